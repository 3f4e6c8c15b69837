/*
 * Click listener that drops repeat clicks on the same view id arriving within interval
 * milliseconds. It forwards the other clicks to onDebouncedClick and reports every click to
 * SensorsData tracking.
 */
package com.valvira.library.state;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.Calendar;

public abstract class DebouncedClickListener implements View.OnClickListener {

    //下次点击有效间隔 默认1000毫秒
    private int interval = 1000;
    private long lastClickTime = 0;
    private int lastViewId = -1;

    protected DebouncedClickListener() {
    }

    protected DebouncedClickListener(int interval) {
        this.interval = interval;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        long nowTime = Calendar.getInstance().getTimeInMillis();
        int viewId = view.getId();

        // Clicking a different view resets the window, so alternating between two views never
        // suppresses a click.
        if (lastViewId != viewId) {
            // 不同的View 直接触发点击事件
            lastViewId = viewId;
            lastClickTime = nowTime;
            onDebouncedClick(view);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }

        // The comparison is strictly greater: with interval 1000, clicks at 0 and 1000 ms pass
        // only the first, and a click at 1001 ms passes.
        if (nowTime - lastClickTime > interval) {
            // 时间间隔大于规定的防抖间隔 触发点击事件
            lastClickTime = nowTime;
            onDebouncedClick(view);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    protected abstract void onDebouncedClick(View view);

}
