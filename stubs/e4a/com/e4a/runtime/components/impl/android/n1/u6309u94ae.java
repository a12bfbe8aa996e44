// Stand-in for the E4A runtime (not the real one): 按钮, a button.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
	void 标题(String 标题);

	/** The button's image, a file in the app's assets; "" for none. */
	void 图片(String 名称);

	/** The image while pressed; "" for 图片. */
	void 按下图片(String 名称);

	/** The image while not pressed; "" for 图片. */
	void 弹起图片(String 名称);
}
