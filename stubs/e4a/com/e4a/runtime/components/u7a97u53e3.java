// Stand-in for the E4A runtime (not the real one): 窗口, a window of the app.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 {
	void 标题(String 标题);

	void 背景颜色(int 颜色);

	void 布局(Variant 布局);

	void 显示方式(int 方式);

	void 可否滚动(boolean 可否);

	/** Raises the window's 创建完毕. */
	void 创建完毕();

	/** Adds an item to the window's options menu; choosing it raises 菜单被选择(名称). */
	void 添加菜单(String 名称, int 图标);
}
