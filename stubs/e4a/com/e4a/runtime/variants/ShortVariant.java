// Stand-in for the E4A runtime (not the real one): a short as E4A's 变体型.
package com.e4a.runtime.variants;

import java.math.BigDecimal;

public final class ShortVariant extends Variant {
	private ShortVariant(short 值) {
		super(BigDecimal.valueOf(值));
	}

	public static ShortVariant getShortVariant(short 值) {
		return new ShortVariant(值);
	}
}
