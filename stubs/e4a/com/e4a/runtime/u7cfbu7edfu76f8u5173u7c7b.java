// Stand-in for the E4A runtime (not the real one): 系统相关类, screen sizes and the clipboard.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import com.e4a.runtime.android.E4AActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	public static int 取屏幕宽度() {
		return E4AActivity.getContext().getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return E4AActivity.getContext().getResources().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		Resources 资源 = E4AActivity.getContext().getResources();
		int 标识 = 资源.getIdentifier("status_bar_height", "dimen", "android");
		return 标识 > 0 ? 资源.getDimensionPixelSize(标识) : 0;
	}

	public static void 置剪贴板文本(String 文本) {
		ClipboardManager 剪贴板 = (ClipboardManager) E4AActivity.getContext()
				.getSystemService(Context.CLIPBOARD_SERVICE);
		剪贴板.setPrimaryClip(ClipData.newPlainText("", 文本));
	}
}
