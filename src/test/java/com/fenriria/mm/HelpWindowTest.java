/*
 * Checks what 窗口2 shows on arrival through 主窗口's 标签36, and that both its 按钮1 and the back key
 * return to 主窗口 without ending the app.
 */
package com.fenriria.mm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;

/** 窗口2's jobs, reached through 主窗口's 帮助. */
public class HelpWindowTest extends AppTestBase {
	@Test
	public void arrivalToastsMainLabel1AndShowsTheHelp() {
		// Set first, because arriving at 窗口2 toasts 主窗口.标签1's current title.
		主窗口.标签1.标题("标题被窗口1修改啦");
		点击(主窗口.标签36);
		assertEquals("主窗口标签1的标题为：标题被窗口1修改啦", 提示());
		u7a97u53e32 窗口2 = (u7a97u53e32) u5e94u7528u64cdu4f5c.读取窗口("窗口2");
		assertEquals("1，慢赞每天刷8000个左右", 文字(窗口2.标签4));
		assertEquals("客服QQ123456789", 文字(窗口2.标签24));
	}

	@Test
	public void button1AndBackKeyReturnToMain() {
		u7a97u53e32 窗口2 = (u7a97u53e32) u5e94u7528u64cdu4f5c.读取窗口("窗口2");
		点击(主窗口.标签36);
		点击(窗口2.按钮1);
		assertTrue(显示中("主窗口"));
		点击(主窗口.标签36);
		按返回键();
		assertTrue(显示中("主窗口"));
		assertFalse(活动.isFinishing());
	}
}
