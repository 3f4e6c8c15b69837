/*
 * Full-screen, edge-to-edge dialog base with a fully transparent, undimmed backdrop. It extends
 * DialogFragment directly with the Dialog_Fullscreen_no_bg style, and its window setup runs in
 * onActivityCreated. onViewCreated and the other lifecycle overrides only forward events to the
 * Sensors analytics helper after super. The window is stretched over the whole screen and anchored
 * at the bottom, and setActivityImmerse then lets content draw beneath the status bar. AutoSize
 * scales layouts to a 375 dp screen width.
 */
package com.valvira.library.ui.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.valvira.library.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import me.jessyan.autosize.internal.CustomAdapt;

public class BaseNoBgFragmnetDialog extends DialogFragment implements CustomAdapt {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 去除头部默认样式
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_Fullscreen_no_bg);
    }

    @Override
    /**滑入滑出动画**/
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // 获取window对象
        Window window = getDialog().getWindow();
        // Removing the decor padding lets the full-screen size cover the screen edges.
        window.getDecorView().setPadding(0, 0, 0, 0);

        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        //去除蒙版
        lp.dimAmount = 0f;
        lp.gravity = Gravity.BOTTOM;
        // 添加动画
        window.setAttributes(lp);
        lp.windowAnimations = R.style.ui_dialog_animation;
        // An uncolored ColorDrawable is transparent, so only the dialog's own layout shows over
        // the screen behind it.
        window.setBackgroundDrawable(new ColorDrawable());
        setActivityImmerse(getDialog());
    }

    @Override
    public float getSizeInDp() {
        return 375;
    }

    @Override
    public boolean isBaseOnWidth() {
        // Width-based: AutoSize treats the screen width as 375 dp for this dialog.
        return true;
    }


    /**
     * 全屏沉浸式
     */
    public static void setActivityImmerse(Dialog dialog) {
        Window window = dialog.getWindow();
        // From API 21, the layout-stable and layout-fullscreen flags are added to the existing
        // visibility bits rather than replacing them, and the status bar turns transparent while
        // the window draws its background. API 19 and 20 get a translucent status bar instead, and
        // older versions get nothing.
        if (Build.VERSION.SDK_INT >= 21) {
            int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            int vis = window.getDecorView().getSystemUiVisibility();
            vis |= option;
            window.getDecorView().setSystemUiVisibility(vis);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= 19) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        SensorsDataAutoTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        SensorsDataAutoTrackHelper.trackFragmentResume(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SensorsDataAutoTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        SensorsDataAutoTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
