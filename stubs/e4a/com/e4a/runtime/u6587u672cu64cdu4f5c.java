// Stand-in for the E4A runtime (not the real one): 文本操作. Positions count from 0.
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
	private u6587u672cu64cdu4f5c() {
	}

	/** What lies between the first 开始 and the next 结束 after it; "" when either is missing. */
	public static String 取指定文本2(String 文本, String 开始, String 结束) {
		int 起点 = 文本.indexOf(开始);
		if (起点 < 0) {
			return "";
		}
		起点 += 开始.length();
		int 终点 = 文本.indexOf(结束, 起点);
		return 终点 < 0 ? "" : 文本.substring(起点, 终点);
	}

	/** The position of 欲寻找 from 起始位置 on, or -1. */
	public static int 寻找文本(String 文本, String 欲寻找, int 起始位置) {
		return 文本.indexOf(欲寻找, 起始位置);
	}

	public static int 取文本长度(String 文本) {
		return 文本.length();
	}

	public static String 取文本左边(String 文本, int 长度) {
		return 文本.substring(0, Math.max(0, Math.min(长度, 文本.length())));
	}

	public static String 取文本右边(String 文本, int 长度) {
		return 文本.substring(文本.length() - Math.max(0, Math.min(长度, 文本.length())));
	}

	/** Every occurrence of 欲被替换 replaced. */
	public static String 子文本替换(String 文本, String 欲被替换, String 替换为) {
		return 文本.replace(欲被替换, 替换为);
	}

	/** The parts between the separators, empty ones kept. */
	public static String[] 分割文本(String 文本, String 分割符) {
		return 文本.split(Pattern.quote(分割符), -1);
	}
}
