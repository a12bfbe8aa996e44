// Stand-in for the E4A runtime (not the real one): 编辑框 on an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.view.MotionEvent;
import android.widget.EditText;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends TextComponentImpl implements u7f16u8f91u6846 {
	private final Drawable 默认背景;

	public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new EditText(E4AActivity.getContext()) {
			/** Without a 被单击 handler a tap only gives the box focus and goes on to what lies under it. */
			@Override
			public boolean onTouchEvent(MotionEvent 事件) {
				if (isClickable()) {
					return super.onTouchEvent(事件);
				}
				if (事件.getAction() == MotionEvent.ACTION_DOWN) {
					requestFocus();
				}
				return false;
			}
		});
		默认背景 = 视图.getBackground();
	}

	@Override
	public void 内容(String 内容) {
		文本视图.setText(内容);
	}

	@Override
	public String 内容() {
		return 文本视图.getText().toString();
	}

	@Override
	public void 输入方式(int 方式) {
		文本视图.setInputType(方式 == 4
				? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE
				: InputType.TYPE_CLASS_TEXT);
	}

	@Override
	public void 可停留焦点(boolean 可停留) {
		视图.setFocusable(可停留);
		视图.setFocusableInTouchMode(可停留);
	}

	@Override
	public void 背景图片(String 名称) {
		Drawable 图片 = 取图片(名称);
		视图.setBackground(图片 == null ? 默认背景 : 图片);
	}
}
