// Stand-in for the E4A runtime (not the real one): 算术运算.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
	private u7b97u672fu8fd0u7b97() {
	}

	/** The largest whole number not above the value: 83.52 gives 83. */
	public static int 取整(Variant 值) {
		return (int) Math.floor(值.getDouble());
	}
}
