// Stand-in for the web servers the app names (not those servers): the notice page, the captcha,
// the likes API, the progress pages, the wish board and the payment gateway with its QR images, in
// one HTTP server on 127.0.0.1, routed by path. The app reaches it through the runtime's
// e4a.stub.server setting. The gateway is a billing stand-in: it never marks an order paid.
package stubs;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import javax.imageio.ImageIO;

public final class StandInServer {
	public static final Path 数据目录 = Path.of("stubs/server/data");

	private final HttpServer 服务器;
	private final String 公告页;
	private final List<String[]> 订单 = new ArrayList<>();
	private final Map<String, List<String>> 愿望 = new ConcurrentHashMap<>();
	private final Set<String> 已发二维码 = ConcurrentHashMap.newKeySet();
	private final AtomicInteger 订单序号 = new AtomicInteger();
	private final Random 随机 = new Random();
	/** The form of the last order the gateway took. */
	public volatile Map<String, String> 最近下单 = Map.of();

	/** Starts on a free port, answering progress queries from this orders file. */
	public StandInServer(Path 订单文件) throws IOException {
		Properties 公告 = new Properties();
		try (Reader 输入 = Files.newBufferedReader(数据目录.resolve("notice.properties"))) {
			公告.load(输入);
		}
		公告页 = 公告.getProperty("page");
		for (String 行 : Files.readAllLines(订单文件)) {
			if (!行.isBlank() && !行.startsWith("#")) {
				订单.add(行.split("\t"));
			}
		}
		服务器 = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		服务器.createContext("/", this::处理);
		服务器.start();
	}

	public StandInServer() throws IOException {
		this(数据目录.resolve("orders.tsv"));
	}

	/** The base address for the e4a.stub.server setting. */
	public String 地址() {
		return "http://127.0.0.1:" + 服务器.getAddress().getPort();
	}

	/** What has been posted to this wish, oldest first. */
	public List<String> 愿望内容(String 愿望编号) {
		return 愿望.getOrDefault(愿望编号, List.of());
	}

	public void 停止() {
		服务器.stop(0);
	}

	private void 处理(HttpExchange 交换) throws IOException {
		String 路径 = 交换.getRequestURI().getPath();
		String 查询 = 交换.getRequestURI().getRawQuery() == null ? "" : 交换.getRequestURI().getRawQuery();
		Map<String, String> 参数 = 表单(查询);
		if (交换.getRequestMethod().equals("POST")) {
			try (InputStream 输入 = 交换.getRequestBody()) {
				参数.putAll(表单(new String(输入.readAllBytes(), StandardCharsets.UTF_8)));
			}
		}
		if (路径.equals("/s/blog_example.html")) {
			回答(交换, 200, "text/html", 公告页.getBytes(StandardCharsets.UTF_8));
		} else if (路径.equals("/validatecodeimage.aspx")) {
			回答(交换, 200, "image/png", 验证码图片());
		} else if (路径.equals("/S/API.aspx") && "GOrder_ZAN".equals(参数.get("action"))) {
			文本(交换, 赞订单(参数.getOrDefault("QQNum", "")));
		} else if (路径.equals("/cdinfo.php")) {
			文本(交换, 进度页(参数.getOrDefault("uin", ""), 参数.getOrDefault("t", "")));
		} else if (路径.endsWith("/pl_sub.php") && 参数.containsKey("wishid")) {
			愿望.computeIfAbsent(参数.get("wishid"), k -> new ArrayList<>()).add(参数.getOrDefault("pl", ""));
			文本(交换, "ok");
		} else if (路径.matches("/yuanwang-\\d+\\.html")) {
			文本(交换, 愿望页(路径.replaceAll("\\D", "")));
		} else if (路径.equals("/Gateway/RequestTo")) {
			文本(交换, 下单(参数));
		} else if (路径.startsWith("/QRCode/") && 已发二维码.contains(参数.getOrDefault("data", ""))) {
			回答(交换, 200, "image/png", 二维码图片(参数.get("data")));
		} else if (路径.equals("/pay/qqcode") && 已发二维码.contains(qq支付链接(参数.get("uuid")))) {
			回答(交换, 200, "image/png", 二维码图片(qq支付链接(参数.get("uuid"))));
		} else {
			回答(交换, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
		}
	}

	/** The likes API's answer: that QQ's like orders in a table, or 无查询记录. */
	private String 赞订单(String qq) {
		StringBuilder 表 = new StringBuilder();
		for (String[] 单 : 订单(qq, "赞")) {
			表.append("<tr><td>").append(String.join("</td><td>", qq, 单[3], 单[4], 单[5], 单[8], 单[6], 单[7],
					单[2], "-")).append("</td></tr>");
		}
		return 表.length() == 0 ? "<p>无查询记录</p>"
				: "<table class=\"list\"><tr><th>QQ</th><th>初始</th><th>当前</th><th>已刷</th><th>天数</th>"
						+ "<th>下单</th><th>时间</th><th>状态</th><th>备注</th></tr>" + 表 + "</table>";
	}

	/**
	 * The progress page for one service (016 visitors, 060 fast likes): the finished orders' 任务清单
	 * table or 没有已完成的任务, then, if any run, 正在进行进度列表 with its own 任务清单 table. A running
	 * row leaves its done-count cell open, as the app's parser expects.
	 */
	private String 进度页(String qq, String 服务) {
		StringBuilder 已完成 = new StringBuilder();
		StringBuilder 进行中 = new StringBuilder();
		for (String[] 单 : 订单(qq, 服务)) {
			boolean 运行 = 单[2].equals("进行中");
			(运行 ? 进行中 : 已完成).append("<tr><td>").append(qq).append("</td><td width=\"130\">").append(单[3])
					.append("</td><td width=\"130\">").append(单[4]).append("</td><td bgcolor=\"yellow\">")
					.append(单[5]).append(运行 ? "<td>" : "</td><td>").append(单[6]).append("</td><td>")
					.append(单[7]).append("</td><td>").append(单[8]).append("</td></tr>");
		}
		StringBuilder 页 = new StringBuilder("<html><body>");
		页.append(已完成.length() == 0 ? "<p>没有已完成的任务</p>"
				: "<h3>已完成任务清单</h3><table>" + 已完成 + "</table><p>以上为任务清单</p>");
		if (进行中.length() > 0) {
			页.append("<h3>正在进行进度列表</h3><p>任务清单</p><table>").append(进行中).append("</table>");
		}
		return 页.append("</body></html>").toString();
	}

	private List<String[]> 订单(String qq, String 服务) {
		List<String[]> 结果 = new ArrayList<>();
		for (String[] 单 : 订单) {
			if (单[0].equals(服务) && 单[1].equals(qq)) {
				结果.add(单);
			}
		}
		return 结果;
	}

	private String 愿望页(String 愿望编号) {
		StringBuilder 页 = new StringBuilder("<html><body><ul>");
		for (String 内容 : 愿望内容(愿望编号)) {
			页.append("<li>").append(内容).append("</li>");
		}
		return 页.append("</ul></body></html>").toString();
	}

	/** A fresh order number and its QR link: pid 85 WeChat, 88 QQ. */
	private String 下单(Map<String, String> 参数) {
		最近下单 = 参数;
		String 订单号 = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date())
				+ String.format("%04d", 订单序号.incrementAndGet());
		String 页 = "<html><body><p>订单号：<span>" + 订单号 + "</span></p><p>金额："
				+ 参数.getOrDefault("paymoney", "") + "</p>";
		if ("88".equals(参数.get("pid"))) {
			String 链接 = qq支付链接(订单号);
			已发二维码.add(链接);
			return 页 + "<a href=\"" + 链接 + "\">QQ</a></body></html>";
		}
		String 链接 = "weixin://wxpay/bizpayurl?pr=" + 订单号;
		已发二维码.add(链接);
		return 页 + "<img src=\"/QRCode/Pay/?data=" + 链接 + "\" /></body></html>";
	}

	private static String qq支付链接(String 标识) {
		return "https://paya.swiftpass.cn/pay/qqcode?uuid=" + 标识;
	}

	private static byte[] 二维码图片(String 链接) throws IOException {
		try {
			BitMatrix 矩阵 = new QRCodeWriter().encode(链接, BarcodeFormat.QR_CODE, 200, 200);
			BufferedImage 图 = new BufferedImage(矩阵.getWidth(), 矩阵.getHeight(), BufferedImage.TYPE_INT_RGB);
			for (int x = 0; x < 矩阵.getWidth(); x++) {
				for (int y = 0; y < 矩阵.getHeight(); y++) {
					图.setRGB(x, y, 矩阵.get(x, y) ? 0x000000 : 0xFFFFFF);
				}
			}
			return png(图);
		} catch (WriterException e) {
			throw new IOException(e);
		}
	}

	/** Four random digits drawn as seven-segment figures, no fonts needed. */
	private byte[] 验证码图片() throws IOException {
		int[] 段码 = {0x3F, 0x06, 0x5B, 0x4F, 0x66, 0x6D, 0x7D, 0x07, 0x7F, 0x6F};
		int[][] 段 = {{2, 0, 8, 2}, {10, 2, 2, 8}, {10, 12, 2, 8}, {2, 20, 8, 2}, {0, 12, 2, 8}, {0, 2, 2, 8},
				{2, 10, 8, 2}};
		BufferedImage 图 = new BufferedImage(80, 30, BufferedImage.TYPE_INT_RGB);
		java.awt.Graphics2D 画笔 = 图.createGraphics();
		画笔.setColor(java.awt.Color.WHITE);
		画笔.fillRect(0, 0, 80, 30);
		画笔.setColor(java.awt.Color.BLUE);
		for (int 位 = 0; 位 < 4; 位++) {
			int 数字 = 随机.nextInt(10);
			for (int i = 0; i < 7; i++) {
				if ((段码[数字] >> i & 1) == 1) {
					画笔.fillRect(6 + 位 * 18 + 段[i][0], 4 + 段[i][1], 段[i][2], 段[i][3]);
				}
			}
		}
		画笔.dispose();
		return png(图);
	}

	private static byte[] png(BufferedImage 图) throws IOException {
		ByteArrayOutputStream 输出 = new ByteArrayOutputStream();
		ImageIO.write(图, "png", 输出);
		return 输出.toByteArray();
	}

	private static Map<String, String> 表单(String 文本) {
		Map<String, String> 结果 = new HashMap<>();
		for (String 对 : 文本.split("&")) {
			int 等号 = 对.indexOf('=');
			if (等号 > 0) {
				结果.put(URLDecoder.decode(对.substring(0, 等号), StandardCharsets.UTF_8),
						URLDecoder.decode(对.substring(等号 + 1), StandardCharsets.UTF_8));
			}
		}
		return 结果;
	}

	private static void 文本(HttpExchange 交换, String 内容) throws IOException {
		回答(交换, 200, "text/html; charset=utf-8", 内容.getBytes(StandardCharsets.UTF_8));
	}

	private static void 回答(HttpExchange 交换, int 状态, String 类型, byte[] 内容) throws IOException {
		交换.getResponseHeaders().set("Content-Type", 类型);
		交换.sendResponseHeaders(状态, 内容.length);
		try (OutputStream 输出 = 交换.getResponseBody()) {
			输出.write(内容);
		}
	}
}
