/*
 * Sets the runtime's static 当前活动 to this activity before constructing u4e3bu7a97u53e3, and keeps
 * no reference to the form, which tests read back from 主窗口.
 */
package com.BradaVo;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The launcher: hands itself to the runtime and creates the form 主窗口, whose screen becomes
 * this activity's content.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.当前活动 = this;
        new u4e3bu7a97u53e3();
    }
}
