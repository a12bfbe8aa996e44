// Stand-in for the E4A runtime (not the real one): 图片框 on an Android ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

public class u56feu7247u6846Impl extends ViewComponentImpl implements u56feu7247u6846 {
	private final ImageView 图片视图;

	public u56feu7247u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new ImageView(E4AActivity.getContext()));
		图片视图 = (ImageView) 视图;
	}

	@Override
	public void 图像(String 路径) {
		图片视图.setImageBitmap(BitmapFactory.decodeFile(u6587u4ef6u64cdu4f5c.取文件(路径).getPath()));
	}

	@Override
	public void 载入字节图片(byte[] 数据) {
		图片视图.setImageBitmap(BitmapFactory.decodeByteArray(数据, 0, 数据.length));
	}

	@Override
	public void 显示方式(int 方式) {
		图片视图.setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
	}
}
