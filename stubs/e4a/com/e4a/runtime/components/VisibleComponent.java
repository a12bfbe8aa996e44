// Stand-in for the E4A runtime (not the real one): what every visible control has. Positions and
// sizes are pixels in the window's view; 透明度 is alpha, 0 to 255.
package com.e4a.runtime.components;

public interface VisibleComponent {
	void 左边(int 左边);

	void 顶边(int 顶边);

	void 宽度(int 宽度);

	void 高度(int 高度);

	void 可视(boolean 可视);

	void 可用(boolean 可用);

	void 透明度(int 透明度);

	void 背景颜色(int 颜色);

	/** Raises the control's 创建完毕. */
	void 创建完毕();
}
