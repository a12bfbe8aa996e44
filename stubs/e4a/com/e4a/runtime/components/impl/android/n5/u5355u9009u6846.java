// Stand-in for the E4A runtime (not the real one): 单选框, a radio button on its own; every change of
// its checked state, by a tap or by code, raises 选择改变.
package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.components.TextComponent;

public interface u5355u9009u6846 extends TextComponent {
	void 标题(String 标题);

	void 选中(boolean 选中);

	boolean 选中();
}
