package com.fenriria.mm;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {

    @SimpleDataElement
	public static u7a97u53e3 窗口1;
    @SimpleDataElement
	public u56feu7247u6846 图片框1;
    @SimpleDataElement
	public u6309u94ae 按钮1;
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
	public u6807u7b7e 标签1;
    @SimpleDataElement
	public u6807u7b7e 标签2;
    @SimpleDataElement
	public u6807u7b7e 标签3;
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
	public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
	public u7f16u8f91u6846 编辑框3;

    @SimpleDataElement
	public u8d85u7ea7u94feu63a5u6846 超级链接框1;

	
	public void 窗口1$切换完毕(){
      u5e94u7528u64cdu4f5c.弹出提示("请选择支付方式");
      微信();
	}
	
	public void 按钮1$被单击(){
      u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口")));
	}
	
	public void 窗口1$按下某键( int 键代码,  BooleanReferenceParameter 是否屏蔽){boolean 屏蔽 = 是否屏蔽.get();

	if(键代码 == KeyEvent.KEYCODE_BACK){
     u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口")));
     屏蔽 = true;
	}
    是否屏蔽.set(屏蔽);
}

	public void 按钮2$被单击(){
       u4e3bu7a97u53e3 启动窗口 =  (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
       启动窗口.标签1.标题("标题被窗口1修改啦");
	}

	public String 取文本之间( String p被搜寻的文本,  String p开始,  String p结束) {
      return u6587u672cu64cdu4f5c.取指定文本2("*"+p被搜寻的文本,p开始,p结束);
	}

	public String 取右边( String p文本,  String p分割) {
      int 起始点 = u6587u672cu64cdu4f5c.取文本长度(取文本之间(p文本,"*",p分割)) + u6587u672cu64cdu4f5c.取文本长度(p分割);
      int 截取长度 = u6587u672cu64cdu4f5c.取文本长度(p文本) - 起始点;
      String 文本 = u6587u672cu64cdu4f5c.取文本右边(p文本,截取长度);
      return 文本;
	}
	
	public void 按钮3$被单击(){
     u4e3bu7a97u53e3 启动窗口 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
      String 数量;
      String 单情况;
      String 提交地址;
      String 提交数据;
      String 提交内容;
      String 订单;
      String 二维码地址;

      按钮3.图片("20160605234103.png");
      按钮4.图片("20160605234313.png");

      if(启动窗口.单选框1.选中()){
         //单价 0.01，数量 = 金额 × 100
         数量 = Integer.toString(StringVariant.getStringVariant(启动窗口.标签11.标题()).mul(ByteVariant.getByteVariant((byte) 100)).getInteger());
         单情况 = "605405";
         提交地址 = "http://vip1.917ka.com/Gateway/RequestTo";
         提交数据 = ("userid=USER_ID&bill=&token=&cardNoLength=%E8%AF%B7%E9%87%8D%E6%96%B0%E6%8F%90%E4%BA%A4%E8%AE%A2%E5%8D%95&cardPwdLength=&isagree=true&cateid=171561&goodid=" + (单情况))+ ((("&is_discount=0&coupon_ctype=0&coupon_value=0&" + ("paymoney=" + (启动窗口.标签11.标题())) + "&danjia=0.01&quantity=" + (数量)) + "&kucun=10889&contact=")) + ((启动窗口.编辑框4.内容()) + ("&email=&couponcode=&paytype=bank&pid=85&cardquantity=1&cardvalue%5B%5D=&cardnum%5B%5D=&cardpwd%5B%5D="));
         提交内容 =  u7f51u7edcu64cdu4f5c.发送网络数据(提交地址,提交数据,"UTF-8",5000);
       二维码地址 = 取二维码图片(提交内容);
       订单 = (取文本之间(提交内容,"订单号：<span>","</span></p>"));
        {
            标签2.标题((订单));
        }
        {
            标签9.标题((启动窗口.编辑框4.内容()));
        }
        {
            标签7.标题((启动窗口.编辑框5.内容()));
        }
        {
            标签5.标题((启动窗口.标签11.内容()));
        }
        {
            标签10.标题("把二维码截图到手机然后用微信扫描进行付款");
        }
        标签6.标题("慢赞数量：");
      图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件(二维码地址,5000));
       return ;
      }
      if(启动窗口.单选框2.选中()){
         数量 = Integer.toString(StringVariant.getStringVariant(启动窗口.标签11.标题()).mul(ByteVariant.getByteVariant((byte) 100)).getInteger());
         单情况 = "602155";
         提交地址 = "http://vip1.917ka.com/Gateway/RequestTo";
         提交数据 = ("userid=USER_ID&bill=&token=&cardNoLength=%E8%AF%B7%E9%87%8D%E6%96%B0%E6%8F%90%E4%BA%A4%E8%AE%A2%E5%8D%95&cardPwdLength=&isagree=true&cateid=171562&goodid=" + (单情况))+ ((("&is_discount=0&coupon_ctype=0&coupon_value=0&" + ("paymoney=" + (启动窗口.标签11.标题())) + "&danjia=0.01&quantity=" + (数量)) + "&kucun=10889&contact=")) + ((启动窗口.编辑框4.内容()) + ("&email=&couponcode=&paytype=bank&pid=85&cardquantity=1&cardvalue%5B%5D=&cardnum%5B%5D=&cardpwd%5B%5D="));
         提交内容 =  u7f51u7edcu64cdu4f5c.发送网络数据(提交地址,提交数据,"UTF-8",5000);
       二维码地址 = 取二维码图片(提交内容);
       订单 = (取文本之间(提交内容,"订单号：<span>","</span></p>"));
        {
            标签2.标题((订单));
        }
        标签6.标题("访客数量：");
        {
            标签9.标题((启动窗口.编辑框4.内容()));
        }
        {
            标签7.标题((启动窗口.编辑框5.内容()));
        }
        {
            标签10.标题("把二维码截图到手机然后用微信扫描进行付款");
        }
        {
            标签5.标题((启动窗口.标签11.内容()));
        }
      图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件(二维码地址,5000));
       return ;
      }

       数量 = Integer.toString(StringVariant.getStringVariant(启动窗口.标签11.标题()).mul(ByteVariant.getByteVariant((byte) 100)).getInteger());
       单情况 = "629189";
       提交地址 = "http://vip1.917ka.com/Gateway/RequestTo";
       提交数据 = ("userid=USER_ID&bill=&token=&cardNoLength=%E8%AF%B7%E9%87%8D%E6%96%B0%E6%8F%90%E4%BA%A4%E8%AE%A2%E5%8D%95&cardPwdLength=&isagree=true&cateid=171561&goodid=" + (单情况))+ ((("&is_discount=0&coupon_ctype=0&coupon_value=0&" + ("paymoney=" + (启动窗口.标签11.标题())) + "&danjia=0.01&quantity=" + (数量)) + "&kucun=10889&contact=")) + ((启动窗口.编辑框4.内容()) + ("&email=&couponcode=&paytype=bank&pid=85&cardquantity=1&cardvalue%5B%5D=&cardnum%5B%5D=&cardpwd%5B%5D="));
       提交内容 =  u7f51u7edcu64cdu4f5c.发送网络数据(提交地址,提交数据,"UTF-8",5000);
       二维码地址 = 取二维码图片(提交内容);
       订单 = (取文本之间(提交内容,"订单号：<span>","</span></p>"));
        {
            标签2.标题((订单));
        }
        {
            标签9.标题((启动窗口.编辑框4.内容()));
        }
        标签6.标题("快赞数量：");
        {
            标签7.标题((启动窗口.编辑框5.内容()));
        }
        {
            标签10.标题("把二维码截图到手机然后用微信扫描进行付款");
        }
        {
            标签5.标题((启动窗口.标签11.内容()));
        }
      图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件(二维码地址,5000));
	}

	public String 取二维码图片( String p文本) {
     String 二维码地址; //返回数据

   if((u6587u672cu64cdu4f5c.寻找文本(p文本,"QRCode/Pay/?data=weixin://wxpay/bizpayurl?pr=",0)) != -1){
     二维码地址 = 取文本之间(p文本,"<img src="+编辑框3.内容()+"/QRCode/Pay/?data=weixin://wxpay/bizpayurl?pr=",编辑框3.内容());
     二维码地址 = "http://vip1.917ka.com/QRCode/Pay/?data=weixin://wxpay/bizpayurl?pr="+二维码地址;
      return 二维码地址;
      }
      else{
     二维码地址 = 取文本之间(p文本,"http://vip1.917ka.com/QRCode/pay?data=",编辑框3.内容());
     二维码地址 = "http://vip1.917ka.com/QRCode/pay?data="+二维码地址;
      return 二维码地址;
      }
	}

	public void 微信(){
       u4e3bu7a97u53e3 启动窗口 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
      String 数量;
      String 单情况;
      String 提交地址;
      String 提交数据;
      String 提交内容;
      String 订单;
      String 二维码地址;

      按钮3.图片("20160605234103.png");
      按钮4.图片("20160605234313.png");

      if(启动窗口.单选框1.选中()){
         数量 = Integer.toString(StringVariant.getStringVariant(启动窗口.标签11.标题()).mul(ByteVariant.getByteVariant((byte) 100)).getInteger());
         单情况 = "605405";
         提交地址 = "http://vip1.917ka.com/Gateway/RequestTo";
         提交数据 = ("userid=USER_ID&bill=&token=&cardNoLength=%E8%AF%B7%E9%87%8D%E6%96%B0%E6%8F%90%E4%BA%A4%E8%AE%A2%E5%8D%95&cardPwdLength=&isagree=true&cateid=171561&goodid=" + (单情况))+ ((("&is_discount=0&coupon_ctype=0&coupon_value=0&" + ("paymoney=" + (启动窗口.标签11.标题())) + "&danjia=0.01&quantity=" + (数量)) + "&kucun=10889&contact=")) + ((启动窗口.编辑框4.内容()) + ("&email=&couponcode=&paytype=bank&pid=85&cardquantity=1&cardvalue%5B%5D=&cardnum%5B%5D=&cardpwd%5B%5D="));
         提交内容 =  u7f51u7edcu64cdu4f5c.发送网络数据(提交地址,提交数据,"UTF-8",5000);
       二维码地址 = 取二维码图片(提交内容);
       订单 = (取文本之间(提交内容,"订单号：<span>","</span></p>"));
        {
            标签2.标题((订单));
        }
        {
            标签9.标题((启动窗口.编辑框4.内容()));
        }
        {
            标签7.标题((启动窗口.编辑框5.内容()));
        }
        {
            标签5.标题((启动窗口.标签11.内容()));
        }
        {
            标签10.标题("把二维码截图到手机然后用微信扫描进行付款");
        }
        标签6.标题("慢赞数量：");
      图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件(二维码地址,5000));
       return ;
      }
      if(启动窗口.单选框2.选中()){
         数量 = Integer.toString(StringVariant.getStringVariant(启动窗口.标签11.标题()).mul(ByteVariant.getByteVariant((byte) 100)).getInteger());
         单情况 = "602155";
         提交地址 = "http://vip1.917ka.com/Gateway/RequestTo";
         提交数据 = ("userid=USER_ID&bill=&token=&cardNoLength=%E8%AF%B7%E9%87%8D%E6%96%B0%E6%8F%90%E4%BA%A4%E8%AE%A2%E5%8D%95&cardPwdLength=&isagree=true&cateid=171562&goodid=" + (单情况))+ ((("&is_discount=0&coupon_ctype=0&coupon_value=0&" + ("paymoney=" + (启动窗口.标签11.标题())) + "&danjia=0.01&quantity=" + (数量)) + "&kucun=10889&contact=")) + ((启动窗口.编辑框4.内容()) + ("&email=&couponcode=&paytype=bank&pid=85&cardquantity=1&cardvalue%5B%5D=&cardnum%5B%5D=&cardpwd%5B%5D="));
         提交内容 =  u7f51u7edcu64cdu4f5c.发送网络数据(提交地址,提交数据,"UTF-8",5000);
       二维码地址 = 取二维码图片(提交内容);
       订单 = (取文本之间(提交内容,"订单号：<span>","</span></p>"));
        {
            标签2.标题((订单));
        }
        标签6.标题("访客数量：");
        {
            标签9.标题((启动窗口.编辑框4.内容()));
        }
        {
            标签7.标题((启动窗口.编辑框5.内容()));
        }
        {
            标签10.标题("把二维码截图到手机然后用微信扫描进行付款");
        }
        {
            标签5.标题((启动窗口.标签11.内容()));
        }
      图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件(二维码地址,5000));
       return ;
      }

       数量 = Integer.toString(StringVariant.getStringVariant(启动窗口.标签11.标题()).mul(ByteVariant.getByteVariant((byte) 100)).getInteger());
       单情况 = "629189";
       提交地址 = "http://vip1.917ka.com/Gateway/RequestTo";
       提交数据 = ("userid=USER_ID&bill=&token=&cardNoLength=%E8%AF%B7%E9%87%8D%E6%96%B0%E6%8F%90%E4%BA%A4%E8%AE%A2%E5%8D%95&cardPwdLength=&isagree=true&cateid=171561&goodid=" + (单情况))+ ((("&is_discount=0&coupon_ctype=0&coupon_value=0&" + ("paymoney=" + (启动窗口.标签11.标题())) + "&danjia=0.01&quantity=" + (数量)) + "&kucun=10889&contact=")) + ((启动窗口.编辑框4.内容()) + ("&email=&couponcode=&paytype=bank&pid=85&cardquantity=1&cardvalue%5B%5D=&cardnum%5B%5D=&cardpwd%5B%5D="));
       提交内容 =  u7f51u7edcu64cdu4f5c.发送网络数据(提交地址,提交数据,"UTF-8",5000);
       二维码地址 = 取二维码图片(提交内容);
       订单 = (取文本之间(提交内容,"订单号：<span>","</span></p>"));
        {
            标签2.标题((订单));
        }
        {
            标签9.标题((启动窗口.编辑框4.内容()));
        }
        标签6.标题("快赞数量：");
        {
            标签7.标题((启动窗口.编辑框5.内容()));
        }
        {
            标签10.标题("把二维码截图到手机然后用微信扫描进行付款");
        }
        {
            标签5.标题((启动窗口.标签11.内容()));
        }
      图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件(二维码地址,5000));
	}

	public String 取QQ二维码图片( String p文本) {
     String 二维码地址; //返回数据
     if ((u6587u672cu64cdu4f5c.寻找文本(p文本, "https://paya.swiftpass.cn", 0) )!=  -1){
     二维码地址 = 取文本之间(p文本,"https://paya.swiftpass.cn/pay/qqcode?uuid=",编辑框3.内容());
     二维码地址 = "https://paya.swiftpass.cn/pay/qqcode?uuid="+二维码地址;
           return 二维码地址;
               } else {
     二维码地址 = 取文本之间(p文本,"https://pay.swiftpass.cn/pay/qqcode?uuid=",编辑框3.内容());
     二维码地址 = "https://pay.swiftpass.cn/pay/qqcode?uuid="+二维码地址;
              return 二维码地址;
              }
	}
	
	public void 按钮4$被单击(){
       u4e3bu7a97u53e3 启动窗口 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
      String 数量;
      String 单情况;
      String 提交地址;
      String 提交数据;
      String 提交内容;
      String 订单;
      String 二维码地址;

      按钮3.图片("20160605234038.png");
      按钮4.图片("20160605234336.png");

      if(启动窗口.单选框1.选中()){
         数量 = Integer.toString(StringVariant.getStringVariant(启动窗口.标签11.标题()).mul(ByteVariant.getByteVariant((byte) 100)).getInteger());
         单情况 = "605405";
         提交地址 = "http://vip1.917ka.com/Gateway/RequestTo";
         提交数据 = ("userid=USER_ID&bill=&token=&cardNoLength=%E8%AF%B7%E9%87%8D%E6%96%B0%E6%8F%90%E4%BA%A4%E8%AE%A2%E5%8D%95&cardPwdLength=&isagree=true&cateid=171561&goodid=" + (单情况))+ ((("&is_discount=0&coupon_ctype=0&coupon_value=0&" + ("paymoney=" + (启动窗口.标签11.标题())) + "&danjia=0.01&quantity=" + (数量)) + "&kucun=10889&contact=")) + ((启动窗口.编辑框4.内容()) + ("&email=&couponcode=&paytype=bank&pid=88&cardquantity=1&cardvalue%5B%5D=&cardnum%5B%5D=&cardpwd%5B%5D="));
         提交内容 =  u7f51u7edcu64cdu4f5c.发送网络数据(提交地址,提交数据,"UTF-8",5000);
       二维码地址 = 取QQ二维码图片(提交内容);
       订单 = (取文本之间(提交内容,"订单号：<span>","</span></p>"));
        {
            标签2.标题((订单));
        }
        {
            标签9.标题((启动窗口.编辑框4.内容()));
        }
        {
            标签7.标题((启动窗口.编辑框5.内容()));
        }
        {
            标签5.标题((启动窗口.标签11.内容()));
        }
        标签6.标题("慢赞数量：");
        {
            标签10.标题("把二维码截图到手机然后用QQ扫描进行付款");
        }
      图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件(二维码地址,5000));
       return ;
      }
      if(启动窗口.单选框2.选中()){
         数量 = Integer.toString(StringVariant.getStringVariant(启动窗口.标签11.标题()).mul(ByteVariant.getByteVariant((byte) 100)).getInteger());
         单情况 = "602155";
         提交地址 = "http://vip1.917ka.com/Gateway/RequestTo";
         提交数据 = ("userid=USER_ID&bill=&token=&cardNoLength=%E8%AF%B7%E9%87%8D%E6%96%B0%E6%8F%90%E4%BA%A4%E8%AE%A2%E5%8D%95&cardPwdLength=&isagree=true&cateid=171562&goodid=" + (单情况))+ ((("&is_discount=0&coupon_ctype=0&coupon_value=0&" + ("paymoney=" + (启动窗口.标签11.标题())) + "&danjia=0.01&quantity=" + (数量)) + "&kucun=10889&contact=")) + ((启动窗口.编辑框4.内容()) + ("&email=&couponcode=&paytype=bank&pid=88&cardquantity=1&cardvalue%5B%5D=&cardnum%5B%5D=&cardpwd%5B%5D="));
         提交内容 =  u7f51u7edcu64cdu4f5c.发送网络数据(提交地址,提交数据,"UTF-8",5000);
       二维码地址 = 取QQ二维码图片(提交内容);
       订单 = (取文本之间(提交内容,"订单号：<span>","</span></p>"));
        {
            标签2.标题((订单));
        }
        标签6.标题("访客数量：");
        {
            标签10.标题("把二维码截图到手机然后用QQ扫描进行付款");
        }
        {
            标签9.标题((启动窗口.编辑框4.内容()));
        }
        {
            标签7.标题((启动窗口.编辑框5.内容()));
        }
        {
            标签5.标题((启动窗口.标签11.内容()));
        }
      图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件(二维码地址,5000));
       return ;
      }

       数量 = Integer.toString(StringVariant.getStringVariant(启动窗口.标签11.标题()).mul(ByteVariant.getByteVariant((byte) 100)).getInteger());
       单情况 = "629189";
       提交地址 = "http://vip1.917ka.com/Gateway/RequestTo";
       提交数据 = ("userid=USER_ID&bill=&token=&cardNoLength=%E8%AF%B7%E9%87%8D%E6%96%B0%E6%8F%90%E4%BA%A4%E8%AE%A2%E5%8D%95&cardPwdLength=&isagree=true&cateid=171561&goodid=" + (单情况))+ ((("&is_discount=0&coupon_ctype=0&coupon_value=0&" + ("paymoney=" + (启动窗口.标签11.标题())) + "&danjia=0.01&quantity=" + (数量)) + "&kucun=10889&contact=")) + ((启动窗口.编辑框4.内容()) + ("&email=&couponcode=&paytype=bank&pid=88&cardquantity=1&cardvalue%5B%5D=&cardnum%5B%5D=&cardpwd%5B%5D="));
       提交内容 =  u7f51u7edcu64cdu4f5c.发送网络数据(提交地址,提交数据,"UTF-8",5000);
       二维码地址 = 取QQ二维码图片(提交内容);
       订单 = (取文本之间(提交内容,"订单号：<span>","</span></p>"));
        {
            标签2.标题((订单));
        }
        {
            标签9.标题((启动窗口.编辑框4.内容()));
        }
        标签6.标题("快赞数量：");
        {
            标签7.标题((启动窗口.编辑框5.内容()));
        }
        {
            标签10.标题("把二维码截图到手机然后用QQ扫描进行付款");
        }
        {
            标签5.标题((启动窗口.标签11.内容()));
        }
      图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件(二维码地址,5000));
	}

	public void 查访客1(){
     u4e3bu7a97u53e3 启动窗口 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
      String 查访客地址;
      String 返回数据;
      String 正在进行;
      String 正在进行清单;
      String 正在进行初始人气;
      String 正在进行当前人气;
      String 正在进行已刷人气;
      String 正在进行需求人气;
      String 正在进行下单时间;
      String 正在进行最后完成时间;
      查访客地址 = "http://www.id5299.com/cdinfo.php?uin="+标签9.标题()+"&t=016&r="+标签9.标题();
      返回数据 =  u7f51u7edcu64cdu4f5c.取网页源码(查访客地址,"UTF-8",5000);
      if((u6587u672cu64cdu4f5c.寻找文本(返回数据,"正在进行进度列表",0)) == -1){
        {
            启动窗口.编辑框7.内容("没有订单进行中");
        }
      } else {
         正在进行 = 取右边(返回数据,"正在进行进度列表");
         正在进行清单 = 取右边(正在进行,"任务清单");
         正在进行初始人气 = 取文本之间(正在进行清单,"130"+编辑框3.内容()+">","<");
         正在进行当前人气 = 取文本之间(正在进行清单,"</td><td width="+编辑框3.内容()+"130"+编辑框3.内容()+">"+正在进行初始人气+"</td><td width="+编辑框3.内容()+"130"+编辑框3.内容()+">","<");
         正在进行已刷人气 = 取文本之间(正在进行清单,"yellow"+编辑框3.内容()+">","<");
         正在进行需求人气 = 取文本之间(正在进行清单,"yellow"+编辑框3.内容()+">"+正在进行已刷人气+"<td>","<");
         正在进行下单时间 = 取文本之间(正在进行清单,"yellow"+编辑框3.内容()+">"+正在进行已刷人气+"<td>"+正在进行需求人气+"</td><td>","<");
         正在进行最后完成时间 = 取文本之间(正在进行清单,"yellow"+编辑框3.内容()+">"+正在进行已刷人气+"<td>"+正在进行需求人气+"</td><td>"+正在进行下单时间+"</td><td>","<");
        {
            启动窗口.编辑框7.内容(标签9.标题()+"的访客进度"+"\n初始人气:"+正在进行初始人气+"\n当前人气:"+正在进行当前人气+"\n已刷人气:"+正在进行已刷人气+"\n需求人气:"+正在进行需求人气+"\n下单时间:"+正在进行下单时间+"\n最后刷人气时间:"+正在进行最后完成时间);
        }
        { 启动窗口.编辑框6.内容(标签9.标题()); }
      }
	}
	
	public void 查赞1(){
     u4e3bu7a97u53e3 启动窗口 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
      String 提交内容;
      String 提交地址;
      String 提交数据;
      String[] 订单分割;
      String 初始赞;
      String 当前赞;
      String 已刷赞;
      String 状态;
      String 刷赞天数;
      String 下单赞;
      String 下单时间;

      提交地址 = "http://kp.qqbug.net/S/API.aspx";
      提交数据 = "action=GOrder_ZAN&QQNum="+标签9.标题();
      提交内容 =  u7f51u7edcu64cdu4f5c.发送网络数据(提交地址,提交数据,"UTF-8",5000);
      订单分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(提交内容,"class=");
      if(订单分割.length < 2 || (u6587u672cu64cdu4f5c.寻找文本(提交内容,"无查询记录",0)) != -1){
        {
            启动窗口.编辑框7.内容("无查询记录");
        }
      } else {
         初始赞 = 取文本之间(订单分割[1],标签9.标题()+"</td><td>","</td><td>");
         当前赞 = 取文本之间(订单分割[1],标签9.标题()+"</td><td>"+初始赞+"</td><td>","</td><td>");
         已刷赞 = 取文本之间(订单分割[1],标签9.标题()+"</td><td>"+初始赞+"</td><td>"+当前赞+"</td><td>","</td><td>");
         刷赞天数 = 取文本之间(订单分割[1],标签9.标题()+"</td><td>"+初始赞+"</td><td>"+当前赞+"</td><td>"+已刷赞+"</td><td>","</td><td>");
         下单赞 = 取文本之间(订单分割[1],标签9.标题()+"</td><td>"+初始赞+"</td><td>"+当前赞+"</td><td>"+已刷赞+"</td><td>"+刷赞天数+"</td><td>","</td><td>");
         下单时间 = 取文本之间(订单分割[1],标签9.标题()+"</td><td>"+初始赞+"</td><td>"+当前赞+"</td><td>"+已刷赞+"</td><td>"+刷赞天数+"</td><td>"+下单赞+"</td><td>","</td><td>");
         状态 = 取文本之间(订单分割[1],标签9.标题()+"</td><td>"+初始赞+"</td><td>"+当前赞+"</td><td>"+已刷赞+"</td><td>"+刷赞天数+"</td><td>"+下单赞+"</td><td>"+下单时间+"</td><td>","</td><td>");
        {
            启动窗口.编辑框7.内容("【"+标签9.标题()+"的赞进度信息】"+"\n初始赞:"+初始赞+"\n当前赞:"+当前赞+"\n已刷赞:"+已刷赞+"\n下单赞:"+下单赞+"\n下单时间:"+下单时间+"\n状态:"+状态);
        }
      }
	}

	public void 按钮5$被单击(){
      String 刷赞信息;
      刷赞信息 =  u7f51u7edcu64cdu4f5c.取网页源码("http://www.xuyuan001.com/yuanwang-11521.html","UTF-8",5000);
      //页面中出现 "美0女" + 订单号 + "美1女" 视为已付款
      if((u6587u672cu64cdu4f5c.寻找文本(刷赞信息,"美0女"+标签2.标题()+"美1女",0)) != -1){
        u5bf9u8bddu6846u7c7b.信息框("付款成功","系统已为你开刷,请到主页查询进度","确定");
      } else {
        u5bf9u8bddu6846u7c7b.信息框("付款失败","系统检测你尚未付款,如确定已付款,请点击<确定>重新点击一次","确定");
      }
	}

	public void 按钮6$被单击(){
      u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口2")));
	}
	
	public void 按钮7$被单击(){
      u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(标签2.标题());
      u5bf9u8bddu6846u7c7b.信息框("提示","复制完成","确定");
	}

	public u7a97u53e31(){
		Objects.initializeProperties(this);
		$define();
	}
	
    public void $define(){
	    //===================初始化窗口1=============================
        窗口1 = this;
		窗口1.标题("全网最低价拿货");
		窗口1.背景颜色(-16742145);
		窗口1.布局(IntegerVariant.getIntegerVariant(4));
		窗口1.显示方式(1);
		窗口1.可否滚动(false);
		//===================初始化按钮2============================
        按钮2 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮2.标题("修改主窗口标签的标题");
		按钮2.字体颜色(-16777216);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		//===================初始化编辑框1============================
        编辑框1 = new u7f16u8f91u6846Impl(窗口1);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.414).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("20160605235543.png");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		//===================初始化按钮1============================
        按钮1 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.837).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮1.标题("返回主页");
		按钮1.字体颜色(-16776961);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		//===================初始化标签1============================
        标签1 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签1.标题("订单号：");
		标签1.背景颜色(-1);
		标签1.字体颜色(-16776961);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		//===================初始化标签2============================
        标签2 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.216).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签2.标题("订单号码");
		标签2.背景颜色(-1);
		标签2.字体颜色(-65536);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		//===================初始化标签3============================
        标签3 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签3.标题("支付金额：");
		标签3.背景颜色(-1);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
		//===================初始化标签5============================
        标签5 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签5.标题("读取中");
		标签5.背景颜色(-1);
		标签5.字体颜色(-65536);
		标签5.粗体(true);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9);
		标签5.透明度(255);
		标签5.可视(true);
		//===================初始化标签6============================
        标签6 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签6);
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.205).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签6.标题("刷赞数量：");
		标签6.背景颜色(-1);
		标签6.字体颜色(-16777216);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9);
		标签6.透明度(255);
		标签6.可视(true);
		//===================初始化标签7============================
        标签7 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签7);
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.205).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签7.标题("读取中");
		标签7.背景颜色(-1);
		标签7.字体颜色(-65536);
		标签7.粗体(true);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9);
		标签7.透明度(255);
		标签7.可视(true);
		//===================初始化标签8============================
        标签8 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签8);
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签8.标题("QQ号：");
		标签8.背景颜色(-1);
		标签8.字体颜色(-16777216);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9);
		标签8.透明度(255);
		标签8.可视(true);
		//===================初始化标签9============================
        标签9 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签9);
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签9.标题("10000001");
		标签9.背景颜色(-1);
		标签9.字体颜色(-65536);
		标签9.粗体(true);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(9);
		标签9.透明度(255);
		标签9.可视(true);
		//===================初始化标签10============================
        标签10 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签10);
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.335).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签10.标题("把二维码截图到手机然后，进行付款");
		标签10.背景颜色(-16742145);
		标签10.字体颜色(-1);
		标签10.粗体(true);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(9);
		标签10.透明度(255);
		标签10.可视(true);
		//===================初始化图片框1============================
        图片框1 = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.353).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		图片框1.背景颜色(-1);
		图片框1.显示方式(1);
		图片框1.可视(true);
		//===================初始化标签12============================
        标签12 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签12);
		标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签12.标题("付款方式：");
		标签12.背景颜色(0);
		标签12.字体颜色(-15237850);
		标签12.粗体(true);
		标签12.斜体(false);
		标签12.对齐方式(4);
		标签12.字体大小(9);
		标签12.透明度(255);
		标签12.可视(true);
		//===================初始化按钮3============================
        按钮3 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮3.标题("");
		按钮3.字体颜色(-16777216);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9);
		按钮3.图片("20160605234038.png");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		//===================初始化按钮4============================
        按钮4 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮4.标题("");
		按钮4.字体颜色(-16777216);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9);
		按钮4.图片("20160605234313.png");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		//===================初始化编辑框3============================
        编辑框3 = new u7f16u8f91u6846Impl(窗口1);
		Objects.initializeProperties(编辑框3);
		编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.302).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		//内容为双引号，供截取 HTML 属性时作分隔符
		编辑框3.内容("\"");
		编辑框3.字体颜色(-16777216);
		编辑框3.粗体(false);
		编辑框3.斜体(false);
		编辑框3.字体大小(9);
		编辑框3.可用(true);
		编辑框3.输入方式(1);
		编辑框3.对齐方式(3);
		编辑框3.可停留焦点(true);
		编辑框3.背景图片("");
		编辑框3.透明度(255);
		编辑框3.可视(true);
		//===================初始化标签11============================
        标签11 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签11);
		标签11.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签11.标题("全网最低价货源，可贩卖软件，接单赚钱");
		标签11.背景颜色(-16777216);
		标签11.字体颜色(-65536);
		标签11.粗体(true);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小(12);
		标签11.透明度(255);
		标签11.可视(true);
		//===================初始化标签14============================
        标签14 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签14);
		标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签14.标题("标签");
		标签14.背景颜色(-16742145);
		标签14.字体颜色(-16777216);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(4);
		标签14.字体大小(9);
		标签14.透明度(255);
		标签14.可视(true);
		//===================初始化标签16============================
        标签16 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签16);
		标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.786).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签16.标题("补单请联系客服10000001 微信wx_example");
		标签16.背景颜色(-1);
		标签16.字体颜色(-65536);
		标签16.粗体(false);
		标签16.斜体(false);
		标签16.对齐方式(4);
		标签16.字体大小(9);
		标签16.透明度(255);
		标签16.可视(true);
		//===================初始化超级链接框1============================
        超级链接框1 = new u8d85u7ea7u94feu63a5u6846Impl(窗口1);
		Objects.initializeProperties(超级链接框1);
		超级链接框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.678).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级链接框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.842).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		超级链接框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级链接框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		超级链接框1.对齐方式(7);
		超级链接框1.字体大小(9);
		超级链接框1.背景颜色(-1);
		超级链接框1.链接标题("咨询在线客服");
		超级链接框1.链接地址("http://wpa.qq.com/msgrd?v=3&uin=10000002&site=qq&menu=yes");
		超级链接框1.可视(true);
		//===================初始化按钮5============================
        按钮5 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮5);
		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.409).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮5.标题("付款完成点击这里");
		按钮5.字体颜色(-15046108);
		按钮5.粗体(true);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9);
		按钮5.图片("");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		//===================初始化标签4============================
        标签4 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签4.标题("注意：使用QQ扫码的");
		标签4.背景颜色(-1);
		标签4.字体颜色(-7339777);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(true);
		//===================初始化标签13============================
        标签13 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签13);
		标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签13.标题("付款后可能还会提示付款");
		标签13.背景颜色(-1);
		标签13.字体颜色(-7339777);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(4);
		标签13.字体大小(9);
		标签13.透明度(255);
		标签13.可视(true);
		//===================初始化标签15============================
        标签15 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签15);
		标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签15.标题("只需付款一次就可以了");
		标签15.背景颜色(-1);
		标签15.字体颜色(-16776961);
		标签15.粗体(false);
		标签15.斜体(false);
		标签15.对齐方式(4);
		标签15.字体大小(9);
		标签15.透明度(255);
		标签15.可视(true);
		//===================初始化编辑框2============================
        编辑框2 = new u7f16u8f91u6846Impl(窗口1);
		Objects.initializeProperties(编辑框2);
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.298).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		编辑框2.内容("如果你已经付款系统就会开刷，提示失败也不影响的，你可以到主页查看进度是否下单，如未下单请联系客服");
		编辑框2.字体颜色(-65536);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9);
		编辑框2.可用(false);
		编辑框2.输入方式(4);
		编辑框2.对齐方式(3);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(true);
		//===================初始化按钮6============================
        按钮6 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮6);
		按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮6.标题("帮助");
		按钮6.字体颜色(-16777216);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(9);
		按钮6.图片("");
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);
		//===================初始化标签17============================
        标签17 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签17);
		标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签17.标题("大神们请保存好你的订单号");
		标签17.背景颜色(-1);
		标签17.字体颜色(-65536);
		标签17.粗体(true);
		标签17.斜体(false);
		标签17.对齐方式(4);
		标签17.字体大小(10);
		标签17.透明度(255);
		标签17.可视(true);
		//===================初始化按钮7============================
        按钮7 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮7);
		按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮7.标题("复制订单号");
		按钮7.字体颜色(-16777216);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(9);
		按钮7.图片("");
		按钮7.按下图片("");
		按钮7.弹起图片("");
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(true);

        EventDispatcher.registerEvent(this,"窗口1","按下某键");
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"按钮2","被单击");
		EventDispatcher.registerEvent(this,"窗口1","切换完毕");
		EventDispatcher.registerEvent(this,"按钮7","被单击");
		EventDispatcher.registerEvent(this,"按钮6","被单击");
		EventDispatcher.registerEvent(this,"按钮4","被单击");
		EventDispatcher.registerEvent(this,"按钮3","被单击");
		EventDispatcher.registerEvent(this,"按钮5","被单击");
		窗口1.创建完毕();
		按钮2.创建完毕();
		编辑框1.创建完毕();
		按钮1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		图片框1.创建完毕();
		标签12.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		编辑框3.创建完毕();
		标签11.创建完毕();
		标签14.创建完毕();
		标签16.创建完毕();
		超级链接框1.创建完毕();
		按钮5.创建完毕();
		标签4.创建完毕();
		标签13.创建完毕();
		标签15.创建完毕();
		编辑框2.创建完毕();
		按钮6.创建完毕();
		标签17.创建完毕();
		按钮7.创建完毕();
    }
}
