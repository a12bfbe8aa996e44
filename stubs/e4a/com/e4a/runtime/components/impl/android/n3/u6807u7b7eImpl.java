// Stand-in for the E4A runtime (not the real one): 标签 on an Android TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends TextComponentImpl implements u6807u7b7e {
	public u6807u7b7eImpl(u7a97u53e3 窗口) {
		super(窗口, new TextView(E4AActivity.getContext()));
	}

	@Override
	public void 标题(String 标题) {
		文本视图.setText(标题);
	}

	@Override
	public String 标题() {
		return 文本视图.getText().toString();
	}

	@Override
	public String 内容() {
		return 标题();
	}
}
