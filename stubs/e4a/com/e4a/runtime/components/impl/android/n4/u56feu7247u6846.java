// Stand-in for the E4A runtime (not the real one): 图片框, an image box.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
	/** Shows the image file at this path (/sdcard is external storage). */
	void 图像(String 路径);

	/** Shows the image these bytes hold. */
	void 载入字节图片(byte[] 数据);

	/** 1: the image is stretched over the box; others: fitted inside it. */
	void 显示方式(int 方式);
}
