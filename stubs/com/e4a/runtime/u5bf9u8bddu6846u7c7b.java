// Stand-in for the com.e4a.runtime component runtime, which no registry serves; written from the game's calls alone.
package com.e4a.runtime;

import android.app.AlertDialog;

/** 对话框类: dialogs. */
public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    /** Shows a message with a title and one button that closes it. */
    public static void 信息框(String 标题, String 信息, String 按钮) {
        new AlertDialog.Builder(u5e94u7528u64cdu4f5c.当前活动).setTitle(标题).setMessage(信息)
                .setPositiveButton(按钮, null).show();
    }
}
