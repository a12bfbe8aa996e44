package com.fenriria.mm;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n69.u5faeu4fe1u5206u4eab;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public byte[] captchaImage;
	@SimpleDataElement
	public String noticeText = "";
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框6;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框7;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框8;
	@SimpleDataElement
	public u5faeu4fe1u5206u4eab 微信分享1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public int 分享对象;

	public void 查快赞() {
		// The QQ number goes into both uin and r, so 12345 gives ...uin=12345&t=060&r=12345.
		String 查快赞地址1="http://www.id5299.com/cdinfo.php?uin="+ 编辑框6.内容() +"&t=060&r=";
		String 查快赞提交地址2=查快赞地址1+ 编辑框6.内容();
		String 查快赞完成信息3=u7f51u7edcu64cdu4f5c.取网页源码(查快赞提交地址2,"UTF-8" , 5000);
		// Non-breaking spaces are removed first so that the text markers searched for below can
		// match.
		查快赞完成信息3=u6587u672cu64cdu4f5c.子文本替换(查快赞完成信息3, "&nbsp;", "");
		if(编辑框6.内容().equals("")){
			u5bf9u8bddu6846u7c7b.信息框("提示", "请输入QQ号", "确定");
		}else {
			int 返回值10=u6587u672cu64cdu4f5c.寻找文本(查快赞完成信息3,"正在进行进度列表",0);
			// A search result of -1 means the in-progress list marker was not found.
			if(IntegerVariant.getIntegerVariant(返回值10).cmp(ByteVariant.getByteVariant((byte) -1))!=0){
				String 正在进行12=取右边(查快赞完成信息3, "正在进行进度列表");
				String 正在进行清单5=取右边(正在进行12,"任务清单");
				// 按表格各列依次截取：初始、当前、已刷、下单数量、下单时间、最后刷赞时间
				String 正在进行第一个需填刷数16=取文本之间(正在进行清单5,"130"+编辑框8.内容()+">","<");
				// The second column is found after the first column's value, so it depends on the
				// result of the line above.
				String 正在进行第二个需填刷数16=取文本之间(正在进行清单5,"</td><td width="+编辑框8.内容()+"130"+编辑框8.内容()+">"+正在进行第一个需填刷数16+"</td><td width="+编辑框8.内容()+"130"+编辑框8.内容()+">","<");
				String 正在进行第三个需填刷数16=取文本之间(正在进行清单5,"yellow"+编辑框8.内容()+">","<");
				String 正在进行第四个需填刷数16=取文本之间(正在进行清单5,"yellow"+编辑框8.内容()+">"+正在进行第三个需填刷数16+"<td>","<");
				String 正在进行第五个需填刷数16=取文本之间(正在进行清单5,"yellow"+编辑框8.内容()+">"+正在进行第三个需填刷数16+"<td>"+正在进行第四个需填刷数16+"</td><td>","<");
				String 正在进行第六个需填刷数16=取文本之间(正在进行清单5,"yellow"+编辑框8.内容()+">"+正在进行第三个需填刷数16+"<td>"+正在进行第四个需填刷数16+"</td><td>"+正在进行第五个需填刷数16+"</td><td>","<");
				// Thousands separators are removed before conversion, so "1,200" becomes 1200.
				int 正在进行已刷人气=u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.子文本替换(正在进行第三个需填刷数16, ",", ""));
				int 正在进行需求数=u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.子文本替换(正在进行第四个需填刷数16, ",", ""));
				// 剩余数量按每分钟 16 个估算剩余分钟数
				正在进行已刷人气=正在进行需求数-正在进行已刷人气;
				正在进行需求数=u8f6cu6362u64cdu4f5c.到整数(Integer.toString(正在进行已刷人气));
				// For example, 1000 ordered minus 200 done leaves 800, and 800 / 16 gives 50.0
				// minutes.
				double 正在进行所要时间=正在进行需求数/(double)16;
				String 正在进行所要时间1=u8f6cu6362u64cdu4f5c.到文本(正在进行所要时间);
				String 正在进行余下分钟=取文本之间(正在进行所要时间1,"*", ".");
				编辑框7.内容(编辑框6.内容()+"的快赞进度"+"\n初始赞:"+正在进行第一个需填刷数16+"\n当前赞:"+正在进行第二个需填刷数16+"\n已刷赞:"+正在进行第三个需填刷数16+"\n下单赞:"+正在进行第四个需填刷数16+"\n下单时间:"+正在进行第五个需填刷数16+"\n最后刷赞时间:"+正在进行第六个需填刷数16+"\n大约剩余:"+正在进行余下分钟+"分钟完成");
			}else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(查快赞完成信息3,"没有已完成的任务",0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0){
				编辑框7.内容("没有任何订单信息");
			}else{
				String 任务清单 = 取文本之间(查快赞完成信息3, "任务清单", "任务清单");
				String 正在进行第一个需填刷数16=取文本之间(任务清单,"130"+编辑框8.内容()+">","<");
				String 正在进行第二个需填刷数16=取文本之间(任务清单,"</td><td width="+编辑框8.内容()+"130"+编辑框8.内容()+">"+正在进行第一个需填刷数16+"</td><td width="+编辑框8.内容()+"130"+编辑框8.内容()+">","<");
				String 正在进行第三个需填刷数16=取文本之间(任务清单,"yellow"+编辑框8.内容()+">","<");
				// Unlike the in-progress table, the cell after the yellow cell is matched with
				// "</td><td>" here.
				String 正在进行第四个需填刷数16=取文本之间(任务清单,"yellow"+编辑框8.内容()+">"+正在进行第三个需填刷数16+"</td><td>","<");
				String 正在进行第五个需填刷数16=取文本之间(任务清单,"yellow"+编辑框8.内容()+">"+正在进行第三个需填刷数16+"</td><td>"+正在进行第四个需填刷数16+"</td><td>","<");
				String 正在进行第六个需填刷数16=取文本之间(任务清单,"yellow"+编辑框8.内容()+">"+正在进行第三个需填刷数16+"</td><td>"+正在进行第四个需填刷数16+"</td><td>"+正在进行第五个需填刷数16+"</td><td>","<");
				编辑框7.内容(编辑框6.内容()+"的快赞进度"+"\n初始赞:"+正在进行第一个需填刷数16+"\n当前赞:"+正在进行第二个需填刷数16+"\n已刷赞:"+正在进行第三个需填刷数16+"\n下单赞:"+正在进行第四个需填刷数16+"\n下单时间:"+正在进行第五个需填刷数16+"\n最后刷赞时间:"+正在进行第六个需填刷数16);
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

}
