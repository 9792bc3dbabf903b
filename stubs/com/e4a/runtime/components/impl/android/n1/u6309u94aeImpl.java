// Stand-in for the com.e4a.runtime component runtime, which no registry serves; written from the game's calls alone.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends u6587u672cu7ec4u4ef6Impl<Button> implements u6309u94ae {
    private Drawable 按下;
    private Drawable 弹起;

    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口, new Button(上下文(窗口)));
    }

    @Override
    public void 图片(String 文件名) {
        背景(文件名);
    }

    @Override
    public void 按下图片(String 文件名) {
        按下 = 读图片(文件名);
        换图片();
    }

    @Override
    public void 弹起图片(String 文件名) {
        弹起 = 读图片(文件名);
        换图片();
    }

    /** Shows the pressed and released images, once either is set. */
    private void 换图片() {
        if (按下 == null && 弹起 == null) {
            return;
        }
        StateListDrawable 图 = new StateListDrawable();
        if (按下 != null) {
            图.addState(new int[] {android.R.attr.state_pressed}, 按下);
        }
        if (弹起 != null) {
            图.addState(new int[0], 弹起);
        }
        视图.setBackground(图);
    }
}
