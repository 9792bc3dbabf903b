// Stand-in for the com.e4a.runtime component runtime, which no registry serves; written from the game's calls alone.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口: the screen of the current activity, a layout in which each component's view is placed by
 * pixels. It places every component that way and does not scroll, so 布局, 显示方式 and 可否滚动
 * change nothing.
 */
public class u7a97u53e3Impl extends u7ec4u4ef6Impl implements u7a97u53e3 {
    final Activity 活动;
    final FrameLayout 布局视图;

    public u7a97u53e3Impl() {
        活动 = u5e94u7528u64cdu4f5c.当前活动;
        布局视图 = new FrameLayout(活动);
        活动.setContentView(布局视图);
    }

    @Override
    public void 标题(String 标题) {
        活动.setTitle(标题);
    }

    @Override
    public void 背景颜色(int 颜色) {
        布局视图.setBackgroundColor(颜色);
    }

    @Override
    public void 布局(IntegerVariant 布局) {
    }

    @Override
    public void 显示方式(int 方式) {
    }

    @Override
    public void 可否滚动(boolean 可否) {
    }
}
