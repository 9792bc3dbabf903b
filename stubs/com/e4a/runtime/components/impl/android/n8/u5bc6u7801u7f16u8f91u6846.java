// Stand-in for the com.e4a.runtime component runtime, which no registry serves; written from the game's calls alone.
package com.e4a.runtime.components.impl.android.n8;

import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;

/** 密码编辑框: an edit box that hides what is typed. */
public interface u5bc6u7801u7f16u8f91u6846 extends u7f16u8f91u6846 {
}
