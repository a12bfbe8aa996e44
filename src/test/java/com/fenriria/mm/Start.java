package com.fenriria.mm;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start: the stand-in servers, then the app's launcher activity pointed at them, and
 * a screenshot of its first screen in target/主窗口.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start extends AppTestBase {
	@Test
	public void start() throws IOException {
		View 根 = 活动.getWindow().getDecorView();
		Bitmap 图 = Bitmap.createBitmap(根.getWidth(), 根.getHeight(), Bitmap.Config.ARGB_8888);
		根.draw(new Canvas(图));
		try (FileOutputStream 输出 = new FileOutputStream("target/主窗口.png")) {
			图.compress(Bitmap.CompressFormat.PNG, 100, 输出);
		}
		System.out.println("主窗口 shown; screenshot: target/主窗口.png; 提示: " + 对话框());
	}
}
