// Stand-in for the E4A runtime (not the real one): a byte as E4A's 变体型.
package com.e4a.runtime.variants;

import java.math.BigDecimal;

public final class ByteVariant extends Variant {
	private ByteVariant(byte 值) {
		super(BigDecimal.valueOf(值));
	}

	public static ByteVariant getByteVariant(byte 值) {
		return new ByteVariant(值);
	}
}
