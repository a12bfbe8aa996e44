// Stand-in for the E4A runtime (not the real one): 超级链接框, a link.
package com.e4a.runtime.components.impl.android.n45;

import com.e4a.runtime.components.TextComponent;

public interface u8d85u7ea7u94feu63a5u6846 extends TextComponent {
	/** The text shown. */
	void 链接标题(String 标题);

	/** The address a tap opens. */
	void 链接地址(String 地址);
}
