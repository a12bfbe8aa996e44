/*
 * Before each test, 下单 orders 100 slow likes for 10001 on 主窗口. That lands on 窗口1 with a WeChat
 * order already placed on 服务器. The tests check what 窗口1 shows and the fields 服务器 recorded for the
 * latest order. They also cover ordering again with either pay method, the paid check, copy,
 * navigation, the link, and the public query methods 查赞1 and 查访客1, which write into 主窗口's
 * controls.
 */
package com.fenriria.mm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import org.junit.Before;
import org.junit.Test;

/** 窗口1's jobs, reached by ordering 100 slow likes for 10001 on 主窗口. */
public class PayWindowTest extends AppTestBase {
	private u7a97u53e31 窗口1;

	@Before
	public void 下单() {
		输入(主窗口.编辑框4, "10001");
		输入(主窗口.编辑框5, "100");
		点击(主窗口.标签22);
		窗口1 = (u7a97u53e31) u5e94u7528u64cdu4f5c.读取窗口("窗口1");
	}

	private Drawable 二维码() {
		return ((ImageView) 视图(窗口1.图片框1)).getDrawable();
	}

	@Test
	public void arrivalPostsAWeChatOrderAndShowsIt() {
		assertEquals("请选择支付方式", 提示());
		assertTrue(文字(窗口1.标签2).matches("\\d{18}"));
		assertEquals("10001", 文字(窗口1.标签9));
		assertEquals("100", 文字(窗口1.标签7));
		assertEquals("0.29", 文字(窗口1.标签5));
		assertEquals("慢赞数量：", 文字(窗口1.标签6));
		assertEquals("把二维码截图到手机然后用微信扫描进行付款", 文字(窗口1.标签10));
		assertNotNull(二维码());
		// pid 85 marks the WeChat order and 88 the QQ-pay one; quantity 29 is the price 0.29 in
		// hundredths.
		assertEquals("85", 服务器.最近下单.get("pid"));
		assertEquals("605405", 服务器.最近下单.get("goodid"));
		assertEquals("29", 服务器.最近下单.get("quantity"));
		assertEquals("10001", 服务器.最近下单.get("contact"));
	}

	@Test
	public void button3OrdersAgainWithWeChat() {
		String 第一单 = 文字(窗口1.标签2);
		点击(窗口1.按钮3);
		// Ordering again must give a new order number.
		assertNotEquals(第一单, 文字(窗口1.标签2));
		assertEquals("85", 服务器.最近下单.get("pid"));
	}

	@Test
	public void button4OrdersWithQqPay() {
		Drawable 微信二维码 = 二维码();
		点击(窗口1.按钮4);
		assertEquals("88", 服务器.最近下单.get("pid"));
		assertEquals("把二维码截图到手机然后用QQ扫描进行付款", 文字(窗口1.标签10));
		assertNotNull(二维码());
		// QQ pay must show a different QR image from the WeChat one.
		assertNotEquals(微信二维码, 二维码());
	}

	@Test
	public void paidCheckSaysPaidOnlyWhenTheWishPageHoldsTheOrder() {
		点击(窗口1.按钮5);
		assertTrue(对话框().startsWith("付款失败|"));
		// Puts the order number, wrapped in the markers the check looks for, on wish 11521 through
		// the app's own network call; until then the check fails.
		u7f51u7edcu64cdu4f5c.发送网络数据("http://www.xuyuan001.com/pl_sub.php",
				"pl=美0女" + 文字(窗口1.标签2) + "美1女&wishid=11521", "UTF-8", 5000);
		点击(窗口1.按钮5);
		assertEquals("付款成功|系统已为你开刷,请到主页查询进度", 对话框());
	}

	@Test
	public void copyPutsTheOrderNumberOnTheClipboard() {
		点击(窗口1.按钮7);
		ClipboardManager 剪贴板 = (ClipboardManager) 活动.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(文字(窗口1.标签2), 剪贴板.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("提示|复制完成", 对话框());
	}

	@Test
	public void navigationAndRetitlingTheMainWindow() {
		点击(窗口1.按钮1);
		assertTrue(显示中("主窗口"));
		点击(主窗口.按钮1);
		按返回键();
		assertTrue(显示中("主窗口"));
		assertFalse(活动.isFinishing());
		点击(主窗口.按钮1);
		点击(窗口1.按钮6);
		assertTrue(显示中("窗口2"));
		// 窗口1 is brought back because 按钮6 left 窗口2 on screen.
		u5e94u7528u64cdu4f5c.切换窗口(窗口1);
		// 按钮2 lies below the screen's edge (top 1.321 of the usable height): no finger reaches it,
		// so the click goes to its view directly.
		视图(窗口1.按钮2).performClick();
		assertEquals("标题被窗口1修改啦", 文字(主窗口.标签1));
	}

	@Test
	public void customerServiceLinkOpensItsAddress() {
		点击(窗口1.超级链接框1);
		Intent 打开 = shadowOf(活动).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, 打开.getAction());
		assertEquals("http://wpa.qq.com/msgrd?v=3&uin=10000002&site=qq&menu=yes", 打开.getDataString());
	}

	@Test
	public void publicProgressCallsReadTheQqOfLabel9() {
		// 查赞1 and 查访客1 take the QQ from 标签9, copy it into 主窗口.编辑框6 and write their answer to
		// 主窗口.编辑框7; 查赞1's text lacks the remaining-time line that 按钮6 adds.
		窗口1.查赞1();
		assertEquals("【10001的赞进度信息】\n初始赞:120\n当前赞:160\n已刷赞:40\n下单赞:100\n下单时间:2016-06-01 10:00"
				+ "\n状态:进行中", 文字(主窗口.编辑框7));
		窗口1.查访客1();
		assertEquals("10001的访客进度\n初始人气:300\n当前人气:500\n已刷人气:200\n需求人气:1000\n下单时间:2016-06-01 10:00"
				+ "\n最后刷人气时间:2016-06-01 11:00", 文字(主窗口.编辑框7));
		assertEquals("10001", 文字(主窗口.编辑框6));
		窗口1.标签9.标题("10003");
		窗口1.查赞1();
		assertEquals("无查询记录", 文字(主窗口.编辑框7));
		窗口1.查访客1();
		// An unknown QQ gets a different visitor answer here than through 主窗口's controls.
		assertEquals("没有订单进行中", 文字(主窗口.编辑框7));
		服务器.停止();
		窗口1.查赞1();
		assertEquals("无查询记录", 文字(主窗口.编辑框7));
	}
}
