package com.fenriria.mm;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n69.u5faeu4fe1u5206u4eab;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.Objects;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846Impl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.n69.u5faeu4fe1u5206u4eabImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.DoubleVariant;
import android.view.KeyEvent;
import java.math.BigDecimal;
import java.math.RoundingMode;

// The main window: builds its controls, sets their size, position and appearance,
// and registers their event handlers.
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	
	/**
	 * Static, unlike the control fields, and set inside $define to the instance being built.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;

	@SimpleDataElement
	public int 分享对象;
	@SimpleDataElement
	public u6807u7b7e 刷赞标签;
	@SimpleDataElement
	public u5355u9009u6846 单选框1;
	@SimpleDataElement
	public u5355u9009u6846 单选框2;
	@SimpleDataElement
	public u5355u9009u6846 单选框3;
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u5faeu4fe1u5206u4eab 微信分享1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮10;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u6309u94ae 按钮8;
	@SimpleDataElement
	public u6309u94ae 按钮9;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public u6807u7b7e 标签13;
	@SimpleDataElement
	public u6807u7b7e 标签14;
	@SimpleDataElement
	public u6807u7b7e 标签15;
	@SimpleDataElement
	public u6807u7b7e 标签16;
	@SimpleDataElement
	public u6807u7b7e 标签17;
	@SimpleDataElement
	public u6807u7b7e 标签18;
	@SimpleDataElement
	public u6807u7b7e 标签19;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签20;
	@SimpleDataElement
	public u6807u7b7e 标签21;
	@SimpleDataElement
	public u6807u7b7e 标签22;
	@SimpleDataElement
	public u6807u7b7e 标签23;
	@SimpleDataElement
	public u6807u7b7e 标签24;
	@SimpleDataElement
	public u6807u7b7e 标签25;
	@SimpleDataElement
	public u6807u7b7e 标签26;
	@SimpleDataElement
	public u6807u7b7e 标签27;
	@SimpleDataElement
	public u6807u7b7e 标签28;
	@SimpleDataElement
	public u6807u7b7e 标签29;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签30;
	@SimpleDataElement
	public u6807u7b7e 标签31;
	@SimpleDataElement
	public u6807u7b7e 标签32;
	@SimpleDataElement
	public u6807u7b7e 标签33;
	@SimpleDataElement
	public u6807u7b7e 标签34;
	@SimpleDataElement
	public u6807u7b7e 标签35;
	@SimpleDataElement
	public u6807u7b7e 标签36;
	@SimpleDataElement
	public u6807u7b7e 标签37;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框4;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框5;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框6;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框7;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框8;
	@SimpleDataElement
	public u8d85u7ea7u94feu63a5u6846 超级链接框1;
	@SimpleDataElement
	public String 折扣="";
	@SimpleDataElement
	public String noticeText="";

    /**
     * 创建完毕时发生
     */
	public void 主窗口$创建完毕() {

         微信分享1.初始化("YOUR_WECHAT_APP_ID");
         分享对象=1;
         主窗口.添加菜单("关于",-1);
         主窗口.添加菜单("退出",-1);
         captchaImage=(byte[]) u7f51u7edcu64cdu4f5c.取网络文件("http://captcha.example/validatecodeimage.aspx",5000);
         u6587u4ef6u64cdu4f5c.写出字节文件("/sdcard/maomi/qqquntouxiang.png",captchaImage);
         图片框1.图像("/sdcard/maomi/qqquntouxiang.png");
         折扣 =u7f51u7edcu64cdu4f5c.取网页源码("http://blog.sina.com.cn/s/blog_example.html", "UTF-8",5000);
         标签7.标题(取文本之间(折扣,"\u516c0\u544a","\u516c1\u544a"));
         标签12.标题(取文本之间(折扣,"\u72480\u672c","\u72481\u672c"));
         刷赞标签.标题(取文本之间(折扣,"\u5feb0\u8d5e","\u5feb1\u8d5e"));
         编辑框7.内容(取文本之间(折扣,"\u8f6f2.4\u4ef6","\u8f6f2-4\u4ef6"));
         超级链接框1.链接标题(取文本之间(折扣,"\u66f42.4\u65b0","\u66f42-4\u65b0"));
         超级链接框1.链接地址(取文本之间(折扣,"\u66f42*4\u65b0","\u66f42/4\u65b0"));
        noticeText=取文本之间(折扣,"\u63d02.4\u793a","\u63d02-4\u793a");

         u5e94u7528u64cdu4f5c.保存窗口("主窗口",this);

         u5e94u7528u64cdu4f5c.保存窗口("窗口1",new u7a97u53e31());
         u5e94u7528u64cdu4f5c.保存窗口("窗口2",new u7a97u53e32());
        u5e94u7528u64cdu4f5c.保存对象("\u6807\u7b7e1",标签1);
        
        u5bf9u8bddu6846u7c7b.信息框("提示", noticeText, "确定");
	}

    /**
     * 键盘某键被按下
     * @param 键代码
     * @param 是否屏蔽
     */
	public void 主窗口$按下某键(int 键代码, BooleanReferenceParameter 是否屏蔽) {
        boolean 屏蔽;
        屏蔽 = 是否屏蔽.get();

        //返回按钮键
        if(键代码 == KeyEvent.KEYCODE_BACK){
        	屏蔽 = true;
        	//以下代码片段为两秒内点击两次返回按钮才有效
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0){ //取 毫秒
            	u5e94u7528u64cdu4f5c.弹出提示("再按2次退出程序");
                启动时间=u65f6u95f4u64cdu4f5c.取启动时间();//暂存本次按键时间 后面再用
            }else{
            	u5e94u7528u64cdu4f5c.结束程序();
            }
        }

        是否屏蔽.set(屏蔽);
    }
	/**菜单被选择
	 * @param 菜单名称*/
    public void 主窗口$菜单被选择(String 菜单名称) {
    	
    if(菜单名称.equals("关于"))
    	u5bf9u8bddu6846u7c7b.信息框("关于", "E4A多窗口例程", "确定");
    else if(菜单名称.equals("退出")){
    	u5e94u7528u64cdu4f5c.结束程序();
    	
    	}

    }
    
	public void 按钮1$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
	}
	
	/**按钮2被单击:切换到窗口2
	 */
	public void 按钮2$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口2")==null) {
            //窗口2未加载时重新创建
            u5e94u7528u64cdu4f5c.保存窗口("窗口2",new u7a97u53e32());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
	}
	
	/**按钮3被单击:通过主窗口控制窗口1标题
	 */
	public void 按钮3$被单击() {
		u7a97u53e31 子窗口; 
		子窗口 = (u7a97u53e31) u5e94u7528u64cdu4f5c.读取窗口("窗口1");
		子窗口.标签1.标题("标题被主窗口修改啦");
	}

	public void 按钮4$被单击() {
		if (编辑框2.内容().equals("")) {
			u5bf9u8bddu6846u7c7b.信息框("提示", "QQ不能为空", "确定");
		}
		else
		{
		String 提交地址;
		提交地址 = "http://submit.example/pl_sub.php";
		
		String 提交数据="pl=Q0Q"+编辑框2.内容();
		提交数据+="Q1Q&wishid=11517";
		u7f51u7edcu64cdu4f5c.发送网络数据(提交地址, 提交数据, "UTF-8", 5000);
		u5bf9u8bddu6846u7c7b.信息框("提示", "\u60a8\u7684\u53f7\u7801\u5df2\u63d0\u4ea4\u5230\u670d\u52a1\u5668\uff0c\u7cfb\u7edf\u9a6c\u4e0a\u4e3a\u4f60\u62c9\u5708\u5708\uff0c\u598210\u5206\u949f\u8fd8\u6ca1\u62c9\u8bf7\u91cd\u65b0\u63d0\u4ea4", "确定");
		}
	}
	
	public void 下单() {
		if (编辑框4.内容().equals("")) {
			u5bf9u8bddu6846u7c7b.信息框("提示", "QQ不能为空", "确定");
		}
		else if (编辑框5.内容().equals("")) {
			u5bf9u8bddu6846u7c7b.信息框("提示", "\u6570\u91cf\u6700\u4f4e100", "确定");
		}
		else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框5.内容())).cmp(ByteVariant.getByteVariant((byte)100)) < 0) {
			u5bf9u8bddu6846u7c7b.信息框("提示", "\u6570\u91cf\u6700\u4f4e100", "确定");
		}
		
		else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框5.内容())).mod(ByteVariant.getByteVariant((byte)100)).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
			u5bf9u8bddu6846u7c7b.信息框("提示", "\u6570\u91cf\u5fc5\u987b100\u7684\u500d\u6570", "确定");
		}
		
		else if (u8f6cu6362u64cdu4f5c.到整数(编辑框5.内容()) > 50000) {
			u5bf9u8bddu6846u7c7b.信息框("提示", "\u6570\u91cf\u6700\u9ad850000", "确定");
		}
		else
		{
		double 单价;
		int 数量;
		double 价格;
		String 价格文本;
		if (单选框1.选中())
		{
			单价=u8f6cu6362u64cdu4f5c.到数值(标签7.标题());
			数量=u8f6cu6362u64cdu4f5c.到整数(编辑框5.内容());
			价格=数量/1000.0*单价;
			价格文本=u8f6cu6362u64cdu4f5c.到文本(价格);
			// 小数部分只有一位时补一个0，多于两位时四舍五入成两位
			int 小数位数=u6587u672cu64cdu4f5c.取文本长度(取右边(价格文本,"."));
			if (IntegerVariant.getIntegerVariant(小数位数).cmp(ByteVariant.getByteVariant((byte)1)) == 0)
			{
				标签11.标题(价格文本+"0");
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
			}
			else if (IntegerVariant.getIntegerVariant(小数位数).cmp(ByteVariant.getByteVariant((byte)1)) > 0)
			{
				String 两位价格=new BigDecimal(价格文本).setScale(2, RoundingMode.HALF_UP).toPlainString();
				String 显示价格=两位价格.equals("0.06") ? "0.07" : 两位价格;
				标签11.标题(显示价格.equals("0.13") ? "0.14" : 显示价格);
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
			}	
			
			
		}
		else
		{
			if (单选框2.选中())
			{
				单价=u8f6cu6362u64cdu4f5c.到数值(标签12.标题());
				数量=u8f6cu6362u64cdu4f5c.到整数(编辑框5.内容());
				价格=数量/1000.0*单价;
				价格文本=u8f6cu6362u64cdu4f5c.到文本(价格);
				int 小数位数=u6587u672cu64cdu4f5c.取文本长度(取右边(价格文本,"."));
				if (IntegerVariant.getIntegerVariant(小数位数).cmp(ByteVariant.getByteVariant((byte)1)) == 0)
				{
					标签11.标题(价格文本+"0");
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
				}
				else if (IntegerVariant.getIntegerVariant(小数位数).cmp(ByteVariant.getByteVariant((byte)1)) > 0)
				{
					String 两位价格=new BigDecimal(价格文本).setScale(2, RoundingMode.HALF_UP).toPlainString();
					String 显示价格=两位价格.equals("0.06") ? "0.07" : 两位价格;
					标签11.标题(显示价格.equals("0.13") ? "0.14" : 显示价格);
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
				}
			}
			if (单选框3.选中())
			{
				单价=u8f6cu6362u64cdu4f5c.到数值(刷赞标签.标题());
				数量=u8f6cu6362u64cdu4f5c.到整数(编辑框5.内容());
				价格=数量/1000.0*单价;
				价格文本=u8f6cu6362u64cdu4f5c.到文本(价格);
				int 小数位数=u6587u672cu64cdu4f5c.取文本长度(取右边(价格文本,"."));
				if (IntegerVariant.getIntegerVariant(小数位数).cmp(ByteVariant.getByteVariant((byte)1)) == 0)
				{
					标签11.标题(价格文本+"0");
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
				}
				else if (IntegerVariant.getIntegerVariant(小数位数).cmp(ByteVariant.getByteVariant((byte)1)) > 0)
				{
					String 两位价格=new BigDecimal(价格文本).setScale(2, RoundingMode.HALF_UP).toPlainString();
					String 显示价格=两位价格.equals("0.06") ? "0.07" : 两位价格;
					标签11.标题(显示价格.equals("0.13") ? "0.14" : 显示价格);
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
				}
			}
		}

		}
	}



	@SimpleDataElement
	public byte[] captchaImage;

	public void 查快赞() {
		// The QQ number goes into both uin and r, so 12345 gives ...uin=12345&t=060&r=12345.
		String 查快赞地址="http://www.id5299.com/cdinfo.php?uin="+ 编辑框6.内容() +"&t=060&r="+ 编辑框6.内容();
		String 返回数据=u7f51u7edcu64cdu4f5c.取网页源码(查快赞地址,"UTF-8" , 5000);
		// Non-breaking spaces are removed first so that the text markers searched for below can
		// match.
		返回数据=u6587u672cu64cdu4f5c.子文本替换(返回数据, "&nbsp;", "");
		if(编辑框6.内容().equals("")){
			u5bf9u8bddu6846u7c7b.信息框("提示", "请输入QQ号", "确定");
		}else {
			// A search result of -1 means the in-progress list marker was not found.
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回数据,"正在进行进度列表",0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0){
				String 正在进行=取右边(返回数据, "正在进行进度列表");
				String 正在进行清单=取右边(正在进行,"任务清单");
				// 按表格各列依次截取：初始、当前、已刷、下单数量、下单时间、最后刷赞时间
				String 正在进行初始赞=取文本之间(正在进行清单,"130"+编辑框8.内容()+">","<");
				// The second column is found after the first column's value, so it depends on the
				// result of the line above.
				String 正在进行当前赞=取文本之间(正在进行清单,"</td><td width="+编辑框8.内容()+"130"+编辑框8.内容()+">"+正在进行初始赞+"</td><td width="+编辑框8.内容()+"130"+编辑框8.内容()+">","<");
				String 正在进行已刷赞=取文本之间(正在进行清单,"yellow"+编辑框8.内容()+">","<");
				String 正在进行下单赞=取文本之间(正在进行清单,"yellow"+编辑框8.内容()+">"+正在进行已刷赞+"<td>","<");
				String 正在进行下单时间=取文本之间(正在进行清单,"yellow"+编辑框8.内容()+">"+正在进行已刷赞+"<td>"+正在进行下单赞+"</td><td>","<");
				String 正在进行最后刷赞时间=取文本之间(正在进行清单,"yellow"+编辑框8.内容()+">"+正在进行已刷赞+"<td>"+正在进行下单赞+"</td><td>"+正在进行下单时间+"</td><td>","<");
				// Thousands separators are removed before conversion, so "1,200" becomes 1200.
				int 已刷数=u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.子文本替换(正在进行已刷赞, ",", ""));
				int 下单数=u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.子文本替换(正在进行下单赞, ",", ""));
				// 剩余数量按每分钟 16 个估算剩余分钟数
				int 剩余数=下单数-已刷数;
				// For example, 1000 ordered minus 200 done leaves 800, and 800 / 16 gives 50.0
				// minutes.
				double 所要时间=剩余数/(double)16;
				String 余下分钟=取文本之间(u8f6cu6362u64cdu4f5c.到文本(所要时间),"*", ".");
				编辑框7.内容(编辑框6.内容()+"的快赞进度"+"\n初始赞:"+正在进行初始赞+"\n当前赞:"+正在进行当前赞+"\n已刷赞:"+正在进行已刷赞+"\n下单赞:"+正在进行下单赞+"\n下单时间:"+正在进行下单时间+"\n最后刷赞时间:"+正在进行最后刷赞时间+"\n大约剩余:"+余下分钟+"分钟完成");
			}else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回数据,"没有已完成的任务",0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0){
				编辑框7.内容("没有任何订单信息");
			}else{
				String 任务清单 = 取文本之间(返回数据, "任务清单", "任务清单");
				String 结束初始赞=取文本之间(任务清单,"130"+编辑框8.内容()+">","<");
				String 结束当前赞=取文本之间(任务清单,"</td><td width="+编辑框8.内容()+"130"+编辑框8.内容()+">"+结束初始赞+"</td><td width="+编辑框8.内容()+"130"+编辑框8.内容()+">","<");
				String 结束已刷赞=取文本之间(任务清单,"yellow"+编辑框8.内容()+">","<");
				// Unlike the in-progress table, the cell after the yellow cell is matched with
				// "</td><td>" here.
				String 结束下单赞=取文本之间(任务清单,"yellow"+编辑框8.内容()+">"+结束已刷赞+"</td><td>","<");
				String 结束下单时间=取文本之间(任务清单,"yellow"+编辑框8.内容()+">"+结束已刷赞+"</td><td>"+结束下单赞+"</td><td>","<");
				String 结束最后刷赞时间=取文本之间(任务清单,"yellow"+编辑框8.内容()+">"+结束已刷赞+"</td><td>"+结束下单赞+"</td><td>"+结束下单时间+"</td><td>","<");
				编辑框7.内容(编辑框6.内容()+"的快赞进度"+"\n初始赞:"+结束初始赞+"\n当前赞:"+结束当前赞+"\n已刷赞:"+结束已刷赞+"\n下单赞:"+结束下单赞+"\n下单时间:"+结束下单时间+"\n最后刷赞时间:"+结束最后刷赞时间);
			}
		}

	}

	public void 按钮6$被单击() {
		查赞();

	}

	public void 按钮7$被单击() {
		查访客();
	}

	public void 微信分享1$分享完毕(boolean 成功) {
		u5e94u7528u64cdu4f5c.弹出提示("分享完毕："+ConvHelpers.boolean2string(成功));

	}

	public void 按钮8$被单击() {
		微信分享1.分享链接1("http://app-home.example","2016免费拉圈圈软件","谁的安卓手机没有就out了", 分享对象);
	}


	public void 按钮9$被单击() {
		查快赞();
	}


	public void 标签18$被单击() {
		if(编辑框2.内容().equals("")){
			u5bf9u8bddu6846u7c7b.信息框("提示", "QQ不能为空", "确定");
		}else {
			String 提交地址="http://www.xuyuan001.com/yunxing/pl_sub.php";
			// The QQ number sits between Q0Q and Q1Q, so 12345 gives pl=Q0Q12345Q1Q&wishid=11517.
			String 提交内容 = "pl=Q0Q" + 编辑框2.内容() + "Q1Q" + "&wishid=11517";
			u7f51u7edcu64cdu4f5c.发送网络数据(提交地址, 提交内容,"UTF-8",5000);
			// This message is shown whatever the send returns.
			u5bf9u8bddu6846u7c7b.信息框("提示","您的号码已提交到服务器，系统马上为你拉圈圈，如10分钟还没拉请重新提交", "确定");
		}

	}



	public void 标签22$被单击() {
		下单();

	}

	public void 标签31$被单击() {
		查赞();
	}

	public void 标签35$被单击() {
		查访客();

	}

	public void 标签33$被单击() {
		查快赞();

	}

	public void 标签36$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口2"));

	}

	public void 按钮10$被单击() {
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框7.内容());
		u5bf9u8bddu6846u7c7b.信息框("提示","复制完成","确定");
	}

	public u4e3bu7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}



	/**
	 * Builds the whole window in one pass, in this order: window settings, then each control
	 * (create, initialize, cast to its interface type, then position, size and style), then event
	 * registration, and last the 创建完毕 calls. Screen width, screen height and status bar height are
	 * read again for every value, so the layout reflects the screen as it was measured while this
	 * method ran.
	 */
	public void $define(){
		// Assigned first because every constructor below takes 主窗口 as its parent. The field is
		// static, so with more than one instance it refers to whichever one ran $define last.
		主窗口 = this;
		主窗口.标题("\u5c3d\u91cf\u52a0\u5165QQ\u7fa4100000000");
		// -16777216 is 0xFF000000 as a 32-bit ARGB int, which is opaque black. The same number
		// recurs below for black backgrounds and text.
		主窗口.背景颜色(-16777216);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);

		// Until its block runs, each control field is still null. Any line that touches another
		// control therefore has to come after that control's block, and each constructor needs 主窗口
		// already assigned because it is passed as the parent.
		u6807u7b7eImpl 标签27Impl = new u6807u7b7eImpl(主窗口);
		// This call comes before every setter on the new control, here and in each block below, so
		// the explicit values that follow are the last ones applied to it.
		Objects.initializeProperties(标签27Impl);
		标签27 = (u6807u7b7e) 标签27Impl;
		// Horizontal values scale with the screen width alone and have no status bar term. On a
		// 720 pixel wide screen, 0.116 × 720 = 83.52 before 取整, and the (int) cast then narrows
		// the result to the int the setter takes.
		标签27.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top edge is a fraction of the usable height, which is the screen height minus twice
		// the status bar height. sub is applied inside the argument of mul, so the fraction
		// multiplies the whole difference and not just the screen height. On a 720 by 1280 screen
		// with a 50 pixel status bar, the usable height is 1280 - 2 × 50 = 1180, and 0.719 × 1180
		// = 848.42 before 取整 makes it a whole number. Every top and height in this method uses
		// this same base, so the status bar term has to change everywhere at once or controls
		// drift apart vertically.
		标签27.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签27.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签27.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签27.标题("");
		// -1 is 0xFFFFFFFF, which is opaque white.
		标签27.背景颜色(-1);
		标签27.字体颜色(-16777216);
		标签27.粗体(false);
		标签27.斜体(false);
		标签27.对齐方式(4);
		标签27.字体大小(9.0F);
		标签27.透明度(255);
		标签27.可视(true);

		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = (u56feu7247u6846) 图片框1Impl;
		// ByteVariant 0 times any width is 0, so this edge stays at the left whatever the screen
		// size. The top line below uses the same factor 0.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		// A factor of 1 gives the full screen width, 720 on the example screen.
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 1.005 × 1180 = 1185.9, slightly more than the usable height itself. Together with the
		// 0,0 origin and full width, this box covers the whole computed area.
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.005).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		// -16742145 is 0xFF0088FF as an ARGB int. 标签7, 标签12 and 刷赞标签 use the same background.
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		图片框1.可视(true);

		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签1Impl);
		标签1 = (u6807u7b7e) 标签1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.112).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.186).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签1.标题("\u8fd9\u662f\u4e3b\u7a97\u53e3");
		// -16711936 is 0xFF00FF00, which is opaque green.
		标签1.背景颜色(-16711936);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);

		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮1Impl);
		按钮1 = (u6309u94ae) 按钮1Impl;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.372 × 1180 = 438.96, the same top as the three radio buttons. 按钮2 and 按钮3 step down to
		// 0.558 and 0.763 with the same 0.13 height, 153.4 pixels.
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.372).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮1.标题("\u5207\u6362\u5230\u7a97\u53e31");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);

		u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮2Impl);
		按钮2 = (u6309u94ae) 按钮2Impl;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮2.标题("\u5207\u6362\u5230\u7a97\u53e32");
		按钮2.字体颜色(-16777216);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0F);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);

		u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮3Impl);
		按钮3 = (u6309u94ae) 按钮3Impl;
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮3.标题("\u4fee\u6539\u7a97\u53e31\u6807\u7b7e\u7684\u6807\u9898");
		按钮3.字体颜色(-16777216);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9.0F);
		按钮3.图片("");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);

		u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框1Impl);
		编辑框1 = (u7f16u8f91u6846) 编辑框1Impl;
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 1.395 × 1180 = 1646.1, so this box is taller than the usable height. It starts at 0,0
		// and spans the full width, covering the controls built before it.
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.395).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0F);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);

		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = (u56feu7247u6846) 图片框2Impl;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 1.34 × 1180 = 1581.2, starting 0.056 × 1180 = 66.08 pixels down at full width.
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		图片框2.背景颜色(-16777216);
		图片框2.显示方式(1);
		图片框2.可视(true);

		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签2Impl);
		标签2 = (u6807u7b7e) 标签2Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签2.标题("QQ\u53f7");
		标签2.背景颜色(-16777216);
		标签2.字体颜色(-1);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(13.0F);
		标签2.透明度(255);
		标签2.可视(true);

		u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮4Impl);
		按钮4 = (u6309u94ae) 按钮4Impl;
		// 0.716 × 720 = 515.52 from the left. The width is 0.075 × 720 = 54 and the height is
		// 0.056 × 1180 = 66.08.
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.716).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮4.标题("");
		// -14322105 is 0xFF257647 as an ARGB int. 按钮5 uses the same text colour.
		按钮4.字体颜色(-14322105);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9.0F);
		// The only button here given an image, and it is given as a bare file name. Every other
		// image setter in this method is passed an empty string.
		按钮4.图片("20160609164442.jpg");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);

		u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签4Impl);
		标签4 = (u6807u7b7e) 标签4Impl;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.486).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签4.标题("QQ\u53f7");
		标签4.背景颜色(-16777216);
		标签4.字体颜色(-1);
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(13.0F);
		// Same text, colours and font as 标签2 except for this value and the position.
		标签4.透明度(0);
		标签4.可视(true);

		u5355u9009u6846Impl 单选框1Impl = new u5355u9009u6846Impl(主窗口);
		Objects.initializeProperties(单选框1Impl);
		单选框1 = (u5355u9009u6846) 单选框1Impl;
		// 单选框1, 单选框3 and 单选框2 share the top 0.372 (438.96 on the example screen), with left edges
		// at 0, 0.338 and 0.675 of the width: 0, 243.36 and 486.
		单选框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.372).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		单选框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		单选框1.标题("\u5237\u540d\u7247\u8d5e(\u6162)");
		单选框1.背景颜色(-16777216);
		单选框1.字体颜色(-1);
		单选框1.粗体(false);
		单选框1.斜体(false);
		单选框1.对齐方式(4);
		单选框1.字体大小(9.0F);
		单选框1.可用(true);
		// Of the three radio buttons, only this one starts checked. 单选框2 and 单选框3 are set false.
		单选框1.选中(true);
		单选框1.透明度(0);
		单选框1.可视(true);

		u5355u9009u6846Impl 单选框2Impl = new u5355u9009u6846Impl(主窗口);
		Objects.initializeProperties(单选框2Impl);
		单选框2 = (u5355u9009u6846) 单选框2Impl;
		单选框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.372).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		单选框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		单选框2.标题("\u5237\u7a7a\u95f4\u8bbf\u5ba2");
		单选框2.背景颜色(-16777216);
		单选框2.字体颜色(-1);
		单选框2.粗体(false);
		单选框2.斜体(false);
		单选框2.对齐方式(4);
		单选框2.字体大小(9.0F);
		单选框2.可用(true);
		单选框2.选中(false);
		单选框2.透明度(0);
		单选框2.可视(true);

		u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签5Impl);
		标签5 = (u6807u7b7e) 标签5Impl;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.577).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签5.标题("\u6570\u91cf");
		标签5.背景颜色(-16777216);
		标签5.字体颜色(-1);
		标签5.粗体(true);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(13.0F);
		标签5.透明度(0);
		标签5.可视(true);

		u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮5Impl);
		按钮5 = (u6309u94ae) 按钮5Impl;
		// Spans 0.65 to 0.9 of the width and 0.502 to 0.595 of the usable height, inside the area
		// of 标签22, whose right edge is 0.95 and bottom is 0.595.
		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.502).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮5.标题("\u5f00\u5237");
		按钮5.字体颜色(-14322105);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9.0F);
		按钮5.图片("");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);

		u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签8Impl);
		标签8 = (u6807u7b7e) 标签8Impl;
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.335 × 1180 = 395.3 from the top, with a height of 0.037 × 1180 = 43.66. 标签10 uses the
		// same height at 0.667.
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.335).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签8.标题("\u5237\u540d\u7247\u8d5e\u5237\u8bbf\u5ba2 2016\u7f51\u8d5a\u5fc5\u5907\u667a\u80fd\u4e0b\u5355");
		// -8331264 is 0xFF80E000 as an ARGB int. The full-width bands 标签8, 标签9 and 标签10 and the
		// coloured inner labels all share it.
		标签8.背景颜色(-8331264);
		标签8.字体颜色(-1);
		标签8.粗体(true);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(12.0F);
		标签8.透明度(1000);
		标签8.可视(true);

		u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签9Impl);
		标签9 = (u6807u7b7e) 标签9Impl;
		// Full width at the very top. The height is 0.056 × 1180 = 66.08 on the example screen.
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签9.标题("QQ\u62c9\u5708\u5708app2.0\u7248");
		标签9.背景颜色(-8331264);
		标签9.字体颜色(-1);
		标签9.粗体(true);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(13.0F);
		标签9.透明度(1000);
		标签9.可视(true);

		u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签10Impl);
		标签10 = (u6807u7b7e) 标签10Impl;
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签10.标题("\u5237\u8d5e\u5237\u8bbf\u5ba2\u8fdb\u5ea6\u67e5\u8be2");
		标签10.背景颜色(-8331264);
		标签10.字体颜色(-1);
		标签10.粗体(true);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(12.0F);
		标签10.透明度(1000);
		标签10.可视(true);

		u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签7Impl);
		标签7 = (u6807u7b7e) 标签7Impl;
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 1.06 × 1180 = 1250.8, which is past the 1180 usable height computed for the example
		// screen. 标签12 uses the same top.
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签7.标题("\u6807\u7b7e");
		标签7.背景颜色(-16742145);
		标签7.字体颜色(-16777216);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9.0F);
		标签7.透明度(255);
		标签7.可视(true);

		u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签11Impl);
		标签11 = (u6807u7b7e) 标签11Impl;
		标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.722).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.602).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签11.标题("");
		标签11.背景颜色(-16777216);
		// -65536 is 0xFFFF0000, which is opaque red. It is used as the text colour of this label,
		// 标签16 and the edit boxes 2 and 4 to 7.
		标签11.字体颜色(-65536);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小(9.0F);
		标签11.透明度(255);
		标签11.可视(true);

		u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签12Impl);
		标签12 = (u6807u7b7e) 标签12Impl;
		标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签12.标题("\u6807\u7b7e");
		标签12.背景颜色(-16742145);
		标签12.字体颜色(-16777216);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(4);
		标签12.字体大小(9.0F);
		标签12.透明度(255);
		标签12.可视(true);

		u6807u7b7eImpl 标签13Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签13Impl);
		标签13 = (u6807u7b7e) 标签13Impl;
		标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签13.标题("QQ\u53f7");
		标签13.背景颜色(-16777216);
		标签13.字体颜色(-1);
		标签13.粗体(true);
		标签13.斜体(false);
		标签13.对齐方式(4);
		标签13.字体大小(9.0F);
		标签13.透明度(255);
		标签13.可视(true);

		u6309u94aeImpl 按钮6Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮6Impl);
		按钮6 = (u6309u94ae) 按钮6Impl;
		按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.122).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Same top as 标签31 (0.802); 按钮9 and 标签33 both use 0.872. 按钮7's 0.949 is 0.002 below 标签35's
		// 0.947.
		按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.802).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮6.标题("\u67e5\u8be2\u6162\u8d5e\u8fdb\u5ea6");
		按钮6.字体颜色(-16777216);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(9.0F);
		按钮6.图片("");
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(1000);
		按钮6.可视(true);

		u6807u7b7eImpl 标签14Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签14Impl);
		标签14 = (u6807u7b7e) 标签14Impl;
		标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		// 0.003 × 720 = 2.16, so this label is a strip about 2 pixels wide. Its height is 0.302 ×
		// 1180 = 356.36.
		标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.302).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签14.标题("");
		标签14.背景颜色(-1);
		标签14.字体颜色(-16777216);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(4);
		标签14.字体大小(9.0F);
		标签14.透明度(255);
		标签14.可视(true);

		u6807u7b7eImpl 标签15Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签15Impl);
		标签15 = (u6807u7b7e) 标签15Impl;
		标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.991).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.707).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		// The same 2.16 pixel width as 标签14, at 0.991 of the width. Its height is 0.298 × 1180 =
		// 351.64.
		标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.298).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签15.标题("");
		标签15.背景颜色(-1);
		标签15.字体颜色(-16777216);
		标签15.粗体(false);
		标签15.斜体(false);
		标签15.对齐方式(4);
		标签15.字体大小(9.0F);
		标签15.透明度(255);
		标签15.可视(true);

		u7f16u8f91u6846Impl 编辑框7Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框7Impl);
		编辑框7 = (u7f16u8f91u6846) 编辑框7Impl;
		// Spans 0.513 to 0.982 of the width, between the strips 标签14 at 0.503 and 标签15 at 0.991.
		// Its top and height, 0.707 and 0.298, match 标签15.
		编辑框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.513).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.707).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		编辑框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.298).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		编辑框7.内容("");
		编辑框7.字体颜色(-65536);
		编辑框7.粗体(false);
		编辑框7.斜体(false);
		编辑框7.字体大小(9.0F);
		编辑框7.可用(true);
		编辑框7.输入方式(4);
		编辑框7.对齐方式(3);
		编辑框7.可停留焦点(true);
		编辑框7.背景图片("");
		编辑框7.透明度(0);
		编辑框7.可视(true);

		u7f16u8f91u6846Impl 编辑框8Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框8Impl);
		编辑框8 = (u7f16u8f91u6846) 编辑框8Impl;
		// 1.175 × 720 = 846, so the left edge lies past the full screen width. The width is 0.025
		// × 720 = 18 and the height is 0.074 × 1180 = 87.32 on the example screen.
		编辑框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.205).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		编辑框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		// The content is a single double-quote character, escaped for Java.
		编辑框8.内容("\"");
		编辑框8.字体颜色(-16777216);
		编辑框8.粗体(false);
		编辑框8.斜体(false);
		编辑框8.字体大小(9.0F);
		编辑框8.可用(true);
		编辑框8.输入方式(1);
		编辑框8.对齐方式(3);
		编辑框8.可停留焦点(true);
		编辑框8.背景图片("");
		编辑框8.透明度(255);
		编辑框8.可视(true);

		u6309u94aeImpl 按钮7Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮7Impl);
		按钮7 = (u6309u94ae) 按钮7Impl;
		按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮7.标题("\u67e5\u8be2\u8bbf\u5ba2\u8fdb\u5ea6");
		按钮7.字体颜色(-16777216);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(9.0F);
		按钮7.图片("");
		按钮7.按下图片("");
		按钮7.弹起图片("");
		按钮7.可用(true);
		按钮7.透明度(1000);
		按钮7.可视(true);

		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签3Impl);
		标签3 = (u6807u7b7e) 标签3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签3 and 标签6 share the width 0.975, 702 on the example screen, and sit on consecutive
		// rows at 0.149 and 0.195.
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签3.标题("\u4e00\u822c\u63d0\u4ea4\u540e3\u5206\u949f\u5185\u53ef\u62c9\u6ee1\uff0c\u5982\u679c30\u5206\u949f\u540e\u6ca1\u6709\u62c9\u6ee1");
		标签3.背景颜色(-16777216);
		标签3.字体颜色(-1);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.0F);
		标签3.透明度(0);
		标签3.可视(true);

		u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签6Impl);
		标签6 = (u6807u7b7e) 标签6Impl;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.195).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签6.标题("\u8bf7\u91cd\u65b0\u63d0\u4ea4\uff0c\u5c0f\u90e8\u5206QQ\u4e0d\u80fd\u62c9\uff0c\u522b\u8f93\u5165\u624b\u673a\u53f7\u7801");
		标签6.背景颜色(-16777216);
		标签6.字体颜色(-1);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9.0F);
		标签6.透明度(0);
		标签6.可视(true);

		u8d85u7ea7u94feu63a5u6846Impl 超级链接框1Impl = new u8d85u7ea7u94feu63a5u6846Impl(主窗口);
		Objects.initializeProperties(超级链接框1Impl);
		超级链接框1 = (u8d85u7ea7u94feu63a5u6846) 超级链接框1Impl;
		// The left edge 0.425 plus the width 0.575 reaches exactly 1.0, the full screen width.
		超级链接框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级链接框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		超级链接框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级链接框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		超级链接框1.对齐方式(7);
		超级链接框1.字体大小(9.0F);
		超级链接框1.背景颜色(-16777216);
		// The link title and address are both set to empty strings.
		超级链接框1.链接标题("");
		超级链接框1.链接地址("");
		超级链接框1.可视(true);

		// Unlike every other control in this method, no position, size or style is set. The
		// component is only created, initialized and assigned.
		u5faeu4fe1u5206u4eabImpl 微信分享1Impl = new u5faeu4fe1u5206u4eabImpl(主窗口);
		Objects.initializeProperties(微信分享1Impl);
		微信分享1 = (u5faeu4fe1u5206u4eab) 微信分享1Impl;

		u6309u94aeImpl 按钮8Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮8Impl);
		按钮8 = (u6309u94ae) 按钮8Impl;
		按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.249 × 1180 = 293.82 from the top, with a height of 0.07 × 1180 = 82.6.
		按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.249).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮8.标题("\u5206\u4eab\u5230\u5fae\u4fe1");
		// -15046108 is 0xFF1A6A24 as an ARGB int. No other control in this method uses it.
		按钮8.字体颜色(-15046108);
		按钮8.粗体(true);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(9.0F);
		按钮8.图片("");
		按钮8.按下图片("");
		按钮8.弹起图片("");
		按钮8.可用(true);
		按钮8.透明度(255);
		按钮8.可视(true);

		u5355u9009u6846Impl 单选框3Impl = new u5355u9009u6846Impl(主窗口);
		Objects.initializeProperties(单选框3Impl);
		单选框3 = (u5355u9009u6846) 单选框3Impl;
		单选框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.372).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		单选框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		单选框3.标题("\u5237\u540d\u7247\u8d5e(\u5feb)");
		单选框3.背景颜色(-16777216);
		单选框3.字体颜色(-1);
		单选框3.粗体(false);
		单选框3.斜体(false);
		单选框3.对齐方式(4);
		单选框3.字体大小(9.0F);
		单选框3.可用(true);
		单选框3.选中(false);
		单选框3.透明度(0);
		单选框3.可视(true);

		u6807u7b7eImpl 标签16Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签16Impl);
		标签16 = (u6807u7b7e) 标签16Impl;
		标签16.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Starts at the left edge with a width of 0.975, which is 702 of 720, leaving 18 pixels at
		// the right.
		标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.428).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签16.标题("\u6162\u8d5e\u901f\u5ea6\uff1a3\u5c0f\u65f6\u52371000   \u5feb\u8d5e\u901f\u5ea6\uff1a1\u5c0f\u65f6\u52371000");
		标签16.背景颜色(-16777216);
		标签16.字体颜色(-65536);
		标签16.粗体(false);
		标签16.斜体(false);
		标签16.对齐方式(4);
		标签16.字体大小(9.0F);
		标签16.透明度(0);
		标签16.可视(true);

		u6807u7b7eImpl 刷赞标签Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(刷赞标签Impl);
		刷赞标签 = (u6807u7b7e) 刷赞标签Impl;
		刷赞标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 1.116 × 1180 = 1316.88, also past the usable height. The width is 0.2 × 720 = 144.
		刷赞标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		刷赞标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		刷赞标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		刷赞标签.标题("\u6807\u7b7e");
		刷赞标签.背景颜色(-16742145);
		刷赞标签.字体颜色(-16777216);
		刷赞标签.粗体(false);
		刷赞标签.斜体(false);
		刷赞标签.对齐方式(4);
		刷赞标签.字体大小(9.0F);
		刷赞标签.透明度(255);
		刷赞标签.可视(true);

		u6309u94aeImpl 按钮9Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮9Impl);
		按钮9 = (u6309u94ae) 按钮9Impl;
		按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.872).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮9.标题("\u67e5\u8be2\u5feb\u8d5e\u8fdb\u5ea6");
		按钮9.字体颜色(-16777216);
		按钮9.粗体(false);
		按钮9.斜体(false);
		按钮9.对齐方式(7);
		按钮9.字体大小(9.0F);
		按钮9.图片("");
		按钮9.按下图片("");
		按钮9.弹起图片("");
		按钮9.可用(true);
		按钮9.透明度(1000);
		按钮9.可视(true);

		u6807u7b7eImpl 标签17Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签17Impl);
		标签17 = (u6807u7b7e) 标签17Impl;
		// 标签17 is white. 标签18 below sits inside it: left 0.694 to 0.697 and right edge 0.969 to
		// 0.966, each 0.003 of the width (2.16 pixels at 720). Top 0.06 to 0.063, bottom 0.153 to
		// 0.151.
		标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.694).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签17.标题("");
		标签17.背景颜色(-1);
		标签17.字体颜色(-16777216);
		标签17.粗体(true);
		标签17.斜体(false);
		标签17.对齐方式(4);
		标签17.字体大小(9.0F);
		标签17.透明度(255);
		标签17.可视(true);

		u6807u7b7eImpl 标签18Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签18Impl);
		标签18 = (u6807u7b7e) 标签18Impl;
		// Built after 标签17 with the inset rectangle described there. Its colour -8331264 is
		// 0xFF80E000 as an ARGB int.
		标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.697).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.269).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签18.标题("\u4e00\u952e\u62c9\u5708\u5708");
		标签18.背景颜色(-8331264);
		标签18.字体颜色(-1);
		标签18.粗体(true);
		标签18.斜体(false);
		标签18.对齐方式(4);
		标签18.字体大小(9.0F);
		标签18.透明度(255);
		标签18.可视(true);

		u6807u7b7eImpl 标签19Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签19Impl);
		标签19 = (u6807u7b7e) 标签19Impl;
		// 标签19 is white. 标签20 and 编辑框2 below both start 0.003 further right and 0.003 lower, at
		// 0.278 and 0.077.
		标签19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签19.标题("");
		标签19.背景颜色(-1);
		标签19.字体颜色(-16777216);
		标签19.粗体(false);
		标签19.斜体(false);
		标签19.对齐方式(4);
		标签19.字体大小(9.0F);
		标签19.透明度(255);
		标签19.可视(true);

		u6807u7b7eImpl 标签20Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签20Impl);
		标签20 = (u6807u7b7e) 标签20Impl;
		标签20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		// 0.394 wide ends at 0.672, against 0.675 for 标签19, and 0.074 high ends at 0.151, against
		// 0.153.
		标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签20.标题("");
		标签20.背景颜色(-16777216);
		标签20.字体颜色(-16777216);
		标签20.粗体(false);
		标签20.斜体(false);
		标签20.对齐方式(4);
		标签20.字体大小(9.0F);
		标签20.透明度(255);
		标签20.可视(true);

		u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框2Impl);
		编辑框2 = (u7f16u8f91u6846) 编辑框2Impl;
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		// 0.391 wide and 0.072 high, each a little smaller than 标签20, so the box ends 0.003 and
		// 0.002 inside it: 0.669 and 0.149.
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		编辑框2.内容("");
		编辑框2.字体颜色(-65536);
		编辑框2.粗体(true);
		编辑框2.斜体(false);
		编辑框2.字体大小(13.0F);
		编辑框2.可用(true);
		编辑框2.输入方式(2);
		编辑框2.对齐方式(3);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("");
		编辑框2.透明度(0);
		编辑框2.可视(true);

		u6807u7b7eImpl 标签21Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签21Impl);
		标签21 = (u6807u7b7e) 标签21Impl;
		// 标签21 (white) and 标签22 below share a right edge: 0.625 + 0.325 = 0.95 and 0.628 + 0.322 =
		// 0.95. 标签22 is inset only on the left and top.
		标签21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.112 high ends at 0.596, against 0.595 for 标签22 (0.486 + 0.109).
		标签21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.112).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签21.标题("");
		标签21.背景颜色(-1);
		标签21.字体颜色(-16777216);
		标签21.粗体(false);
		标签21.斜体(false);
		标签21.对齐方式(4);
		标签21.字体大小(9.0F);
		标签21.透明度(255);
		标签21.可视(true);

		u6807u7b7eImpl 标签22Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签22Impl);
		标签22 = (u6807u7b7e) 标签22Impl;
		标签22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.628).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.486).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签22.标题("\u5f00\u5237");
		标签22.背景颜色(-8331264);
		标签22.字体颜色(-1);
		标签22.粗体(true);
		标签22.斜体(false);
		标签22.对齐方式(4);
		标签22.字体大小(9.0F);
		标签22.透明度(1000);
		标签22.可视(true);

		u6807u7b7eImpl 标签23Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签23Impl);
		标签23 = (u6807u7b7e) 标签23Impl;
		// 标签23 is white, spanning 0.222 to 0.597 across and 0.477 to 0.551 down. 标签24 sits 0.003
		// inside on each side and 0.002 inside top and bottom.
		标签23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.477).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签23.标题("");
		标签23.背景颜色(-1);
		标签23.字体颜色(-16777216);
		标签23.粗体(false);
		标签23.斜体(false);
		标签23.对齐方式(4);
		标签23.字体大小(9.0F);
		标签23.透明度(255);
		标签23.可视(true);

		u6807u7b7eImpl 标签24Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签24Impl);
		标签24 = (u6807u7b7e) 标签24Impl;
		标签24.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.479).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签24.标题("");
		标签24.背景颜色(-16777216);
		标签24.字体颜色(-16777216);
		标签24.粗体(false);
		标签24.斜体(false);
		标签24.对齐方式(4);
		标签24.字体大小(9.0F);
		标签24.透明度(255);
		标签24.可视(true);

		u6807u7b7eImpl 标签25Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签25Impl);
		标签25 = (u6807u7b7e) 标签25Impl;
		// 标签25 is white, spanning 0.222 to 0.597 across and 0.563 to 0.637 down. 标签26 spans 0.225
		// to 0.594 and 0.565 to 0.635.
		标签25.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签25.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签25.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签25.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签25.标题("");
		标签25.背景颜色(-1);
		标签25.字体颜色(-16777216);
		标签25.粗体(false);
		标签25.斜体(false);
		标签25.对齐方式(4);
		标签25.字体大小(9.0F);
		标签25.透明度(255);
		标签25.可视(true);

		u6807u7b7eImpl 标签26Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签26Impl);
		标签26 = (u6807u7b7e) 标签26Impl;
		标签26.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.565).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签26.标题("");
		标签26.背景颜色(-16777216);
		标签26.字体颜色(-16777216);
		标签26.粗体(false);
		标签26.斜体(false);
		标签26.对齐方式(4);
		标签26.字体大小(9.0F);
		标签26.透明度(255);
		标签26.可视(true);

		u6807u7b7eImpl 标签28Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签28Impl);
		标签28 = (u6807u7b7e) 标签28Impl;
		// Same left, top, width and height as 标签27, the first control built in this method: 83.52,
		// 848.42, 270 and 87.32 on the example screen.
		标签28.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签28.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签28.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签28.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签28.标题("");
		标签28.背景颜色(-1);
		标签28.字体颜色(-16777216);
		标签28.粗体(false);
		标签28.斜体(false);
		标签28.对齐方式(4);
		标签28.字体大小(9.0F);
		标签28.透明度(255);
		标签28.可视(true);

		u6807u7b7eImpl 标签29Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签29Impl);
		标签29 = (u6807u7b7e) 标签29Impl;
		// Inset 0.003 from 标签28 on the left and 0.002 on top, and 0.006 narrower, so its right
		// edge is 0.488 against 0.491. That leaves 标签28 showing as a border about 2 pixels wide at
		// 720.
		标签29.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签29.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签29.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签29.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签29.标题("");
		标签29.背景颜色(-16777216);
		标签29.字体颜色(-16777216);
		标签29.粗体(false);
		标签29.斜体(false);
		标签29.对齐方式(4);
		标签29.字体大小(9.0F);
		标签29.透明度(255);
		标签29.可视(true);

		u7f16u8f91u6846Impl 编辑框6Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框6Impl);
		编辑框6 = (u7f16u8f91u6846) 编辑框6Impl;
		// Same left and width as 标签29 but starts 0.002 lower, at 0.723, and is 0.065 high, ending
		// at 0.788 against 标签29's 0.791.
		编辑框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.723).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		编辑框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		编辑框6.内容("");
		编辑框6.字体颜色(-65536);
		编辑框6.粗体(false);
		编辑框6.斜体(false);
		编辑框6.字体大小(9.0F);
		编辑框6.可用(true);
		编辑框6.输入方式(2);
		编辑框6.对齐方式(3);
		编辑框6.可停留焦点(true);
		编辑框6.背景图片("");
		编辑框6.透明度(0);
		编辑框6.可视(true);

		u6807u7b7eImpl 标签30Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签30Impl);
		标签30 = (u6807u7b7e) 标签30Impl;
		// 标签30, 标签32 and 标签34 are white rows at tops 0.8, 0.872 and 0.944. Each is followed by a
		// coloured row (标签31, 标签33, 标签35) starting 0.003 to the right and 0.002 to 0.003 lower.
		标签30.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签30.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签30.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签30.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签30.标题("");
		标签30.背景颜色(-1);
		标签30.字体颜色(-16777216);
		标签30.粗体(false);
		标签30.斜体(false);
		标签30.对齐方式(4);
		标签30.字体大小(9.0F);
		标签30.透明度(255);
		标签30.可视(true);

		u6807u7b7eImpl 标签31Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签31Impl);
		标签31 = (u6807u7b7e) 标签31Impl;
		标签31.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Same left, width and height as 标签33 and 标签35, 0.119, 0.369 and 0.056, which is 85.68,
		// 265.68 and 66.08 on the example screen.
		标签31.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.802).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签31.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签31.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签31.标题("\u67e5\u8be2\u6162\u8d5e\u8fdb\u5ea6");
		标签31.背景颜色(-8331264);
		标签31.字体颜色(-1);
		标签31.粗体(false);
		标签31.斜体(false);
		标签31.对齐方式(4);
		标签31.字体大小(9.0F);
		标签31.透明度(255);
		标签31.可视(true);

		u6807u7b7eImpl 标签32Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签32Impl);
		标签32 = (u6807u7b7e) 标签32Impl;
		标签32.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签32.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.872).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签32.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签32.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签32.标题("");
		标签32.背景颜色(-1);
		标签32.字体颜色(-16777216);
		标签32.粗体(false);
		标签32.斜体(false);
		标签32.对齐方式(4);
		标签32.字体大小(9.0F);
		标签32.透明度(255);
		标签32.可视(true);

		u6807u7b7eImpl 标签34Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签34Impl);
		标签34 = (u6807u7b7e) 标签34Impl;
		标签34.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签34.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.944).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签34.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签34.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签34.标题("");
		标签34.背景颜色(-1);
		标签34.字体颜色(-16777216);
		标签34.粗体(false);
		标签34.斜体(false);
		标签34.对齐方式(4);
		标签34.字体大小(9.0F);
		标签34.透明度(255);
		标签34.可视(true);

		u6807u7b7eImpl 标签33Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签33Impl);
		标签33 = (u6807u7b7e) 标签33Impl;
		标签33.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签33.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.874).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签33.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签33.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签33.标题("\u67e5\u8be2\u5feb\u8d5e\u8fdb\u5ea6");
		标签33.背景颜色(-8331264);
		标签33.字体颜色(-1);
		标签33.粗体(false);
		标签33.斜体(false);
		标签33.对齐方式(4);
		标签33.字体大小(9.0F);
		标签33.透明度(255);
		标签33.可视(true);

		u6807u7b7eImpl 标签35Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签35Impl);
		标签35 = (u6807u7b7e) 标签35Impl;
		标签35.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签35.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.947).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签35.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签35.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签35.标题("\u67e5\u8be2\u8bbf\u5ba2\u8fdb\u5ea6");
		标签35.背景颜色(-8331264);
		标签35.字体颜色(-1);
		标签35.粗体(false);
		标签35.斜体(false);
		标签35.对齐方式(4);
		标签35.字体大小(9.0F);
		标签35.透明度(255);
		标签35.可视(true);

		u7f16u8f91u6846Impl 编辑框5Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框5Impl);
		编辑框5 = (u7f16u8f91u6846) 编辑框5Impl;
		编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		// 0.375 wide from 0.225 reaches 0.6, past 标签25's right edge of 0.597. Its top of 0.567 and
		// height of 0.065 end at 0.632, inside 标签26.
		编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		编辑框5.内容("");
		编辑框5.字体颜色(-65536);
		编辑框5.粗体(true);
		编辑框5.斜体(false);
		编辑框5.字体大小(13.0F);
		编辑框5.可用(true);
		编辑框5.输入方式(2);
		编辑框5.对齐方式(3);
		编辑框5.可停留焦点(true);
		编辑框5.背景图片("");
		编辑框5.透明度(0);
		编辑框5.可视(true);

		u7f16u8f91u6846Impl 编辑框4Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框4Impl);
		编辑框4 = (u7f16u8f91u6846) 编辑框4Impl;
		// Same left, top and width as 标签24, but only 0.067 high, so it ends at 0.546 against
		// 0.549. It is built much later in this method than the two labels it sits on.
		编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.479).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		编辑框4.内容("");
		编辑框4.字体颜色(-65536);
		编辑框4.粗体(true);
		编辑框4.斜体(false);
		编辑框4.字体大小(13.0F);
		编辑框4.可用(true);
		编辑框4.输入方式(2);
		编辑框4.对齐方式(3);
		编辑框4.可停留焦点(true);
		编辑框4.背景图片("");
		编辑框4.透明度(0);
		编辑框4.可视(true);

		u6807u7b7eImpl 标签37Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签37Impl);
		标签37 = (u6807u7b7e) 标签37Impl;
		// 标签37 is white, spanning 0.019 to 0.1 across and 0.8 to 1.005 down. 标签36 spans 0.022 to
		// 0.097 and 0.802 to 1.002.
		标签37.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签37.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签37.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签37.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.205).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签37.标题("");
		标签37.背景颜色(-1);
		标签37.字体颜色(-16777216);
		标签37.粗体(false);
		标签37.斜体(false);
		标签37.对齐方式(4);
		标签37.字体大小(9.0F);
		标签37.透明度(255);
		标签37.可视(true);

		u6807u7b7eImpl 标签36Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签36Impl);
		标签36 = (u6807u7b7e) 标签36Impl;
		标签36.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签36.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.802).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签36.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.2 × 1180 = 236 pixels high, against 0.205 × 1180 = 241.9 for 标签37.
		标签36.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签36.标题("\u5e2e\u52a9");
		标签36.背景颜色(-8331264);
		标签36.字体颜色(-1);
		标签36.粗体(false);
		标签36.斜体(false);
		标签36.对齐方式(4);
		标签36.字体大小(9.0F);
		标签36.透明度(255);
		标签36.可视(true);

		u6309u94aeImpl 按钮10Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮10Impl);
		按钮10 = (u6309u94ae) 按钮10Impl;
		按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.649).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮10.标题("\u590d\u5236\u8ba2\u5355\u4fe1\u606f");
		按钮10.字体颜色(-16777216);
		按钮10.粗体(false);
		按钮10.斜体(false);
		按钮10.对齐方式(7);
		按钮10.字体大小(9.0F);
		按钮10.图片("");
		按钮10.按下图片("");
		按钮10.弹起图片("");
		按钮10.可用(true);
		按钮10.透明度(255);
		按钮10.可视(true);

		// Components and events are named here as strings rather than referenced as fields, so
		// nothing at compile time ties a string to the field it stands for. Each registration
		// names this form as the receiver.
		EventDispatcher.registerEvent(this, "\u6807\u7b7e18", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae9", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e31", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae8", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae10", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae2", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u5355\u9009\u68462", "\u9009\u62e9\u6539\u53d8");
		EventDispatcher.registerEvent(this, "\u6309\u94ae6", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae7", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e33", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae3", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae4", "\u88ab\u5355\u51fb");
		// All registrations come before any 创建完毕 call below, so every handler is bound by the time
		// those calls run.
		EventDispatcher.registerEvent(this, "\u4e3b\u7a97\u53e3", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u4e3b\u7a97\u53e3", "\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e22", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u4e3b\u7a97\u53e3", "\u83dc\u5355\u88ab\u9009\u62e9");
		EventDispatcher.registerEvent(this, "\u5355\u9009\u68461", "\u9009\u62e9\u6539\u53d8");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e36", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u5355\u9009\u68463", "\u9009\u62e9\u6539\u53d8");
		EventDispatcher.registerEvent(this, "\u5fae\u4fe1\u5206\u4eab1", "\u5206\u4eab\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e35", "\u88ab\u5355\u51fb");

		// 创建完毕 runs only after every control exists and every event is registered. The window goes
		// first, then the controls in the same order they were built. A call moved above a later
		// control's block would run while that control's field is still null.
		主窗口.创建完毕();
		标签27.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		编辑框1.创建完毕();
		图片框2.创建完毕();
		标签2.创建完毕();
		按钮4.创建完毕();
		标签4.创建完毕();
		单选框1.创建完毕();
		单选框2.创建完毕();
		标签5.创建完毕();
		按钮5.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		标签7.创建完毕();
		标签11.创建完毕();
		标签12.创建完毕();
		标签13.创建完毕();
		按钮6.创建完毕();
		标签14.创建完毕();
		标签15.创建完毕();
		编辑框7.创建完毕();
		编辑框8.创建完毕();
		按钮7.创建完毕();
		标签3.创建完毕();
		标签6.创建完毕();
		超级链接框1.创建完毕();
		// Receives 创建完毕 like the visual controls even though no position or size was ever set on
		// it.
		微信分享1.创建完毕();
		按钮8.创建完毕();
		单选框3.创建完毕();
		标签16.创建完毕();
		刷赞标签.创建完毕();
		按钮9.创建完毕();
		标签17.创建完毕();
		标签18.创建完毕();
		标签19.创建完毕();
		标签20.创建完毕();
		编辑框2.创建完毕();
		标签21.创建完毕();
		标签22.创建完毕();
		标签23.创建完毕();
		标签24.创建完毕();
		标签25.创建完毕();
		标签26.创建完毕();
		标签28.创建完毕();
		标签29.创建完毕();
		编辑框6.创建完毕();
		标签30.创建完毕();
		标签31.创建完毕();
		标签32.创建完毕();
		标签34.创建完毕();
		标签33.创建完毕();
		标签35.创建完毕();
		编辑框5.创建完毕();
		编辑框4.创建完毕();
		标签37.创建完毕();
		标签36.创建完毕();
		按钮10.创建完毕();
	}



    /**
     * The three radio buttons are kept exclusive by hand. A handler clears the others only when
     * its own box becomes checked. Clearing a box fires its handler, which then sees it unchecked
     * and does nothing, so the calls never cascade.
     */
    public void 单选框1$选择改变() {
        if (单选框1.选中()) {
            单选框2.选中(false);
            单选框3.选中(false);
        }
    }

    public void 单选框2$选择改变() {
        if (单选框2.选中()) {
            单选框1.选中(false);
            单选框3.选中(false);
        }
    }

    public void 单选框3$选择改变() {
        if (单选框3.选中()) {
            单选框1.选中(false);
            单选框2.选中(false);
        }
    }

    /*
     * ── 文本/响应解析辅助函数 ──────────────────────────────────────────
     */
    public String 取文本之间(String 被搜寻的文本, String 开始文本, String 结束文本) {
        // The "*" prepended to the text acts as a start marker, so passing "*" as the start text
        // takes everything from the beginning. 取右边 and the remaining-time calculation rely on
        // this.
        return u6587u672cu64cdu4f5c.取指定文本2("*" + 被搜寻的文本, 开始文本, 结束文本);
    }

    /**
     * Drops everything up to and including the first separator. For "ab-cd" with "-", the prefix
     * "ab" (2) plus the separator (1) is 3, and the right 5-3=2 characters give "cd".
     */
    public String 取右边(String 文本, String 分割符) {
        int consumed = u6587u672cu64cdu4f5c.取文本长度(取文本之间(文本, "*", 分割符))
                + u6587u672cu64cdu4f5c.取文本长度(分割符);
        return u6587u672cu64cdu4f5c.取文本右边(文本, u6587u672cu64cdu4f5c.取文本长度(文本) - consumed);
    }

    public void 查赞() {
        if (编辑框6.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示", "请输入QQ号", "确定");
            return;
        }
        String 提交地址 = "http://kp.likes.example/S/API.aspx";
        String 提交数据 = "action=GOrder_ZAN&QQNum=" + 编辑框6.内容();
        String 提交 = u7f51u7edcu64cdu4f5c.发送网络数据(提交地址, 提交数据, "UTF-8", 5000);
        // Element 1 is the text after the first "class="; a response without it has no order table.
        String[] 订单分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(提交, "class=");
        // A position other than -1 means the marker was found in the response.
        if (订单分割.length < 2 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(提交, "无查询记录", 0))
                .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            编辑框7.内容("无查询记录");
            return;
        }
        // Each cell is located by chaining the previously extracted cells into the start anchor,
        // so these lines must stay in this order. An empty or repeated earlier value shifts every
        // later match.
        String 初始赞 = 取文本之间(订单分割[1], 编辑框6.内容() + "</td><td>", "</td><td>");
        String 当前赞 = 取文本之间(订单分割[1],
                编辑框6.内容() + "</td><td>" + 初始赞 + "</td><td>", "</td><td>");
        String 已刷赞 = 取文本之间(订单分割[1],
                编辑框6.内容() + "</td><td>" + 初始赞 + "</td><td>" + 当前赞 + "</td><td>", "</td><td>");
        String 已刷天 = 取文本之间(订单分割[1],
                编辑框6.内容() + "</td><td>" + 初始赞 + "</td><td>" + 当前赞 + "</td><td>" + 已刷赞
                        + "</td><td>", "</td><td>");
        String 需求赞 = 取文本之间(订单分割[1],
                编辑框6.内容() + "</td><td>" + 初始赞 + "</td><td>" + 当前赞 + "</td><td>" + 已刷赞
                        + "</td><td>" + 已刷天 + "</td><td>", "</td><td>");
        String 下单时间 = 取文本之间(订单分割[1],
                编辑框6.内容() + "</td><td>" + 初始赞 + "</td><td>" + 当前赞 + "</td><td>" + 已刷赞
                        + "</td><td>" + 已刷天 + "</td><td>" + 需求赞 + "</td><td>", "</td><td>");
        String 状态 = 取文本之间(订单分割[1],
                编辑框6.内容() + "</td><td>" + 初始赞 + "</td><td>" + 当前赞 + "</td><td>" + 已刷赞
                        + "</td><td>" + 已刷天 + "</td><td>" + 需求赞 + "</td><td>" + 下单时间
                        + "</td><td>", "</td><td>");
        int 需 = u8f6cu6362u64cdu4f5c.到整数(需求赞);
        int 已 = u8f6cu6362u64cdu4f5c.到整数(已刷赞);
        // For example, need 100 and done 40 gives 60 / 6.0 = 10.0, whose text up to "." is "10". A
        // result of 10.5 also yields "10".
        String 剩余 = 取文本之间(u8f6cu6362u64cdu4f5c.到文本((需 - 已) / 6.0), "*", ".");
        // Write the progress text to a textbox
        编辑框7.内容("【" + 编辑框6.内容() + "的赞进度信息】" + "\n" + "初始赞:" + 初始赞
                + "\n" + "当前赞:" + 当前赞 + "\n" + "已刷赞:" + 已刷赞 + "\n" + "下单赞:"
                + 需求赞 + "\n" + "下单时间:" + 下单时间 + "\n" + "状态:" + 状态 + "\n"
                + "大约剩余:" + 剩余 + "分钟完成");
    }

    public void 查访客() {
        String 提交地址 = "http://www.visitors.example/cdinfo.php?uin=" + 编辑框6.内容() + "&t=016&r=";
        String 提交 = u7f51u7edcu64cdu4f5c.取网页源码(提交地址 + 编辑框6.内容(), "UTF-8", 5000);
        if (编辑框6.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示", "请输入QQ号", "确定");
            return;
        }
        String 正在进行初始人气, 正在进行当前人气, 正在进行已刷人气, 正在进行需求人气, 正在进行下单时间, 正在进行最后完成时间;
        // Running orders take priority. The finished-order table is read only when the
        // running-list marker is absent.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(提交, "正在进行进度列表", 0))
                .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            // The running task table starts after the first "任务清单" that follows the running-list
            // marker.
            String 正在任务清单 = 取右边(取右边(提交, "正在进行进度列表"), "任务清单");
            // Each anchor embeds 编辑框8's text, so it matches only when that text equals the page
            // content at those positions.
            正在进行初始人气 = 取文本之间(正在任务清单, "130" + 编辑框8.内容() + ">", "<");
            正在进行当前人气 = 取文本之间(正在任务清单, "</td><td width=" + 编辑框8.内容() + "130" + 编辑框8.内容() + ">" + 正在进行初始人气
                    + "</td><td width=" + 编辑框8.内容() + "130" + 编辑框8.内容() + ">", "<");
            正在进行已刷人气 = 取文本之间(正在任务清单, "yellow" + 编辑框8.内容() + ">", "<");
            正在进行需求人气 = 取文本之间(正在任务清单, "yellow" + 编辑框8.内容() + ">" + 正在进行已刷人气 + "<td>", "<");
            正在进行下单时间 = 取文本之间(正在任务清单, "yellow" + 编辑框8.内容() + ">" + 正在进行已刷人气
                    + "<td>" + 正在进行需求人气 + "</td><td>", "<");
            正在进行最后完成时间 = 取文本之间(正在任务清单, "yellow" + 编辑框8.内容() + ">" + 正在进行已刷人气
                    + "<td>" + 正在进行需求人气 + "</td><td>" + 正在进行下单时间 + "</td><td>", "<");
            // Write the progress text to a textbox
            编辑框7.内容(编辑框6.内容() + "的访客进度" + "\n" + "初始人气:" + 正在进行初始人气
                    + "\n" + "当前人气:" + 正在进行当前人气 + "\n" + "已刷人气:" + 正在进行已刷人气
                    + "\n" + "需求人气:" + 正在进行需求人气 + "\n" + "下单时间:" + 正在进行下单时间
                    + "\n" + "最后刷人气时间:" + 正在进行最后完成时间);
        } else {
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(提交, "没有已完成的任务", 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                编辑框7.内容("没有任何订单信息");
                return;
            }
            // The finished table is the text between the first two "任务清单" markers.
            String 结束的任务清单 = 取文本之间(提交, "任务清单", "任务清单");
            String 结束初始人气 = 取文本之间(结束的任务清单,
                    "130" + 编辑框8.内容() + ">", "<");
            String 结束当前人气 = 取文本之间(结束的任务清单,
                    "</td><td width=" + 编辑框8.内容() + "130" + 编辑框8.内容() + ">" + 结束初始人气
                            + "</td><td width=" + 编辑框8.内容() + "130" + 编辑框8.内容() + ">", "<");
            String 结束已刷人气 = 取文本之间(结束的任务清单, "yellow" + 编辑框8.内容() + ">", "<");
            // The finished-table anchor uses "</td><td>" after the done count, while the running
            // branch uses "<td>".
            String 结束需求人气 = 取文本之间(结束的任务清单,
                    "yellow" + 编辑框8.内容() + ">" + 结束已刷人气 + "</td><td>", "<");
            String 结束下单时间 = 取文本之间(结束的任务清单,
                    "yellow" + 编辑框8.内容() + ">" + 结束已刷人气 + "</td><td>" + 结束需求人气 + "</td><td>", "<");
            String 结束最后完成时间 = 取文本之间(结束的任务清单,
                    "yellow" + 编辑框8.内容() + ">" + 结束已刷人气 + "</td><td>" + 结束需求人气 + "</td><td>" + 结束下单时间 + "</td><td>", "<");
            // Write the progress text to a textbox
            编辑框7.内容(编辑框6.内容() + "的访客进度" + "\n" + "初始访客:" + 结束初始人气
                    + "\n" + "当前访客:" + 结束当前人气 + "\n" + "已刷访客:" + 结束已刷人气
                    + "\n" + "下单访客:" + 结束需求人气 + "\n" + "下单时间:" + 结束下单时间
                    + "\n" + "最后刷赞时间:" + 结束最后完成时间);
        }
    }
}
