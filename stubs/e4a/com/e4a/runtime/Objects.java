// Stand-in for the E4A runtime (not the real one). Every control and window here sets its own
// defaults when it is built, so initializeProperties has nothing left to do.
package com.e4a.runtime;

public final class Objects {
	private Objects() {
	}

	public static void initializeProperties(Object 对象) {
	}
}
