/*
 * Schedules LoadSir state changes on the main thread after a delay, switching a LoadService either
 * to a given callback page or to its success content, with 100 ms as the default delay.
 */
package com.valvira.library.util;

import android.os.Handler;
import android.os.Looper;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;

public class LoadSirHelper {

    private static final int DEFAULT_DELAY_MS = 100;

    public static void postCallbackDelayed(LoadService service, Class<? extends Callback> callback) {
        // Only this overload checks for null; the three-argument form posts its task without
        // checking.
        if(service == null){
            return;
        }
        postCallbackDelayed(service, callback, DEFAULT_DELAY_MS);
    }

    public static void postSuccessDelayed(LoadService service) {
        postSuccessDelayed(service, DEFAULT_DELAY_MS);
    }

    public static void postCallbackDelayed(final LoadService service, final Class<? extends Callback> callback, final long delay) {
        // A new main-looper Handler is made per call and no handle is returned, so a posted switch
        // cannot be cancelled through this class.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                service.showCallback(callback);
            }
        }, delay);
    }

    public static void postSuccessDelayed(final LoadService service, final long delay) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                service.showSuccess();
            }
        }, delay);
    }

}
