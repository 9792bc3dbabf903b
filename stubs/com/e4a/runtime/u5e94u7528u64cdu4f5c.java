// Stand-in for the com.e4a.runtime component runtime, which no registry serves; written from the game's calls alone.
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;

/** 应用操作: the running program. */
public final class u5e94u7528u64cdu4f5c {
    /** The activity that shows the program; the launcher hands itself over here before it creates the form. */
    public static Activity 当前活动;

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 弹出提示(String 提示) {
        Toast.makeText(当前活动, 提示, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        当前活动.finish();
    }
}
