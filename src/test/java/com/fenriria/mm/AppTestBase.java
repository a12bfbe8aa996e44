/*
 * Each test gets a fresh 服务器 and app: 启动 starts the server, puts its address in the system
 * property the network code reads, moves the clock on, sets up MainActivity and looks up "主窗口".
 * The helpers work through the controls' Android views as a user would. 提示 and 对话框 read back the
 * latest toast and alert dialog. 停止 clears the property so it does not leak into the next test.
 */
package com.fenriria.mm;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.IOException;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;
import stubs.StandInServer;

/** Starts the stand-in servers and the app as a user does, and acts on its screen. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
	protected StandInServer 服务器;
	protected MainActivity 活动;
	protected u4e3bu7a97u53e3 主窗口;

	@Before
	public void 启动() throws IOException {
		服务器 = new StandInServer();
		// Set before the activity is built, so any request made during start-up already goes to
		// 服务器.
		System.setProperty(u7f51u7edcu64cdu4f5c.替身服务器设置, 服务器.地址());
		ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
		ActivityController<MainActivity> 控制器 = Robolectric.buildActivity(MainActivity.class).setup();
		活动 = 控制器.get();
		主窗口 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
	}

	@After
	public void 停止() {
		服务器.停止();
		System.clearProperty(u7f51u7edcu64cdu4f5c.替身服务器设置);
	}

	protected static View 视图(Object 控件) {
		return ((ViewComponentImpl) 控件).视图;
	}

	/** A finger's tap at the middle of the control, on the screen as it is shown. */
	protected void 点击(Object 控件) {
		// Runs pending main-looper work first, so the position and size read below are the ones on
		// screen.
		shadowOf(Looper.getMainLooper()).idle();
		View 目标 = 视图(控件);
		int[] 位置 = new int[2];
		目标.getLocationInWindow(位置);
		// Centre of the view in window coordinates, e.g. a view at (40, 100) that is 200 by 60 is
		// tapped at (140, 130).
		float x = 位置[0] + 目标.getWidth() / 2f;
		float y = 位置[1] + 目标.getHeight() / 2f;
		long 时间 = SystemClock.uptimeMillis();
		View 根 = 活动.getWindow().getDecorView();
		// The touches go to the decor view, not the control, so whatever view is topmost at that
		// point gets the tap.
		根.dispatchTouchEvent(MotionEvent.obtain(时间, 时间, MotionEvent.ACTION_DOWN, x, y, 0));
		根.dispatchTouchEvent(MotionEvent.obtain(时间, 时间 + 50, MotionEvent.ACTION_UP, x, y, 0));
		// Android posts the click on ACTION_UP, so the looper runs again before the test looks at
		// the result.
		shadowOf(Looper.getMainLooper()).idle();
	}

	protected void 按返回键() {
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	protected static void 输入(Object 编辑框, String 文本) {
		((EditText) 视图(编辑框)).setText(文本);
	}

	protected static String 文字(Object 控件) {
		return ((TextView) 视图(控件)).getText().toString();
	}

	protected static String 提示() {
		return ShadowToast.getTextOfLatestToast();
	}

	protected static String 对话框() {
		AlertDialog 框 = ShadowAlertDialog.getLatestAlertDialog();
		// E.g. "提示|QQ不能为空"; the latest dialog stays the answer until another one is shown.
		return shadowOf(框).getTitle() + "|" + shadowOf(框).getMessage();
	}

	/** The window on screen. */
	protected boolean 显示中(String 名称) {
		// A window is on screen exactly when its view hangs directly under the content frame.
		return 活动.findViewById(android.R.id.content) == ((u7a97u53e3Impl) u5e94u7528u64cdu4f5c.读取窗口(名称)).视图.getParent();
	}
}
