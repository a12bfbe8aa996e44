// Stand-in for the WeChat SDK's sharing, as E4A's 微信分享 component; no WeChat here.
package com.e4a.runtime.components.impl.android.n69;

public interface u5faeu4fe1u5206u4eab {
	void 创建完毕();

	/** Keeps the WeChat app id. */
	void 初始化(String 应用标识);

	/** Shares a link; 分享完毕(成功) is raised after. */
	void 分享链接1(String 网址, String 标题, String 描述, int 分享对象);
}
