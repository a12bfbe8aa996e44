// Stand-in for the E4A runtime (not the real one): the one activity an E4A app runs in. It makes the
// app's first window, shows whichever window is switched to, and hands the keys and the options
// menu to the window on screen.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public abstract class E4AActivity extends Activity {
	private static E4AActivity 活动;
	private u7a97u53e3Impl 当前窗口;

	public static E4AActivity getContext() {
		return 活动;
	}

	/** The app's first window. */
	protected abstract u7a97u53e3 创建主窗口();

	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		活动 = this;
		EventDispatcher.清空();
		u5e94u7528u64cdu4f5c.清空();
		显示窗口((u7a97u53e3Impl) 创建主窗口());
	}

	/** Shows the window and raises its 切换完毕. */
	public void 显示窗口(u7a97u53e3Impl 窗口) {
		当前窗口 = 窗口;
		setContentView(窗口.视图);
		setTitle(窗口.标题);
		invalidateOptionsMenu();
		EventDispatcher.dispatchEvent(窗口, "切换完毕");
	}

	/** The window on screen gets 按下某键 first; the default action is skipped only when it sets 是否屏蔽. */
	@Override
	public boolean onKeyDown(int 键代码, KeyEvent 事件) {
		BooleanReferenceParameter 是否屏蔽 = new BooleanReferenceParameter(false);
		EventDispatcher.dispatchEvent(当前窗口, "按下某键", 键代码, 是否屏蔽);
		if (是否屏蔽.get()) {
			return true;
		}
		return super.onKeyDown(键代码, 事件);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu 菜单) {
		for (int i = 0; i < 当前窗口.菜单.size(); i++) {
			菜单.add(Menu.NONE, i, i, 当前窗口.菜单.get(i));
		}
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem 项) {
		return EventDispatcher.dispatchEvent(当前窗口, "菜单被选择", 项.getTitle().toString())
				|| super.onOptionsItemSelected(项);
	}
}
