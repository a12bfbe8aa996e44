// Stand-in for the E4A runtime (not the real one): a component of a window, visible or not.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl {
	protected final E4AActivity 活动 = E4AActivity.getContext();

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
