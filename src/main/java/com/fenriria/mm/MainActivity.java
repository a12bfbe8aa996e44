package com.fenriria.mm;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.u7a97u53e3;

// The app's launcher: E4A starts an app with its 主窗口.
public class MainActivity extends E4AActivity {
	@Override
	protected u7a97u53e3 创建主窗口() {
		return new u4e3bu7a97u53e3();
	}
}
