// Stand-in for the com.e4a.runtime component runtime, which no registry serves; written from the game's calls alone.
package com.e4a.runtime.events;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    /** Makes the event 事件名 of the form's component 组件名 run the form's method 组件名$事件名. */
    public static void registerEvent(Object 窗体, String 组件名, String 事件名) {
        try {
            u7ec4u4ef6Impl 组件 = (u7ec4u4ef6Impl) 窗体.getClass().getField(组件名).get(窗体);
            Method 方法 = 窗体.getClass().getMethod(组件名 + "$" + 事件名);
            组件.绑定事件(事件名, () -> 调用(方法, 窗体));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(组件名 + "$" + 事件名, e);
        }
    }

    private static void 调用(Method 方法, Object 窗体) {
        try {
            方法.invoke(窗体);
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
