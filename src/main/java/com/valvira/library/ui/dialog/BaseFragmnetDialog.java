/*
 * Base DialogFragment that shows a title-less dialog centered, full screen width and as tall as
 * its content, with the ui_dialog_animation window animation and a transparent background. Window
 * setup happens in onViewCreated, after the dialog's window exists. The other overrides only
 * forward lifecycle events to the Sensors analytics helper after calling super. Through AutoSize's
 * CustomAdapt, layouts are scaled against a 667 dp screen height.
 */
package com.valvira.library.ui.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.valvira.library.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import me.jessyan.autosize.internal.CustomAdapt;

public class BaseFragmnetDialog extends DialogFragment implements CustomAdapt {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 去除头部默认样式
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_Fullscreen);
    }

    @Override
    @SensorsDataInstrumented
    /**滑入滑出动画**/
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // 获取window对象
        Window window = getDialog().getWindow();

        // Clearing the decor view's default padding lets MATCH_PARENT reach the screen edges.
        window.getDecorView().setPadding(0, 0, 0, 0);


        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        // 添加动画
        lp.windowAnimations = R.style.ui_dialog_animation;
        // The edits to lp take effect through setAttributes, so this call comes after all fields
        // are set.
        window.setAttributes(lp);

        // A ColorDrawable with no color set is fully transparent, so it replaces the themed window
        // background.
        window.setBackgroundDrawable(new ColorDrawable());
        SensorsDataAutoTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);

    }

    @Override
    public float getSizeInDp() {
        // With isBaseOnWidth false, AutoSize treats the screen height as 667 dp when scaling this
        // dialog's layout.
        return 667;
    }

    @Override
    public boolean isBaseOnWidth() {
        return false;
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
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        SensorsDataAutoTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
