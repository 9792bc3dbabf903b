// Stand-in for the com.e4a.runtime component runtime, which no registry serves; written from the game's calls alone.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 时钟: a timer that runs its 周期事件 on every tick. */
public interface u65f6u949f extends u7ec4u4ef6 {
    /** Ticks every 毫秒 milliseconds from now on, in place of the former schedule; 0 stops it. */
    void 时钟周期(int 毫秒);
}
