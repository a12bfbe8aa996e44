// Stand-in for the E4A runtime (not the real one): conversions E4A's compiled code calls.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
	private ConvHelpers() {
	}

	/** E4A's 逻辑型 as text: 真 or 假. */
	public static String boolean2string(boolean 值) {
		return 值 ? "真" : "假";
	}
}
