// Stand-in for the E4A runtime (not the real one): a boolean an event handler can change, such as
// 按下某键's 是否屏蔽.
package com.e4a.runtime.parameters;

public class BooleanReferenceParameter {
	private boolean 值;

	public BooleanReferenceParameter(boolean 值) {
		this.值 = 值;
	}

	public boolean get() {
		return 值;
	}

	public void set(boolean 值) {
		this.值 = 值;
	}
}
