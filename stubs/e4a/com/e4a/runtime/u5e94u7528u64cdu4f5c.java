// Stand-in for the E4A runtime (not the real one): 应用操作, the app-wide calls. Windows and objects
// are kept by name for the other windows; 切换窗口 shows a window and raises its 切换完毕.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
	private static final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();
	private static final Map<String, Object> 对象表 = new HashMap<>();

	private u5e94u7528u64cdu4f5c() {
	}

	public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
		窗口表.put(名称, 窗口);
	}

	/** The window saved under this name, or null. */
	public static u7a97u53e3 读取窗口(String 名称) {
		return 窗口表.get(名称);
	}

	public static void 保存对象(String 名称, Object 对象) {
		对象表.put(名称, 对象);
	}

	/** The object saved under this name, or null. */
	public static Object 读取对象(String 名称) {
		return 对象表.get(名称);
	}

	public static void 切换窗口(u7a97u53e3 窗口) {
		E4AActivity.getContext().显示窗口((u7a97u53e3Impl) 窗口);
	}

	public static void 弹出提示(String 提示) {
		Toast.makeText(E4AActivity.getContext(), 提示, Toast.LENGTH_SHORT).show();
	}

	/** Ends the app's activity; the process itself is left to Android. */
	public static void 结束程序() {
		E4AActivity.getContext().finish();
	}

	/** A new start of the app forgets what the one before saved. */
	public static void 清空() {
		窗口表.clear();
		对象表.clear();
	}
}
