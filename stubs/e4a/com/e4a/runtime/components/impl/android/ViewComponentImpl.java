// Stand-in for the E4A runtime (not the real one): a control wrapping an Android view, placed at
// 左边/顶边/宽度/高度 pixels in its window's view. A control takes taps only once a 被单击 handler is
// bound to it; until then a tap goes through to whatever lies under it.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

@SuppressWarnings("deprecation")
public abstract class ViewComponentImpl extends ComponentImpl implements VisibleComponent {
	public final View 视图;
	private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(
			ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0);

	protected ViewComponentImpl(u7a97u53e3 窗口, View 视图) {
		this.视图 = 视图;
		视图.setClickable(false);
		视图.setLongClickable(false);
		((u7a97u53e3Impl) 窗口).视图.addView(视图, 位置);
	}

	/** Called when a 被单击 handler is bound: from then on a tap raises 被单击. */
	public void 启用单击() {
		视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	@Override
	public void 左边(int 左边) {
		位置.x = 左边;
		视图.setLayoutParams(位置);
	}

	@Override
	public void 顶边(int 顶边) {
		位置.y = 顶边;
		视图.setLayoutParams(位置);
	}

	@Override
	public void 宽度(int 宽度) {
		位置.width = 宽度;
		视图.setLayoutParams(位置);
	}

	@Override
	public void 高度(int 高度) {
		位置.height = 高度;
		视图.setLayoutParams(位置);
	}

	@Override
	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.INVISIBLE);
	}

	@Override
	public void 可用(boolean 可用) {
		视图.setEnabled(可用);
	}

	@Override
	public void 透明度(int 透明度) {
		视图.setAlpha(Math.max(0, Math.min(255, 透明度)) / 255f);
	}

	@Override
	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	/** The named image from the app's assets; null for an empty name or a missing file. */
	protected Drawable 取图片(String 名称) {
		if (名称.isEmpty()) {
			return null;
		}
		try (InputStream 输入 = 活动.getAssets().open(名称)) {
			return Drawable.createFromStream(输入, 名称);
		} catch (IOException e) {
			return null;
		}
	}
}
