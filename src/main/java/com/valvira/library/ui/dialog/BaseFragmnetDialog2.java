/*
 * Variant of the base dialog that only sets the no-title DialogFullScreen2 style. It leaves window
 * size, gravity and background to that style and makes no window changes in code. It keeps the
 * same analytics forwarding and the same AutoSize setup, which scales layouts to a 667 dp screen
 * height.
 */
package com.valvira.library.ui.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.valvira.library.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import me.jessyan.autosize.internal.CustomAdapt;

public class BaseFragmnetDialog2 extends DialogFragment implements CustomAdapt {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // setStyle must run in onCreate, before the dialog is built, for the theme to apply.
        super.onCreate(savedInstanceState);
        // 去除头部默认样式
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogFullScreen2);
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Analytics receives the view only after the base class has finished its own
        // onViewCreated.
        SensorsDataAutoTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    public float getSizeInDp() {
        // Returned together with isBaseOnWidth false, so 667 is a height in dp.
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
