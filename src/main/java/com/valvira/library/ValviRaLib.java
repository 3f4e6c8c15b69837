/*
 * Initialises the shared Utils application holder and registers AppStatusManager for activity
 * lifecycle callbacks; checkInit throws while that holder is still unset.
 */
package com.valvira.library;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.valvira.library.util.AppStatusManager;

public class ValviRaLib {

    public static void init(Context application) {
        // The cast throws ClassCastException unless the argument is an Application, so passing an
        // Activity fails here.
        Utils.init((Application) application);
        Utils.getApp().registerActivityLifecycleCallbacks(AppStatusManager.getInstance());
    }

    public static void checkInit() {
        if (Utils.getApp() == null) {
            throw new RuntimeException("请先调用LianXinLib.init方法注册");
        }
    }
}
