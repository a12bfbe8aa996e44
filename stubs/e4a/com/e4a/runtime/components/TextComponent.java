// Stand-in for the E4A runtime (not the real one): what every control that shows text has.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
	void 字体颜色(int 颜色);

	void 粗体(boolean 粗体);

	void 斜体(boolean 斜体);

	/** 3: top left, 4: left, vertically centred, 7: centred; others: left, vertically centred. */
	void 对齐方式(int 方式);

	void 字体大小(float 大小);
}
