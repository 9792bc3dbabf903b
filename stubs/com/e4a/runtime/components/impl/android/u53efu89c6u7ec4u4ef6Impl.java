// Stand-in for the com.e4a.runtime component runtime, which no registry serves; written from the game's calls alone.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/** A component whose Android view lies in its window at a pixel position; it runs 被单击 and 被长按. */
public abstract class u53efu89c6u7ec4u4ef6Impl<V extends View> extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
    public final V 视图;
    private final FrameLayout.LayoutParams 位置 = new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 窗口, V 视图) {
        this.视图 = 视图;
        视图.setOnClickListener(v -> 触发事件("被单击"));
        视图.setOnLongClickListener(v -> 触发事件("被长按"));
        ((u7a97u53e3Impl) 窗口).布局视图.addView(视图, 位置);
    }

    protected static Context 上下文(u7a97u53e3 窗口) {
        return ((u7a97u53e3Impl) 窗口).活动;
    }

    /** The named image from the assets, or null for "". */
    protected Drawable 读图片(String 文件名) {
        if (文件名.isEmpty()) {
            return null;
        }
        try (InputStream 流 = 视图.getContext().getAssets().open(文件名)) {
            return Drawable.createFromStream(流, 文件名);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Puts the named image from the assets behind the view; "" keeps the background. */
    protected void 背景(String 文件名) {
        Drawable 图 = 读图片(文件名);
        if (图 != null) {
            视图.setBackground(图);
        }
    }

    @Override
    public void 左边(int 左边) {
        位置.leftMargin = 左边;
        视图.setLayoutParams(位置);
    }

    @Override
    public int 左边() {
        return 位置.leftMargin;
    }

    @Override
    public void 顶边(int 顶边) {
        位置.topMargin = 顶边;
        视图.setLayoutParams(位置);
    }

    @Override
    public int 顶边() {
        return 位置.topMargin;
    }

    @Override
    public void 宽度(int 宽度) {
        位置.width = 宽度;
        视图.setLayoutParams(位置);
    }

    @Override
    public void 高度(int 高度) {
        位置.height = 高度;
        视图.setLayoutParams(位置);
    }

    @Override
    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    @Override
    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }
}
