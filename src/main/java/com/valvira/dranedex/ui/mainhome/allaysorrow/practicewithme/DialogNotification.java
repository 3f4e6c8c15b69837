/*
 * Bottom-anchored, full-screen dialog asking the user to turn on notification permission. The
 * close icon only dismisses it. The confirm button dismisses it and opens the system notification
 * settings for this app, building the intent according to the Android version. onStart sizes the
 * window each time the dialog starts. The remaining overrides only forward lifecycle events to the
 * Sensors Analytics tracker after calling the superclass.
 */
package com.valvira.dranedex.ui.mainhome.allaysorrow.practicewithme;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.blankj.utilcode.util.AppUtils;
import com.valvira.library.util.ResourceUtils2;
import com.valvira.dranedex.R;
import com.valvira.dranedex.databinding.DialogNotificationBinding;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class DialogNotification extends DialogFragment {

    /**
     * Set in onCreateView and read in onActivityCreated, which runs after it.
     */
    private DialogNotificationBinding binding;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater
                , R.layout.dialog_notification, container, false);


        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The message, button text, colour and background are set here in code.
        // DialogNotificationVip inflates the same layout without these overrides.
        binding.textMessage.setText("我们需要获取该权限，才能为您提供提醒服务");
        binding.imageIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        binding.buttonConfirm.setText("开通权限");
        binding.buttonConfirm.setBackgroundResource(R.drawable.bg_sp_login_blue);
        binding.buttonConfirm.setTextColor(ResourceUtils2.getColor(R.color.white));
        binding.buttonConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                dismiss();
                Intent localIntent = new Intent();
                //直接跳转到应用通知设置的代码：
                if (Build.VERSION.SDK_INT >= 26) {
                    // On API 26 and up, the app is identified by the standard EXTRA_APP_PACKAGE
                    // extra.
                    localIntent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                    localIntent.putExtra(Settings.EXTRA_APP_PACKAGE, AppUtils.getAppPackageName());
                } else if (Build.VERSION.SDK_INT >= 21) {
                    // On API 21 to 25, the same action is used, but the package and uid go into
                    // the "app_package" and "app_uid" extras.
                    localIntent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                    localIntent.putExtra("app_package", AppUtils.getAppPackageName());
                    localIntent.putExtra("app_uid", getActivity().getApplicationInfo().uid);
                } else {
                    // Below API 21, the app's general details page opens instead, addressed by a
                    // package: URI.
                    localIntent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    localIntent.setData(Uri.fromParts("package", AppUtils.getAppPackageName(), null));
                }
                // FLAG_ACTIVITY_NEW_TASK makes the settings screen start in its own task.
                localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(localIntent);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // This runs on every start, so the window layout is applied again whenever the dialog
        // becomes visible.
        Window window = getDialog().getWindow();
        DisplayMetrics metrics = new DisplayMetrics();
        // A transparent window background means only the inflated layout's own drawing shows.
        window.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.transparent)));
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // The window is first set to the display's full pixel width and height; the attributes
        // below then replace the width and height.
        window.setLayout(metrics.widthPixels, metrics.heightPixels);
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        // 66816 = FLAG_LAYOUT_IN_SCREEN | FLAG_FULLSCREEN | FLAG_LAYOUT_INSET_DECOR
        if (window.getAttributes().flags != 66816) {
            // Any flag value other than that exact combination gives MATCH_PARENT. Only the exact
            // combination uses the measured display height.
            params.height = WindowManager.LayoutParams.MATCH_PARENT;
        } else {
            params.height = metrics.heightPixels;
        }

        window.setAttributes(params);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // In each of these hooks, the tracker call comes after the superclass call.
        SensorsDataAutoTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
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
