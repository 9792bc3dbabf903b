// Stand-in for the com.e4a.runtime component runtime, which no registry serves; written from the game's calls alone.
package com.e4a.runtime.components.impl.android.n59;

import android.widget.CalendarView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.Calendar;

public class u65e5u5386Impl extends u53efu89c6u7ec4u4ef6Impl<CalendarView> implements u65e5u5386 {
    public u65e5u5386Impl(u7a97u53e3 窗口) {
        super(窗口, new CalendarView(上下文(窗口)));
    }

    private Calendar 显示日期() {
        Calendar 日期 = Calendar.getInstance();
        日期.setTimeInMillis(视图.getDate());
        return 日期;
    }

    @Override
    public int 取现行显示年份() {
        return 显示日期().get(Calendar.YEAR);
    }

    @Override
    public int 取现行显示月份() {
        return 显示日期().get(Calendar.MONTH) + 1;
    }
}
