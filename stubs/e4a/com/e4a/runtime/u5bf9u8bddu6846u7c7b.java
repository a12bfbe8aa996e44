// Stand-in for the E4A runtime (not the real one): 对话框类, message boxes.
package com.e4a.runtime;

import android.app.AlertDialog;
import com.e4a.runtime.android.E4AActivity;

public final class u5bf9u8bddu6846u7c7b {
	private u5bf9u8bddu6846u7c7b() {
	}

	/** A box with a title, a message and one button that closes it. */
	public static void 信息框(String 标题, String 信息, String 按钮) {
		new AlertDialog.Builder(E4AActivity.getContext())
				.setTitle(标题)
				.setMessage(信息)
				.setPositiveButton(按钮, null)
				.show();
	}
}
