/*
 * Shows the birthday popup. The signed-in user's picture is drawn over the greeting image from the
 * "popUpUrl" extra. Tapping the greeting image opens the "returnUrl" page and closes the popup,
 * and the badge only closes it. The popup is started for a result under REQUEST_CODE, so the home
 * screen learns when it closes and can show the next popup.
 */
package com.valvira.dranedex.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.Relogin;
import com.valvira.dranedex.databinding.DialogBirthdayBinding;
import com.valvira.dranedex.prefs.AppPreferences;
import com.valvira.dranedex.ui.webview.WebviewAct;
import com.valvira.library.ui.activity.BaseDialogActivity;

/**
 * 首页的生日弹窗：用户的头像在祝福图（popUpUrl）上，点图打开它的页面（returnUrl）；关掉后首页接着弹下一个
 */
public class BirthDayAct extends BaseDialogActivity {
    /**
     * 102 differs from NormalDayActivity's 101 and HomeAct's update code 100. HomeAct's
     * onActivityResult relies on this to tell which dialog closed.
     */
    public static final int REQUEST_CODE = 102;

    /**
     * Started for a result so the calling screen is called back whichever way the popup closes.
     */
    public static void actionStart(Activity activity, String popUpUrl, String returnUrl) {
        activity.startActivityForResult(new Intent(activity, BirthDayAct.class)
                .putExtra("popUpUrl", popUpUrl).putExtra("returnUrl", returnUrl), REQUEST_CODE);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogBirthdayBinding binding = DataBindingUtil.setContentView(this, R.layout.dialog_birthday);
        Relogin user = AppPreferences.getInstance().getUserInfo();
        // With no stored user, a null model is passed to Glide instead of reading a field from a
        // null user.
        Glide.with(this).load(user == null ? null : user.getIconUrl()).into(binding.roundedImage);
        Glide.with(this).load(getIntent().getStringExtra("popUpUrl")).into(binding.image);
        binding.image.setOnClickListener(v -> {
            WebviewAct.actionStart(this, getIntent().getStringExtra("returnUrl"));
            // Finishing also delivers the result to the home screen, so opening the page moves the
            // popup queue on just as closing does.
            finish();
        });
        // badge 是关闭（tv_close）
        binding.badge.setOnClickListener(v -> finish());
    }
}
