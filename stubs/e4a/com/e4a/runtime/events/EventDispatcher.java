// Stand-in for the E4A runtime (not the real one): binds a window's handlers to its controls' events.
// registerEvent(handler, name, event) binds; when the control or window held by the handler's field
// `name` raises `event`, the handler's method `name$event` is called with the event's arguments.
package com.e4a.runtime.events;

import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
	private static final List<Object[]> 绑定 = new ArrayList<>();

	private EventDispatcher() {
	}

	public static void registerEvent(Object 处理者, String 名称, String 事件) {
		绑定.add(new Object[] {处理者, 名称, 事件});
		Object 组件 = 字段值(处理者, 名称);
		if (事件.equals("被单击") && 组件 instanceof ViewComponentImpl) {
			((ViewComponentImpl) 组件).启用单击();
		}
	}

	/** Calls every handler bound to this component's event; true when one was called. */
	public static boolean dispatchEvent(Object 组件, String 事件, Object... 参数) {
		boolean 已处理 = false;
		for (Object[] 项 : new ArrayList<>(绑定)) {
			if (!项[2].equals(事件) || 字段值(项[0], (String) 项[1]) != 组件) {
				continue;
			}
			for (Method 方法 : 项[0].getClass().getMethods()) {
				if (方法.getName().equals(项[1] + "$" + 事件) && 方法.getParameterCount() == 参数.length) {
					调用(方法, 项[0], 参数);
					已处理 = true;
				}
			}
		}
		return 已处理;
	}

	/** A new start of the app forgets the bindings of the one before. */
	public static void 清空() {
		绑定.clear();
	}

	private static Object 字段值(Object 处理者, String 名称) {
		try {
			return 处理者.getClass().getField(名称).get(处理者);
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}

	private static void 调用(Method 方法, Object 处理者, Object[] 参数) {
		try {
			方法.invoke(处理者, 参数);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException) {
				throw (RuntimeException) e.getCause();
			}
			if (e.getCause() instanceof Error) {
				throw (Error) e.getCause();
			}
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
