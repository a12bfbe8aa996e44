// Stand-in for the E4A runtime (not the real one): a control that shows text in an Android TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class TextComponentImpl extends ViewComponentImpl implements TextComponent {
	protected final TextView 文本视图;
	private boolean 粗体;
	private boolean 斜体;

	protected TextComponentImpl(u7a97u53e3 窗口, TextView 文本视图) {
		super(窗口, 文本视图);
		this.文本视图 = 文本视图;
	}

	@Override
	public void 字体颜色(int 颜色) {
		文本视图.setTextColor(颜色);
	}

	@Override
	public void 粗体(boolean 粗体) {
		this.粗体 = 粗体;
		置字形();
	}

	@Override
	public void 斜体(boolean 斜体) {
		this.斜体 = 斜体;
		置字形();
	}

	private void 置字形() {
		文本视图.setTypeface(null, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
	}

	@Override
	public void 对齐方式(int 方式) {
		if (方式 == 3) {
			文本视图.setGravity(Gravity.TOP | Gravity.START);
		} else if (方式 == 7) {
			文本视图.setGravity(Gravity.CENTER);
		} else {
			文本视图.setGravity(Gravity.CENTER_VERTICAL | Gravity.START);
		}
	}

	@Override
	public void 字体大小(float 大小) {
		文本视图.setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
	}
}
