// Stand-in for the E4A runtime (not the real one): 文件操作. Paths under /sdcard are Android's
// external storage.
package com.e4a.runtime;

import android.os.Environment;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class u6587u4ef6u64cdu4f5c {
	private u6587u4ef6u64cdu4f5c() {
	}

	/** Writes the bytes to the file, making missing folders; false when that fails. */
	public static boolean 写出字节文件(String 路径, byte[] 内容) {
		File 文件 = 取文件(路径);
		文件.getParentFile().mkdirs();
		try (FileOutputStream 输出 = new FileOutputStream(文件)) {
			输出.write(内容);
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	public static File 取文件(String 路径) {
		if (路径.equals("/sdcard") || 路径.startsWith("/sdcard/")) {
			return new File(Environment.getExternalStorageDirectory(), 路径.substring("/sdcard".length()));
		}
		return new File(路径);
	}
}
