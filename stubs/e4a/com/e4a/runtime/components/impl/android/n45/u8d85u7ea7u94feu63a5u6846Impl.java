// Stand-in for the E4A runtime (not the real one): 超级链接框 on an underlined Android TextView; a
// tap opens its address with a view intent.
package com.e4a.runtime.components.impl.android.n45;

import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.widget.TextView;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u8d85u7ea7u94feu63a5u6846Impl extends TextComponentImpl implements u8d85u7ea7u94feu63a5u6846 {
	private String 地址 = "";

	public u8d85u7ea7u94feu63a5u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new TextView(E4AActivity.getContext()));
		文本视图.setPaintFlags(文本视图.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		视图.setOnClickListener(v -> 活动.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(地址))));
	}

	@Override
	public void 链接标题(String 标题) {
		文本视图.setText(标题);
	}

	@Override
	public void 链接地址(String 地址) {
		this.地址 = 地址;
	}
}
