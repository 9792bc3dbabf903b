// Stand-in for the com.e4a.runtime component runtime, which no registry serves; written from the game's calls alone.
package com.e4a.runtime.components.impl.android.n59;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 日历: a calendar. */
public interface u65e5u5386 extends u53efu89c6u7ec4u4ef6 {
    int 取现行显示年份();

    /** 1 to 12. */
    int 取现行显示月份();
}
