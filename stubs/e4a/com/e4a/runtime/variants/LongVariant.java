// Stand-in for the E4A runtime (not the real one): a long as E4A's 变体型.
package com.e4a.runtime.variants;

import java.math.BigDecimal;

public final class LongVariant extends Variant {
	private LongVariant(long 值) {
		super(BigDecimal.valueOf(值));
	}

	public static LongVariant getLongVariant(long 值) {
		return new LongVariant(值);
	}
}
