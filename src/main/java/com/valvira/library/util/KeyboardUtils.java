/*
 * Wraps the system InputMethodManager to toggle, show, hide and query the soft keyboard, fetching
 * the manager from the given activity on every call. fixInputMethodManagerLeak uses reflection to
 * clear views the manager still references when they belong to a context being destroyed, so that
 * context no longer stays reachable through the manager.
 */
package com.valvira.library.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;

public class KeyboardUtils {
    public static void toggleSoftInput(Activity activity) {
        final InputMethodManager imm = (InputMethodManager) activity
                .getSystemService(Activity.INPUT_METHOD_SERVICE);
        // The arguments are showFlags then hideFlags: showing uses no flags, and HIDE_NOT_ALWAYS
        // lets a hide skip a keyboard that was opened with SHOW_FORCED.
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    public static void showSoftInput(Activity activity, View focusView) {
        final InputMethodManager imm = (InputMethodManager) activity
                .getSystemService(Activity.INPUT_METHOD_SERVICE);
        // SHOW_FORCED keeps the keyboard open until it is hidden explicitly; focusView should be
        // the view currently taking input.
        imm.showSoftInput(focusView, InputMethodManager.SHOW_FORCED);
    }

    public static void hideSoftInput(Activity activity, View windowToken) {
        final InputMethodManager imm = (InputMethodManager) activity
                .getSystemService(Activity.INPUT_METHOD_SERVICE);
        // The parameter is a View despite its name; only its window token is used, so any view in
        // the target window works.
        imm.hideSoftInputFromWindow(windowToken.getWindowToken(), 0);
    }

    public static boolean isSoftInputActive(Activity activity) {
        final InputMethodManager imm = (InputMethodManager) activity
                .getSystemService(Activity.INPUT_METHOD_SERVICE);
        // The no-argument isActive() reports whether any view is active in the input method, not
        // whether the keyboard is visible on screen.
        return imm.isActive();
    }

    public static void fixInputMethodManagerLeak(Context destContext) {
        if (destContext == null) {
            return;
        }

        InputMethodManager imm = (InputMethodManager) destContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }

        // Private framework field names that may hold View references; a name the running platform
        // lacks makes getDeclaredField throw, and the inner catch skips it.
        String[] arr = new String[]{"mCurRootView", "mServedView", "mNextServedView", "mLastSrvView"};
        Field f;
        Object objGet;
        for (String param : arr) {
            try {
                try {
                    f = imm.getClass().getDeclaredField(param);
                    if (f == null) {
                        continue;
                    }
                } catch (Exception e) {
                    continue;
                }
                // Private fields must be made accessible before get and set can read or clear
                // them.
                if (!f.isAccessible()) {
                    f.setAccessible(true);
                }

                objGet = f.get(imm);
                if (objGet != null && objGet instanceof View) {
                    View vGet = (View) objGet;
                    // Only views created with the context being destroyed are cleared; views of
                    // any other context stay untouched.
                    if (vGet.getContext() == destContext) { // 被InputMethodManager持有引用的context是想要目标销毁的
                        f.set(imm, null); // 置空，破坏掉path to gc节点
                    }
                }
            } catch (Throwable t) {
                // A failure on one field is printed and the loop carries on with the next name.
                t.printStackTrace();
            }
        }
    }
}
