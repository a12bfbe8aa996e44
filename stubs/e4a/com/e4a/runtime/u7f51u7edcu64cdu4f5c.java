// Stand-in for the E4A runtime (not the real one): 网络操作, over HttpURLConnection. When the system
// property e4a.stub.server holds a base address (http://127.0.0.1:PORT), every request, https ones
// too, goes there instead, with its path, query and Host kept; without it requests go where the
// code says. A request that fails gives "" (or no bytes).
package com.e4a.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;

public final class u7f51u7edcu64cdu4f5c {
	public static final String 替身服务器设置 = "e4a.stub.server";

	private u7f51u7edcu64cdu4f5c() {
	}

	public static String 取网页源码(String 网址, String 编码, int 超时) {
		return new String(请求(网址, null, 编码, 超时), Charset.forName(编码));
	}

	/** POSTs 数据 as a form body and gives the answer. */
	public static String 发送网络数据(String 网址, String 数据, String 编码, int 超时) {
		return new String(请求(网址, 数据, 编码, 超时), Charset.forName(编码));
	}

	public static byte[] 取网络文件(String 网址, int 超时) {
		return 请求(网址, null, "UTF-8", 超时);
	}

	private static byte[] 请求(String 网址, String 数据, String 编码, int 超时) {
		try {
			URL 地址 = new URL(网址);
			String 替身 = System.getProperty(替身服务器设置);
			URL 实际地址 = 替身 == null ? 地址 : new URL(替身 + 地址.getFile());
			HttpURLConnection 连接 = (HttpURLConnection) 实际地址.openConnection();
			if (替身 != null) {
				连接.setRequestProperty("Host", 地址.getAuthority());
			}
			连接.setConnectTimeout(超时);
			连接.setReadTimeout(超时);
			if (数据 != null) {
				连接.setDoOutput(true);
				连接.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
				try (OutputStream 输出 = 连接.getOutputStream()) {
					输出.write(数据.getBytes(编码));
				}
			}
			try (InputStream 输入 = 连接.getInputStream()) {
				ByteArrayOutputStream 结果 = new ByteArrayOutputStream();
				输入.transferTo(结果);
				return 结果.toByteArray();
			}
		} catch (IOException e) {
			return new byte[0];
		}
	}
}
