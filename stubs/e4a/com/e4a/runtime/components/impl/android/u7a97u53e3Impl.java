// Stand-in for the E4A runtime (not the real one): 窗口. Its controls lie at pixel positions in one
// view, which the app's activity shows when the window is switched to.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("deprecation")
public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
	public final AbsoluteLayout 视图 = new AbsoluteLayout(活动);
	public final List<String> 菜单 = new ArrayList<>();
	public String 标题 = "";

	@Override
	public void 标题(String 标题) {
		this.标题 = 标题;
	}

	@Override
	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	/** Controls are always placed at pixel positions here, whatever layout is named. */
	@Override
	public void 布局(Variant 布局) {
	}

	@Override
	public void 显示方式(int 方式) {
	}

	/** A window here never scrolls. */
	@Override
	public void 可否滚动(boolean 可否) {
	}

	@Override
	public void 添加菜单(String 名称, int 图标) {
		菜单.add(名称);
		活动.invalidateOptionsMenu();
	}
}
