// Stand-in for the E4A runtime (not the real one): a double as E4A's 变体型.
package com.e4a.runtime.variants;

import java.math.BigDecimal;

public final class DoubleVariant extends Variant {
	private DoubleVariant(double 值) {
		super(BigDecimal.valueOf(值));
	}

	public static DoubleVariant getDoubleVariant(double 值) {
		return new DoubleVariant(值);
	}
}
