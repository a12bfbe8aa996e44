// Stand-in for the E4A runtime (not the real one): E4A's 变体型, the value its compiled arithmetic
// works on. Values are kept as exact decimals, so 0.29 × 100 is 29 and not 28.999999999999996.
package com.e4a.runtime.variants;

import java.math.BigDecimal;

public class Variant {
	final BigDecimal 值;

	Variant(BigDecimal 值) {
		this.值 = 值;
	}

	public Variant mul(Variant 另一个) {
		return new Variant(值.multiply(另一个.值));
	}

	public Variant sub(Variant 另一个) {
		return new Variant(值.subtract(另一个.值));
	}

	public Variant mod(Variant 另一个) {
		return new Variant(值.remainder(另一个.值));
	}

	/** Negative, zero or positive as this value is below, equal to or above the other. */
	public int cmp(Variant 另一个) {
		return 值.compareTo(另一个.值);
	}

	/** The whole part, the fraction dropped. */
	public int getInteger() {
		return 值.intValue();
	}

	public double getDouble() {
		return 值.doubleValue();
	}
}
