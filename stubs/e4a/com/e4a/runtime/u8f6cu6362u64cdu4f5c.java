// Stand-in for the E4A runtime (not the real one): 转换操作. Text that is no number converts to 0.
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
	private u8f6cu6362u64cdu4f5c() {
	}

	/** "1200" gives 1200, "12.9" gives 12, "" gives 0. */
	public static int 到整数(String 文本) {
		return (int) 到数值(文本);
	}

	public static double 到数值(String 文本) {
		try {
			return Double.parseDouble(文本.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	/** Keeps the ".0" of a whole number: 10.0 gives "10.0". */
	public static String 到文本(double 数值) {
		return String.valueOf(数值);
	}
}
