// Stand-in for the E4A runtime (not the real one): 单选框 on an Android RadioButton.
package com.e4a.runtime.components.impl.android.n5;

import android.widget.RadioButton;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u5355u9009u6846Impl extends TextComponentImpl implements u5355u9009u6846 {
	private final RadioButton 单选视图;

	public u5355u9009u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new RadioButton(E4AActivity.getContext()));
		单选视图 = (RadioButton) 视图;
		单选视图.setClickable(true);
		单选视图.setOnCheckedChangeListener((v, 选中) -> EventDispatcher.dispatchEvent(this, "选择改变"));
	}

	@Override
	public void 标题(String 标题) {
		单选视图.setText(标题);
	}

	@Override
	public void 选中(boolean 选中) {
		单选视图.setChecked(选中);
	}

	@Override
	public boolean 选中() {
		return 单选视图.isChecked();
	}
}
