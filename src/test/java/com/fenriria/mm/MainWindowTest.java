/*
 * Drives 主窗口 from a fresh start: start-up content, the radio buttons, ordering with its checks and
 * prices, the three progress queries, the wish-board post, share, copy, window switching, the
 * menu, the back key and the link. The progress queries and the wish-board post are each reached
 * through both a button and a label. Queries take the QQ from 编辑框6 and answer in 编辑框7. Rejected
 * input shows up as the latest alert dialog.
 */
package com.fenriria.mm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.widget.ImageView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

/** 主窗口's jobs, from the app's start. */
public class MainWindowTest extends AppTestBase {
	/**
	 * Expected for both the empty and the too-small quantity.
	 */
	private static final String 数量最低 = "\u6570\u91cf\u6700\u4f4e100";

	/**
	 * A fresh menu built from whichever window is current; E4AActivity adds that window's items in
	 * order, so item 0 is its first.
	 */
	private RoboMenu 菜单() {
		RoboMenu 菜单 = new RoboMenu(活动);
		活动.onCreateOptionsMenu(菜单);
		return 菜单;
	}

	/**
	 * Every progress query reads its QQ from 编辑框6, so the text goes there before the tap.
	 */
	private void 查询(Object 按钮, String qq) {
		输入(主窗口.编辑框6, qq);
		点击(按钮);
	}

	@Test
	public void startUpShowsTheNoticePageCaptchaAndMenu() throws Exception {
		assertTrue(显示中("主窗口"));
		assertEquals("2.9", 文字(主窗口.标签7));
		assertEquals("1.3", 文字(主窗口.标签12));
		assertEquals("6.5", 文字(主窗口.刷赞标签));
		assertEquals("新版已上线，下单后可在这里查询进度", 文字(主窗口.编辑框7));
		assertEquals("点此下载新版", 文字(主窗口.超级链接框1));
		assertEquals("提示|欢迎使用，付款后请保存好订单号", 对话框());
		// Start-up leaves the captcha image as a file on external storage, and its first four
		// bytes must be the PNG signature.
		byte[] 验证码 = Files.readAllBytes(new File(Environment.getExternalStorageDirectory(), "maomi/qqquntouxiang.png").toPath());
		assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(验证码, 4));
		assertNotNull(((ImageView) 视图(主窗口.图片框1)).getDrawable());
		RoboMenu 菜单 = 菜单();
		assertEquals("关于", 菜单.getItem(0).getTitle());
		assertEquals("退出", 菜单.getItem(1).getTitle());
		assertTrue(u5e94u7528u64cdu4f5c.读取窗口("窗口1") instanceof u7a97u53e31);
		assertTrue(u5e94u7528u64cdu4f5c.读取窗口("窗口2") instanceof u7a97u53e32);
		// The window's field and the object registered under its name must be the same instance.
		assertSame(主窗口.标签1, u5e94u7528u64cdu4f5c.读取对象("标签1"));
	}

	@Test
	public void radioButtonsStayExclusive() {
		点击(主窗口.单选框2);
		assertEquals(List.of(false, true, false), List.of(主窗口.单选框1.选中(), 主窗口.单选框2.选中(), 主窗口.单选框3.选中()));
		点击(主窗口.单选框3);
		assertEquals(List.of(false, false, true), List.of(主窗口.单选框1.选中(), 主窗口.单选框2.选中(), 主窗口.单选框3.选中()));
		点击(主窗口.单选框1);
		assertEquals(List.of(true, false, false), List.of(主窗口.单选框1.选中(), 主窗口.单选框2.选中(), 主窗口.单选框3.选中()));
	}

	@Test
	public void orderPricesTheSlowLikesAndOpensPayment() {
		输入(主窗口.编辑框4, "10001");
		输入(主窗口.编辑框5, "100");
		点击(主窗口.标签22);
		assertEquals("0.29", 文字(主窗口.标签11));
		assertTrue(显示中("窗口1"));
		assertEquals("请选择支付方式", 提示());
	}

	@Test
	public void orderChecksQqAndQuantity() {
		// Each row is QQ, quantity and expected dialog; every rejected order must leave 主窗口 on
		// screen.
		String[][] 情形 = {
			{"", "100", "提示|QQ不能为空"},
			{"10001", "", "提示|" + 数量最低},
			{"10001", "50", "提示|" + 数量最低},
			{"10001", "150", "提示|\u6570\u91cf\u5fc5\u987b100\u7684\u500d\u6570"},
			{"10001", "50100", "提示|\u6570\u91cf\u6700\u9ad850000"},
		};
		for (String[] 例 : 情形) {
			输入(主窗口.编辑框4, 例[0]);
			输入(主窗口.编辑框5, 例[1]);
			点击(主窗口.标签22);
			// The quantity serves as the failure message, to tell the rows apart.
			assertEquals(例[1], 例[2], 对话框());
			assertTrue(显示中("主窗口"));
		}
	}

	@Test
	public void priceRoundingPerService() {
		// Five of the six rows are quantity × the start-up rate ÷ 1000, with 2.9, 1.3 and 6.5 for
		// 单选框1, 2 and 3, e.g. 4300 × 2.9 ÷ 1000 = 12.47. The row with 100 on 单选框2 expects 0.14
		// where that formula gives 0.13, so it pins down how the app rounds.
		Object[][] 情形 = {
			{主窗口.单选框1, "200", "0.58"},
			{主窗口.单选框2, "1000", "1.30"},
			{主窗口.单选框2, "100", "0.14"},
			{主窗口.单选框3, "300", "1.95"},
			{主窗口.单选框1, "4300", "12.47"},
			{主窗口.单选框2, "46200", "60.06"},
		};
		输入(主窗口.编辑框4, "10001");
		for (Object[] 例 : 情形) {
			// A valid order opens 窗口1, which would take the next tap, so 主窗口 is brought back
			// before each row.
			u5e94u7528u64cdu4f5c.切换窗口(主窗口);
			点击(例[0]);
			输入(主窗口.编辑框5, (String) 例[1]);
			点击(主窗口.标签22);
			assertEquals((String) 例[1], 例[2], 文字(主窗口.标签11));
		}
	}

	@Test
	public void slowLikesProgress() {
		查询(主窗口.按钮6, "10001");
		assertEquals("【10001的赞进度信息】\n初始赞:120\n当前赞:160\n已刷赞:40\n下单赞:100\n下单时间:2016-06-01 10:00"
				+ "\n状态:进行中\n大约剩余:10分钟完成", 文字(主窗口.编辑框7));
		// 标签31 runs the same query as 按钮6; 10003 has no record on 服务器.
		查询(主窗口.标签31, "10003");
		assertEquals("无查询记录", 文字(主窗口.编辑框7));
		// Once the server stops, the QQ that had a record gets the same answer as an unknown one.
		服务器.停止();
		查询(主窗口.按钮6, "10001");
		assertEquals("无查询记录", 文字(主窗口.编辑框7));
		查询(主窗口.标签31, "");
		assertEquals("提示|请输入QQ号", 对话框());
	}

	@Test
	public void visitorsProgress() {
		查询(主窗口.按钮7, "10001");
		assertEquals("10001的访客进度\n初始人气:300\n当前人气:500\n已刷人气:200\n需求人气:1000\n下单时间:2016-06-01 10:00"
				+ "\n最后刷人气时间:2016-06-01 11:00", 文字(主窗口.编辑框7));
		查询(主窗口.标签35, "10002");
		assertEquals("10002的访客进度\n初始访客:100\n当前访客:1100\n已刷访客:1000\n下单访客:1000\n下单时间:2016-05-20 09:00"
				+ "\n最后刷赞时间:2016-05-21 08:00", 文字(主窗口.编辑框7));
		查询(主窗口.标签35, "10003");
		assertEquals("没有任何订单信息", 文字(主窗口.编辑框7));
		查询(主窗口.按钮7, "");
		assertEquals("提示|请输入QQ号", 对话框());
	}

	@Test
	public void fastLikesProgress() {
		查询(主窗口.按钮9, "10001");
		assertEquals("10001的快赞进度\n初始赞:50\n当前赞:250\n已刷赞:200\n下单赞:1000\n下单时间:2016-06-01 10:00"
				+ "\n最后刷赞时间:2016-06-01 11:30\n大约剩余:50分钟完成", 文字(主窗口.编辑框7));
		查询(主窗口.标签33, "10002");
		assertEquals("10002的快赞进度\n初始赞:60\n当前赞:1060\n已刷赞:1000\n下单赞:1000\n下单时间:2016-05-20 09:00"
				+ "\n最后刷赞时间:2016-05-20 20:00", 文字(主窗口.编辑框7));
		查询(主窗口.标签33, "10003");
		assertEquals("没有任何订单信息", 文字(主窗口.编辑框7));
		查询(主窗口.按钮9, "");
		assertEquals("提示|请输入QQ号", 对话框());
	}

	@Test
	public void addToCirclesPostsTheQqToTheWishBoard() {
		// 按钮4 and 标签18 both post the QQ from 编辑框2; they must give the same dialog, and each adds
		// one entry to wish 11517.
		输入(主窗口.编辑框2, "12345");
		点击(主窗口.按钮4);
		String 按钮4提示 = 对话框();
		点击(主窗口.标签18);
		assertEquals(按钮4提示, 对话框());
		assertTrue(按钮4提示.startsWith("提示|"));
		assertEquals(List.of("Q0Q12345Q1Q", "Q0Q12345Q1Q"), 服务器.愿望内容("11517"));
		// With an empty QQ nothing is posted, so the entries stay at 2.
		输入(主窗口.编辑框2, "");
		点击(主窗口.按钮4);
		assertEquals("提示|QQ不能为空", 对话框());
		点击(主窗口.标签18);
		assertEquals("提示|QQ不能为空", 对话框());
		assertEquals(2, 服务器.愿望内容("11517").size());
	}

	@Test
	public void shareHandsTheLinkOnAndToasts() {
		点击(主窗口.按钮8);
		Intent 分享 = shadowOf(活动).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, 分享.getAction());
		assertTrue(分享.getStringExtra(Intent.EXTRA_TEXT).endsWith("http://app-home.example"));
		assertEquals("分享完毕：真", 提示());
	}

	@Test
	public void copyPutsTheProgressTextOnTheClipboard() {
		点击(主窗口.按钮10);
		ClipboardManager 剪贴板 = (ClipboardManager) 活动.getSystemService(Context.CLIPBOARD_SERVICE);
		// Whatever 编辑框7 holds, here the start-up notice, is what goes to the clipboard.
		assertEquals(文字(主窗口.编辑框7), 剪贴板.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("提示|复制完成", 对话框());
	}

	@Test
	public void helpOpensWindow2() {
		点击(主窗口.标签36);
		assertTrue(显示中("窗口2"));
	}

	@Test
	public void buttonsSwitchAndRetitleWindows() {
		点击(主窗口.按钮1);
		assertTrue(显示中("窗口1"));
		按返回键();
		点击(主窗口.按钮2);
		assertTrue(显示中("窗口2"));
		按返回键();
		// With 窗口2 removed from the registry, 按钮2 must still bring up a 窗口2.
		u5e94u7528u64cdu4f5c.保存窗口("窗口2", null);
		点击(主窗口.按钮2);
		assertTrue(显示中("窗口2"));
		按返回键();
		点击(主窗口.按钮3);
		assertEquals("标题被主窗口修改啦", 文字(((u7a97u53e31) u5e94u7528u64cdu4f5c.读取窗口("窗口1")).标签1));
	}

	@Test
	public void menuAboutAndExit() {
		RoboMenu 菜单 = 菜单();
		活动.onOptionsItemSelected(菜单.getItem(0));
		assertEquals("关于|E4A多窗口例程", 对话框());
		assertFalse(活动.isFinishing());
		活动.onOptionsItemSelected(菜单.getItem(1));
		assertTrue(活动.isFinishing());
	}

	@Test
	public void backKeyEndsTheAppOnlyOnASecondPressWithinTwoSeconds() {
		按返回键();
		assertEquals("再按2次退出程序", 提示());
		// 2500 ms is past the two-second window, so this press only toasts again, making 2 toasts;
		// the press 1500 ms later ends the app.
		ShadowSystemClock.advanceBy(Duration.ofMillis(2500));
		按返回键();
		assertEquals(2, ShadowToast.shownToastCount());
		assertFalse(活动.isFinishing());
		ShadowSystemClock.advanceBy(Duration.ofMillis(1500));
		按返回键();
		assertTrue(活动.isFinishing());
	}

	@Test
	public void linkOpensItsAddress() {
		点击(主窗口.超级链接框1);
		Intent 打开 = shadowOf(活动).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, 打开.getAction());
		assertEquals("http://app-home.example/download", 打开.getDataString());
	}
}
