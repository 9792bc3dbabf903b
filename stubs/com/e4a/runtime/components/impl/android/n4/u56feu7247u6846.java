// Stand-in for the com.e4a.runtime component runtime, which no registry serves; written from the game's calls alone.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 图片框: an image box. */
public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
    /** Shows the named image from the assets. */
    void 图像(String 文件名);

    /** 1 stretches the image over the box; any other value keeps its proportions. */
    void 显示方式(int 方式);
}
