// Stand-in for the E4A runtime (not the real one): text as E4A's 变体型; text that is no number
// counts as 0.
package com.e4a.runtime.variants;

import java.math.BigDecimal;

public final class StringVariant extends Variant {
	private StringVariant(BigDecimal 值) {
		super(值);
	}

	public static StringVariant getStringVariant(String 文本) {
		try {
			return new StringVariant(new BigDecimal(文本.trim()));
		} catch (NumberFormatException e) {
			return new StringVariant(BigDecimal.ZERO);
		}
	}
}
