// Stand-in for the E4A runtime (not the real one): a int as E4A's 变体型.
package com.e4a.runtime.variants;

import java.math.BigDecimal;

public final class IntegerVariant extends Variant {
	private IntegerVariant(int 值) {
		super(BigDecimal.valueOf(值));
	}

	public static IntegerVariant getIntegerVariant(int 值) {
		return new IntegerVariant(值);
	}
}
