// Stand-in for the WeChat SDK's sharing (not the SDK): the link goes to Android's share intent, and
// 分享完毕 is raised as soon as it is handed on.
package com.e4a.runtime.components.impl.android.n69;

import android.content.Intent;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u5faeu4fe1u5206u4eabImpl extends ComponentImpl implements u5faeu4fe1u5206u4eab {
	public String 应用标识 = "";

	public u5faeu4fe1u5206u4eabImpl(u7a97u53e3 窗口) {
	}

	@Override
	public void 初始化(String 应用标识) {
		this.应用标识 = 应用标识;
	}

	@Override
	public void 分享链接1(String 网址, String 标题, String 描述, int 分享对象) {
		// 分享对象 is ignored in this stub, unlike the WeChat SDK, which sends to the scene its
		// request names.
		Intent 分享 = new Intent(Intent.ACTION_SEND)
				.setType("text/plain")
				.putExtra(Intent.EXTRA_SUBJECT, 标题)
				.putExtra(Intent.EXTRA_TEXT, 描述 + "\n" + 网址);
		活动.startActivity(分享);
		EventDispatcher.dispatchEvent(this, "分享完毕", true);
	}
}
