// Stand-in for the E4A runtime (not the real one): 按钮 on an Android Button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends TextComponentImpl implements u6309u94ae {
	private final Drawable 默认背景;
	private String 图片 = "";
	private String 按下图片 = "";
	private String 弹起图片 = "";

	public u6309u94aeImpl(u7a97u53e3 窗口) {
		super(窗口, new Button(E4AActivity.getContext()));
		默认背景 = 视图.getBackground();
	}

	@Override
	public void 标题(String 标题) {
		文本视图.setText(标题);
	}

	@Override
	public void 图片(String 名称) {
		图片 = 名称;
		置背景();
	}

	@Override
	public void 按下图片(String 名称) {
		按下图片 = 名称;
		置背景();
	}

	@Override
	public void 弹起图片(String 名称) {
		弹起图片 = 名称;
		置背景();
	}

	private void 置背景() {
		Drawable 按下 = 取图片(按下图片.isEmpty() ? 图片 : 按下图片);
		Drawable 弹起 = 取图片(弹起图片.isEmpty() ? 图片 : 弹起图片);
		if (按下 == null && 弹起 == null) {
			视图.setBackground(默认背景);
			return;
		}
		StateListDrawable 背景 = new StateListDrawable();
		if (按下 != null) {
			背景.addState(new int[] {android.R.attr.state_pressed}, 按下);
		}
		if (弹起 != null) {
			背景.addState(new int[0], 弹起);
		}
		视图.setBackground(背景);
	}
}
