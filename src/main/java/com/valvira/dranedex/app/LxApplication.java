/*
 * Runs at process start, before any activity. It publishes itself through the static instance
 * field, stores a preference value, then initializes ARouter and Fresco in that order.
 */
package com.valvira.dranedex.app;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.valvira.dranedex.ui.mainhome.report.model.SpHelper;

public class LxApplication extends Application {
    public static Application instance;
    public static boolean enabled = true;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        SpHelper.setIntValue(this, "cuposition", 4);
        // Reads the field assigned just above.
        ARouter.init(instance);
        // SimpleDraweeView (the counselor page) needs Fresco started.
        Fresco.initialize(this);

    }
}
