package com.fenriria.mm;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e32 extends u7a97u53e3Impl {

	public void 窗口2$切换完毕() {

        // 读取主窗口中的标签1并提示其标题
        u6807u7b7e 主窗口标签 = (u6807u7b7e) u5e94u7528u64cdu4f5c.读取对象("标签1");
        u5e94u7528u64cdu4f5c.弹出提示("主窗口标签1的标题为：" + 主窗口标签.标题());


        }
    
	public void 按钮1$被单击() {

        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
    
	public void 窗口2$按下某键(int 键代码, BooleanReferenceParameter 是否屏蔽) {
		boolean 屏蔽= 是否屏蔽.get();
		// 返回键切换回主窗口
		if (键代码 == KeyEvent.KEYCODE_BACK){
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
			屏蔽 = true;
		}

		
		是否屏蔽.set(屏蔽);
		
	}

	public u7a97u53e32() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {// 配置参数初始化
        
			窗口2 = this;
			
			窗口2.标题("帮助说明");
			窗口2.背景颜色(0xFF9000FF);
			窗口2.布局(IntegerVariant.getIntegerVariant(4));
			窗口2.显示方式(1);
			窗口2.可否滚动(false);
			
			标签1 = new u6807u7b7eImpl(窗口2);
			Objects.initializeProperties(标签1);
			((u6807u7b7e)标签1).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6807u7b7e)标签1).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.112)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					.mul(ByteVariant.getByteVariant((byte) 2))))));
			((u6807u7b7e)标签1).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6807u7b7e)标签1).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.186)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					.mul(ByteVariant.getByteVariant((byte) 2))))));
			((u6807u7b7e)标签1).标题("这是窗口2");
			((u6807u7b7e)标签1).背景颜色(0xFFFFFF00);
			((u6807u7b7e)标签1).字体颜色(0xFF000000);
			((u6807u7b7e)标签1).粗体(false);
			((u6807u7b7e)标签1).斜体(false);
			((u6807u7b7e)标签1).对齐方式(7);
			((u6807u7b7e)标签1).字体大小(9);
			((u6807u7b7e)标签1).透明度(255);
			((u6807u7b7e)标签1).可视(true);
			
			按钮1 = new u6309u94aeImpl(窗口2);
			Objects.initializeProperties(按钮1);
			((u6309u94ae)按钮1).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6309u94ae)按钮1).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.409)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					.mul(ByteVariant.getByteVariant((byte) 2))))));
			((u6309u94ae)按钮1).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6309u94ae)按钮1).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.112)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					.mul(ByteVariant.getByteVariant((byte) 2))))));
			((u6309u94ae)按钮1).标题("切换到主窗口");
			((u6309u94ae)按钮1).字体颜色(0xFF000000);
			((u6309u94ae)按钮1).粗体(false);
			((u6309u94ae)按钮1).斜体(false);
			((u6309u94ae)按钮1).对齐方式(7);
			((u6309u94ae)按钮1).字体大小(9);
			((u6309u94ae)按钮1).图片("");
			((u6309u94ae)按钮1).按下图片("");
			((u6309u94ae)按钮1).弹起图片("");
			((u6309u94ae)按钮1).可用(true);
			((u6309u94ae)按钮1).透明度(255);
			((u6309u94ae)按钮1).可视(true);
			
			标签2 = new u6807u7b7eImpl(窗口2);
			Objects.initializeProperties(标签2);
			((u6807u7b7e)标签2).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6807u7b7e)标签2).顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					.mul(ByteVariant.getByteVariant((byte) 2))))));
			((u6807u7b7e)标签2).宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6807u7b7e)标签2).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.005)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					.mul(ByteVariant.getByteVariant((byte) 2))))));
			((u6807u7b7e)标签2).标题("");
			((u6807u7b7e)标签2).背景颜色(0xFF0088FF);
			((u6807u7b7e)标签2).字体颜色(0xFFffffff);
			((u6807u7b7e)标签2).粗体(true);
			((u6807u7b7e)标签2).斜体(false);
			((u6807u7b7e)标签2).对齐方式(4);
			((u6807u7b7e)标签2).字体大小(17);
			((u6807u7b7e)标签2).透明度(255);
			((u6807u7b7e)标签2).可视(true);
			
			标签3 = new u6807u7b7eImpl(窗口2);
			Objects.initializeProperties(标签3);
			((u6807u7b7e)标签3).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6807u7b7e)标签3).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.005)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					.mul(ByteVariant.getByteVariant((byte) 2))))));
			((u6807u7b7e)标签3).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6807u7b7e)标签3).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					.mul(ByteVariant.getByteVariant((byte) 2))))));
			((u6807u7b7e)标签3).标题("刷赞说明：");
			((u6807u7b7e)标签3).背景颜色(0xFF0088FF);
			((u6807u7b7e)标签3).字体颜色(0xFFffffff);
			((u6807u7b7e)标签3).粗体(false);
			((u6807u7b7e)标签3).斜体(false);
			((u6807u7b7e)标签3).对齐方式(4);
			((u6807u7b7e)标签3).字体大小(12);
			((u6807u7b7e)标签3).透明度(255);
			((u6807u7b7e)标签3).可视(true);
			
			标签4 = new u6807u7b7eImpl(窗口2);
			Objects.initializeProperties(标签4);
			((u6807u7b7e)标签4).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6807u7b7e)标签4).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					.mul(ByteVariant.getByteVariant((byte) 2))))));
			((u6807u7b7e)标签4).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6807u7b7e)标签4).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					.mul(ByteVariant.getByteVariant((byte) 2))))));
			((u6807u7b7e)标签4).标题("1，慢赞每天刷8000个左右");
			((u6807u7b7e)标签4).背景颜色(0xFF0088FF);
			((u6807u7b7e)标签4).字体颜色(0xFFffffff);
			((u6807u7b7e)标签4).粗体(false);
			((u6807u7b7e)标签4).斜体(false);
			((u6807u7b7e)标签4).对齐方式(4);
			((u6807u7b7e)标签4).字体大小(9);
			((u6807u7b7e)标签4).透明度(255);
			((u6807u7b7e)标签4).可视(true);
			
			标签5 = new u6807u7b7eImpl(窗口2);
			Objects.initializeProperties(标签5);
			((u6807u7b7e)标签5).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6807u7b7e)标签5).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					.mul(ByteVariant.getByteVariant((byte) 2))))));
			((u6807u7b7e)标签5).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6807u7b7e)标签5).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					.mul(ByteVariant.getByteVariant((byte) 2))))));
			((u6807u7b7e)标签5).标题("2，慢赞3小时刷1000个左右");
			((u6807u7b7e)标签5).背景颜色(0xFF0088FF);
			((u6807u7b7e)标签5).字体颜色(0xFFffffff);
			((u6807u7b7e)标签5).粗体(false);
			((u6807u7b7e)标签5).斜体(false);
			((u6807u7b7e)标签5).对齐方式(4);
			((u6807u7b7e)标签5).字体大小(9);
			((u6807u7b7e)标签5).透明度(255);
			((u6807u7b7e)标签5).可视(true);
			
			标签6 = new u6807u7b7eImpl(窗口2);
			Objects.initializeProperties(标签6);
			((u6807u7b7e)标签6).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6807u7b7e)标签6).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					.mul(ByteVariant.getByteVariant((byte) 2))))));
			((u6807u7b7e)标签6).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6807u7b7e)标签6).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					.mul(ByteVariant.getByteVariant((byte) 2))))));
			((u6807u7b7e)标签6).标题("3，慢赞查询进度时显示“完成:（轮）”");
			((u6807u7b7e)标签6).背景颜色(0xFF0088FF);
			((u6807u7b7e)标签6).字体颜色(0xFFffffff);
			((u6807u7b7e)标签6).粗体(false);
			((u6807u7b7e)标签6).斜体(false);
			((u6807u7b7e)标签6).对齐方式(4);
			((u6807u7b7e)标签6).字体大小(9);
			((u6807u7b7e)标签6).透明度(255);
			((u6807u7b7e)标签6).可视(true);
			
			标签7 = new u6807u7b7eImpl(窗口2);
			Objects.initializeProperties(标签7);
			((u6807u7b7e)标签7).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6807u7b7e)标签7).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.214)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					.mul(ByteVariant.getByteVariant((byte) 2))))));
			((u6807u7b7e)标签7).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6807u7b7e)标签7).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					.mul(ByteVariant.getByteVariant((byte) 2))))));
			((u6807u7b7e)标签7).标题("是未刷完的，只是刷完一轮，一轮70个赞");
			((u6807u7b7e)标签7).背景颜色(0xFF0088FF);
			((u6807u7b7e)标签7).字体颜色(0xFFffffff);
			((u6807u7b7e)标签7).粗体(false);
			((u6807u7b7e)标签7).斜体(false);
			((u6807u7b7e)标签7).对齐方式(4);
			((u6807u7b7e)标签7).字体大小(9);
			((u6807u7b7e)标签7).透明度(255);
			((u6807u7b7e)标签7).可视(true);
			
			标签8 = new u6807u7b7eImpl(窗口2);
			Objects.initializeProperties(标签8);
			((u6807u7b7e)标签8).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6807u7b7e)标签8).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					.mul(ByteVariant.getByteVariant((byte) 2))))));
			((u6807u7b7e)标签8).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6807u7b7e)标签8).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					.mul(ByteVariant.getByteVariant((byte) 2))))));
			((u6807u7b7e)标签8).标题("4，快赞每天刷20000个左右");
			((u6807u7b7e)标签8).背景颜色(0xFF0088FF);
			((u6807u7b7e)标签8).字体颜色(0xFFffffff);
			((u6807u7b7e)标签8).粗体(false);
			((u6807u7b7e)标签8).斜体(false);
			((u6807u7b7e)标签8).对齐方式(4);
			((u6807u7b7e)标签8).字体大小(9);
			((u6807u7b7e)标签8).透明度(255);
			((u6807u7b7e)标签8).可视(true);
			
			标签9 = new u6807u7b7eImpl(窗口2);
			Objects.initializeProperties(标签9);
			((u6807u7b7e)标签9).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6807u7b7e)标签9).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.305)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					.mul(ByteVariant.getByteVariant((byte) 2))))));
			((u6807u7b7e)标签9).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6807u7b7e)标签9).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					.mul(ByteVariant.getByteVariant((byte) 2))))));
			((u6807u7b7e)标签9).标题("5，快赞每小时刷1000个左右");
			((u6807u7b7e)标签9).背景颜色(0xFF0088FF);
			((u6807u7b7e)标签9).字体颜色(0xFFffffff);
			((u6807u7b7e)标签9).粗体(false);
			((u6807u7b7e)标签9).斜体(false);
			((u6807u7b7e)标签9).对齐方式(4);
			((u6807u7b7e)标签9).字体大小(9);
			((u6807u7b7e)标签9).透明度(255);
			((u6807u7b7e)标签9).可视(true);
			
			标签10 = new u6807u7b7eImpl(窗口2);
			Objects.initializeProperties(标签10);
			((u6807u7b7e)标签10).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6807u7b7e)标签10).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					.mul(ByteVariant.getByteVariant((byte) 2))))));
			((u6807u7b7e)标签10).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6807u7b7e)标签10).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					.mul(ByteVariant.getByteVariant((byte) 2))))));
			((u6807u7b7e)标签10).标题("6，不管快赞还是慢赞还是访客");
			((u6807u7b7e)标签10).背景颜色(0xFF0088FF);
			((u6807u7b7e)标签10).字体颜色(0xFFff0000);
			((u6807u7b7e)标签10).粗体(false);
			((u6807u7b7e)标签10).斜体(false);
			((u6807u7b7e)标签10).对齐方式(4);
			((u6807u7b7e)标签10).字体大小(9);
			((u6807u7b7e)标签10).透明度(255);
			((u6807u7b7e)标签10).可视(true);
			
			标签11 = new u6807u7b7eImpl(窗口2);
			Objects.initializeProperties(标签11);
			((u6807u7b7e)标签11).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6807u7b7e)标签11).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.395)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					.mul(ByteVariant.getByteVariant((byte) 2))))));
			((u6807u7b7e)标签11).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6807u7b7e)标签11).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					.mul(ByteVariant.getByteVariant((byte) 2))))));
			((u6807u7b7e)标签11).标题("不是一付款完成就给你刷完，是要时间的");
			((u6807u7b7e)标签11).背景颜色(0xFF0088FF);
			((u6807u7b7e)标签11).字体颜色(0xFFff0000);
			((u6807u7b7e)标签11).粗体(false);
			((u6807u7b7e)标签11).斜体(false);
			((u6807u7b7e)标签11).对齐方式(4);
			((u6807u7b7e)标签11).字体大小(9);
			((u6807u7b7e)标签11).透明度(255);
			((u6807u7b7e)标签11).可视(true);
			
			标签12 = new u6807u7b7eImpl(窗口2);
			Objects.initializeProperties(标签12);
			((u6807u7b7e)标签12).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6807u7b7e)标签12).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.437)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					.mul(ByteVariant.getByteVariant((byte) 2))))));
			((u6807u7b7e)标签12).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6807u7b7e)标签12).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					.mul(ByteVariant.getByteVariant((byte) 2))))));
			((u6807u7b7e)标签12).标题("不懂的请看上面五条说明，");
			((u6807u7b7e)标签12).背景颜色(0xFF0088FF);
			((u6807u7b7e)标签12).字体颜色(0xFFff0000);
			((u6807u7b7e)标签12).粗体(false);
			((u6807u7b7e)标签12).斜体(false);
			((u6807u7b7e)标签12).对齐方式(4);
			((u6807u7b7e)标签12).字体大小(9);
			((u6807u7b7e)标签12).透明度(255);
			((u6807u7b7e)标签12).可视(true);
			
			标签13 = new u6807u7b7eImpl(窗口2);
			Objects.initializeProperties(标签13);
			((u6807u7b7e)标签13).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6807u7b7e)标签13).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.488)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					.mul(ByteVariant.getByteVariant((byte) 2))))));
			((u6807u7b7e)标签13).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6807u7b7e)标签13).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					.mul(ByteVariant.getByteVariant((byte) 2))))));
			((u6807u7b7e)标签13).标题("刷访客说明：");
			((u6807u7b7e)标签13).背景颜色(0xFF0088FF);
			((u6807u7b7e)标签13).字体颜色(0xFFffffff);
			((u6807u7b7e)标签13).粗体(false);
			((u6807u7b7e)标签13).斜体(false);
			((u6807u7b7e)标签13).对齐方式(4);
			((u6807u7b7e)标签13).字体大小(12);
			((u6807u7b7e)标签13).透明度(255);
			((u6807u7b7e)标签13).可视(true);
			
			标签14 = new u6807u7b7eImpl(窗口2);
			Objects.initializeProperties(标签14);
			((u6807u7b7e)标签14).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6807u7b7e)标签14).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.542)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					.mul(ByteVariant.getByteVariant((byte) 2))))));
			((u6807u7b7e)标签14).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6807u7b7e)标签14).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					.mul(ByteVariant.getByteVariant((byte) 2))))));
			((u6807u7b7e)标签14).标题("1，下单请确定你已经设置好空间，如下");
			((u6807u7b7e)标签14).背景颜色(0xFF0088FF);
			((u6807u7b7e)标签14).字体颜色(0xFFffffff);
			((u6807u7b7e)标签14).粗体(false);
			((u6807u7b7e)标签14).斜体(false);
			((u6807u7b7e)标签14).对齐方式(4);
			((u6807u7b7e)标签14).字体大小(9);
			((u6807u7b7e)标签14).透明度(255);
			((u6807u7b7e)标签14).可视(true);
			
			标签15 = new u6807u7b7eImpl(窗口2);
			Objects.initializeProperties(标签15);
			((u6807u7b7e)标签15).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6807u7b7e)标签15).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					.mul(ByteVariant.getByteVariant((byte) 2))))));
			((u6807u7b7e)标签15).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6807u7b7e)标签15).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					.mul(ByteVariant.getByteVariant((byte) 2))))));
			((u6807u7b7e)标签15).标题("设置1：空间所有人可以访问");
			((u6807u7b7e)标签15).背景颜色(0xFF0088FF);
			((u6807u7b7e)标签15).字体颜色(0xFFffffff);
			((u6807u7b7e)标签15).粗体(false);
			((u6807u7b7e)标签15).斜体(false);
			((u6807u7b7e)标签15).对齐方式(4);
			((u6807u7b7e)标签15).字体大小(9);
			((u6807u7b7e)标签15).透明度(255);
			((u6807u7b7e)标签15).可视(true);
			
			标签16 = new u6807u7b7eImpl(窗口2);
			Objects.initializeProperties(标签16);
			((u6807u7b7e)标签16).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6807u7b7e)标签16).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					.mul(ByteVariant.getByteVariant((byte) 2))))));
			((u6807u7b7e)标签16).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6807u7b7e)标签16).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					.mul(ByteVariant.getByteVariant((byte) 2))))));
			((u6807u7b7e)标签16).标题("设置2：空间第一条说说是自己写的（非转发）");
			((u6807u7b7e)标签16).背景颜色(0xFF0088FF);
			((u6807u7b7e)标签16).字体颜色(0xFFffffff);
			((u6807u7b7e)标签16).粗体(false);
			((u6807u7b7e)标签16).斜体(false);
			((u6807u7b7e)标签16).对齐方式(4);
			((u6807u7b7e)标签16).字体大小(9);
			((u6807u7b7e)标签16).透明度(255);
			((u6807u7b7e)标签16).可视(true);
			
			标签17 = new u6807u7b7eImpl(窗口2);
			Objects.initializeProperties(标签17);
			((u6807u7b7e)标签17).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6807u7b7e)标签17).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					.mul(ByteVariant.getByteVariant((byte) 2))))));
			((u6807u7b7e)标签17).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6807u7b7e)标签17).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					.mul(ByteVariant.getByteVariant((byte) 2))))));
			((u6807u7b7e)标签17).标题("2，空间不刷的原因");
			((u6807u7b7e)标签17).背景颜色(0xFF0088FF);
			((u6807u7b7e)标签17).字体颜色(0xFFffffff);
			((u6807u7b7e)标签17).粗体(false);
			((u6807u7b7e)标签17).斜体(false);
			((u6807u7b7e)标签17).对齐方式(4);
			((u6807u7b7e)标签17).字体大小(9);
			((u6807u7b7e)标签17).透明度(255);
			((u6807u7b7e)标签17).可视(true);
			
			标签18 = new u6807u7b7eImpl(窗口2);
			Objects.initializeProperties(标签18);
			((u6807u7b7e)标签18).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6807u7b7e)标签18).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.728)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					.mul(ByteVariant.getByteVariant((byte) 2))))));
			((u6807u7b7e)标签18).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6807u7b7e)标签18).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					.mul(ByteVariant.getByteVariant((byte) 2))))));
			((u6807u7b7e)标签18).标题("1.空间没按照要求设置好");
			((u6807u7b7e)标签18).背景颜色(0xFF0088FF);
			((u6807u7b7e)标签18).字体颜色(0xFFffffff);
			((u6807u7b7e)标签18).粗体(false);
			((u6807u7b7e)标签18).斜体(false);
			((u6807u7b7e)标签18).对齐方式(4);
			((u6807u7b7e)标签18).字体大小(9);
			((u6807u7b7e)标签18).透明度(255);
			((u6807u7b7e)标签18).可视(true);
			
			标签19 = new u6807u7b7eImpl(窗口2);
			Objects.initializeProperties(标签19);
			((u6807u7b7e)标签19).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6807u7b7e)标签19).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.77)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					.mul(ByteVariant.getByteVariant((byte) 2))))));
			((u6807u7b7e)标签19).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6807u7b7e)标签19).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					.mul(ByteVariant.getByteVariant((byte) 2))))));
			((u6807u7b7e)标签19).标题("2.被封了或存在异常的空间");
			((u6807u7b7e)标签19).背景颜色(0xFF0088FF);
			((u6807u7b7e)标签19).字体颜色(0xFFffffff);
			((u6807u7b7e)标签19).粗体(false);
			((u6807u7b7e)标签19).斜体(false);
			((u6807u7b7e)标签19).对齐方式(4);
			((u6807u7b7e)标签19).字体大小(9);
			((u6807u7b7e)标签19).透明度(255);
			((u6807u7b7e)标签19).可视(true);
			
			标签20 = new u6807u7b7eImpl(窗口2);
			Objects.initializeProperties(标签20);
			((u6807u7b7e)标签20).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6807u7b7e)标签20).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.814)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					.mul(ByteVariant.getByteVariant((byte) 2))))));
			((u6807u7b7e)标签20).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6807u7b7e)标签20).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					.mul(ByteVariant.getByteVariant((byte) 2))))));
			((u6807u7b7e)标签20).标题("3.空间什么也没有的,比如相册说说留言等");
			((u6807u7b7e)标签20).背景颜色(0xFF0088FF);
			((u6807u7b7e)标签20).字体颜色(0xFFffffff);
			((u6807u7b7e)标签20).粗体(false);
			((u6807u7b7e)标签20).斜体(false);
			((u6807u7b7e)标签20).对齐方式(4);
			((u6807u7b7e)标签20).字体大小(9);
			((u6807u7b7e)标签20).透明度(255);
			((u6807u7b7e)标签20).可视(true);
			
			标签21 = new u6807u7b7eImpl(窗口2);
			Objects.initializeProperties(标签21);
			((u6807u7b7e)标签21).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6807u7b7e)标签21).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.856)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					.mul(ByteVariant.getByteVariant((byte) 2))))));
			((u6807u7b7e)标签21).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6807u7b7e)标签21).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					.mul(ByteVariant.getByteVariant((byte) 2))))));
			((u6807u7b7e)标签21).标题("3，空间刷访客速度");
			((u6807u7b7e)标签21).背景颜色(0xFF0088FF);
			((u6807u7b7e)标签21).字体颜色(0xFFffffff);
			((u6807u7b7e)标签21).粗体(false);
			((u6807u7b7e)标签21).斜体(false);
			((u6807u7b7e)标签21).对齐方式(4);
			((u6807u7b7e)标签21).字体大小(9);
			((u6807u7b7e)标签21).透明度(255);
			((u6807u7b7e)标签21).可视(true);
			
			标签22 = new u6807u7b7eImpl(窗口2);
			Objects.initializeProperties(标签22);
			((u6807u7b7e)标签22).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6807u7b7e)标签22).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					.mul(ByteVariant.getByteVariant((byte) 2))))));
			((u6807u7b7e)标签22).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6807u7b7e)标签22).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					.mul(ByteVariant.getByteVariant((byte) 2))))));
			((u6807u7b7e)标签22).标题("访客速度是根据你空间的质量判断快慢");
			((u6807u7b7e)标签22).背景颜色(0xFF0088FF);
			((u6807u7b7e)标签22).字体颜色(0xFFffffff);
			((u6807u7b7e)标签22).粗体(false);
			((u6807u7b7e)标签22).斜体(false);
			((u6807u7b7e)标签22).对齐方式(4);
			((u6807u7b7e)标签22).字体大小(9);
			((u6807u7b7e)标签22).透明度(255);
			((u6807u7b7e)标签22).可视(true);
			
			标签23 = new u6807u7b7eImpl(窗口2);
			Objects.initializeProperties(标签23);
			((u6807u7b7e)标签23).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6807u7b7e)标签23).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.942)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					.mul(ByteVariant.getByteVariant((byte) 2))))));
			((u6807u7b7e)标签23).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6807u7b7e)标签23).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					.mul(ByteVariant.getByteVariant((byte) 2))))));
			((u6807u7b7e)标签23).标题("空间东西越多就越快，东西少就慢，比如说说相册");
			((u6807u7b7e)标签23).背景颜色(0xFF0088FF);
			((u6807u7b7e)标签23).字体颜色(0xFFffffff);
			((u6807u7b7e)标签23).粗体(false);
			((u6807u7b7e)标签23).斜体(false);
			((u6807u7b7e)标签23).对齐方式(4);
			((u6807u7b7e)标签23).字体大小(9);
			((u6807u7b7e)标签23).透明度(255);
			((u6807u7b7e)标签23).可视(true);
			
			标签24 = new u6807u7b7eImpl(窗口2);
			Objects.initializeProperties(标签24);
			((u6807u7b7e)标签24).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6807u7b7e)标签24).顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					.mul(ByteVariant.getByteVariant((byte) 2))))));
			((u6807u7b7e)标签24).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6807u7b7e)标签24).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					.mul(ByteVariant.getByteVariant((byte) 2))))));
			((u6807u7b7e)标签24).标题("客服QQ123456789");
			((u6807u7b7e)标签24).背景颜色(0xFFff0000);
			((u6807u7b7e)标签24).字体颜色(0xFFffffff);
			((u6807u7b7e)标签24).粗体(true);
			((u6807u7b7e)标签24).斜体(false);
			((u6807u7b7e)标签24).对齐方式(4);
			((u6807u7b7e)标签24).字体大小(12);
			((u6807u7b7e)标签24).透明度(255);
			((u6807u7b7e)标签24).可视(true);
			
			
    
	// 注册事件
	EventDispatcher.registerEvent(this, "窗口2", "按下某键");
	EventDispatcher.registerEvent(this, "按钮1", "被单击");
	EventDispatcher.registerEvent(this, "窗口2", "切换完毕");
	
	窗口2.创建完毕();
	标签1.创建完毕();
	按钮1.创建完毕();
	标签2.创建完毕();
	标签3.创建完毕();
	标签4.创建完毕();
	标签5.创建完毕();
	标签6.创建完毕();
	标签7.创建完毕();
	标签8.创建完毕();
	标签9.创建完毕();
	标签10.创建完毕();
	标签11.创建完毕();
	标签12.创建完毕();
	标签13.创建完毕();
	标签14.创建完毕();
	标签15.创建完毕();
	标签16.创建完毕();
	标签17.创建完毕();
	标签18.创建完毕();
	标签19.创建完毕();
	标签20.创建完毕();
	标签21.创建完毕();
	标签22.创建完毕();
	标签23.创建完毕();
	标签24.创建完毕();

    }

    @SimpleDataElement
    public static     u7a97u53e3 窗口2;
    //分段：控件定义
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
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
    public u6807u7b7e 标签18;
    @SimpleDataElement
    public u6807u7b7e 标签19;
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

}
