/*
 * Shows the day's popup image from the "popUpUrl" extra. Tapping the image opens the "returnUrl"
 * page and closes the popup, and the close view only closes it. The popup is started for a result
 * so the home screen can show its next popup once this one is gone.
 */
package com.valvira.dranedex.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.valvira.dranedex.R;
import com.valvira.dranedex.databinding.NormalDayBinding;
import com.valvira.dranedex.ui.webview.WebviewAct;
import com.valvira.library.ui.activity.BaseDialogActivity;

/**
 * 首页的当天弹窗：一张图（popUpUrl），点图打开它的页面（returnUrl）；关掉后首页接着弹下一个
 */
public class NormalDayActivity extends BaseDialogActivity {
    /**
     * 101 differs from BirthDayAct's 102 and HomeAct's update code 100, so HomeAct can tell which
     * dialog returned.
     */
    public static final int REQUEST_CODE = 101;

    /**
     * Started for a result; whichever way the popup ends, the caller's onActivityResult runs with
     * REQUEST_CODE.
     */
    public static void actionStart(Activity activity, String popUpUrl, String returnUrl) {
        activity.startActivityForResult(new Intent(activity, NormalDayActivity.class)
                .putExtra("popUpUrl", popUpUrl).putExtra("returnUrl", returnUrl), REQUEST_CODE);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NormalDayBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_normal_day);
        // ivClose 是图（iv_image），ivIcon 是关闭（tv_close）
        Glide.with(this).load(getIntent().getStringExtra("popUpUrl")).into(binding.ivClose);
        binding.ivClose.setOnClickListener(v -> {
            WebviewAct.actionStart(this, getIntent().getStringExtra("returnUrl"));
            // Finishing right after opening the page returns to the home screen, which then shows
            // the next popup.
            finish();
        });
        binding.ivIcon.setOnClickListener(v -> finish());
    }
}
