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

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	
	@SimpleDataElement
	public static u7a97u53e3 主窗口;

    @SimpleDataElement
	public byte[] Dsb;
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
         Dsb=(byte[]) u7f51u7edcu64cdu4f5c.取网络文件("http://captcha.example/validatecodeimage.aspx",5000);
         u6587u4ef6u64cdu4f5c.写出字节文件("/sdcard/maomi/qqquntouxiang.png",Dsb);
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
        if(键代码 == 4){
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
		double ddzk;
		double yyhj;
		String zfqian;
		int fzsl;
		double wsf;
		String wsfz;
		if (单选框1.选中())
		{
			ddzk=u8f6cu6362u64cdu4f5c.到数值(标签7.标题());
			fzsl=u8f6cu6362u64cdu4f5c.到整数(编辑框5.内容());
			wsf=u8f6cu6362u64cdu4f5c.到数值(Double.toString(fzsl/1000.0))*ddzk;
			wsfz=Double.toString(wsf);
			yyhj=u8f6cu6362u64cdu4f5c.到数值(wsfz);
			zfqian=u8f6cu6362u64cdu4f5c.到文本(yyhj);
			// 小数部分只有一位时补一个0，多于两位时截成两位
			int tt=u6587u672cu64cdu4f5c.取文本长度(取右边(zfqian,"."));
			if (IntegerVariant.getIntegerVariant(tt).cmp(ByteVariant.getByteVariant((byte)1)) == 0)
			{
				标签11.标题(u8f6cu6362u64cdu4f5c.到文本(yyhj)+"0");
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
			}
			else if (IntegerVariant.getIntegerVariant(tt).cmp(ByteVariant.getByteVariant((byte)1)) > 0)
			{
				String aaa=取右边(zfqian,".");
				String eee=u6587u672cu64cdu4f5c.子文本替换(zfqian, aaa, u6587u672cu64cdu4f5c.取文本左边(aaa,2));
				String mmm=u6587u672cu64cdu4f5c.子文本替换(eee,"0.06","0.07");
				String jjd=u6587u672cu64cdu4f5c.子文本替换(mmm,"0.13","0.14");
				标签11.标题(jjd);
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
			}	
			
			
		}
		else
		{
			if (单选框2.选中())
			{
				ddzk=u8f6cu6362u64cdu4f5c.到数值(标签12.标题());
				fzsl=u8f6cu6362u64cdu4f5c.到整数(编辑框5.内容());
				wsf=u8f6cu6362u64cdu4f5c.到数值(Double.toString(fzsl/1000.0))*ddzk;
				wsfz=Double.toString(wsf);
				yyhj=u8f6cu6362u64cdu4f5c.到数值(wsfz);
				zfqian=u8f6cu6362u64cdu4f5c.到文本(yyhj);
				int tt=u6587u672cu64cdu4f5c.取文本长度(取右边(zfqian,"."));
				if (IntegerVariant.getIntegerVariant(tt).cmp(ByteVariant.getByteVariant((byte)1)) == 0)
				{
					标签11.标题(u8f6cu6362u64cdu4f5c.到文本(yyhj)+"0");
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
				}
				else if (IntegerVariant.getIntegerVariant(tt).cmp(ByteVariant.getByteVariant((byte)1)) > 0)
				{
					String aaa=取右边(zfqian,".");
					String eee=u6587u672cu64cdu4f5c.子文本替换(zfqian, aaa, u6587u672cu64cdu4f5c.取文本左边(aaa,2));
					String mmm=u6587u672cu64cdu4f5c.子文本替换(eee,"0.06","0.07");
					String jjd=u6587u672cu64cdu4f5c.子文本替换(mmm,"0.13","0.14");
					标签11.标题(jjd);
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
				}
			}
			if (单选框3.选中())
			{
				ddzk=u8f6cu6362u64cdu4f5c.到数值(刷赞标签.标题());
				fzsl=u8f6cu6362u64cdu4f5c.到整数(编辑框5.内容());
				wsf=(double)fzsl/1000;
				wsf=wsf*ddzk;

				yyhj=wsf;
				zfqian=u8f6cu6362u64cdu4f5c.到文本(yyhj);
				int tt=u6587u672cu64cdu4f5c.取文本长度(取右边(zfqian,"."));
				if (IntegerVariant.getIntegerVariant(tt).cmp(ByteVariant.getByteVariant((byte)1)) == 0)
				{
					标签11.标题(u8f6cu6362u64cdu4f5c.到文本(yyhj)+"0");
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
				}
				else if (IntegerVariant.getIntegerVariant(tt).cmp(ByteVariant.getByteVariant((byte)1)) > 0)
				{
					String aaa=取右边(zfqian,".");
					String eee=u6587u672cu64cdu4f5c.子文本替换(zfqian, aaa, u6587u672cu64cdu4f5c.取文本左边(aaa,2));
					String mmm=u6587u672cu64cdu4f5c.子文本替换(eee,"0.06","0.07");
					String jjd=u6587u672cu64cdu4f5c.子文本替换(mmm,"0.13","0.14");
					标签11.标题(jjd);
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
				}
			}
		}

		}
	}
}
