// Stand-in for the com.e4a.runtime component runtime, which no registry serves; written from the game's calls alone.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7ec4u4ef6;
import java.util.HashMap;
import java.util.Map;

/** The events of a component, bound by EventDispatcher.registerEvent. */
public abstract class u7ec4u4ef6Impl implements u7ec4u4ef6 {
    private final Map<String, Runnable> 事件表 = new HashMap<>();

    public void 绑定事件(String 事件名, Runnable 处理) {
        事件表.put(事件名, 处理);
    }

    /** Runs the event's handler; false when none is bound. */
    protected boolean 触发事件(String 事件名) {
        Runnable 处理 = 事件表.get(事件名);
        if (处理 == null) {
            return false;
        }
        处理.run();
        return true;
    }

    @Override
    public void 创建完毕() {
        触发事件("创建完毕");
    }
}
