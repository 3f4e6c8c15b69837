/*
 * Entry screen that makes startup wait for consent and then routes once. onCreate either goes
 * straight to start() or shows UserAgreementDialog, whose answer comes back through onChoice.
 */
package com.valvira.dranedex.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.valvira.dranedex.R;
import com.valvira.dranedex.callback.ChoiceCallback;
import com.valvira.dranedex.prefs.AppPreferences;
import com.valvira.dranedex.ui.login.UserAgreementDialog;
import com.valvira.library.ValviRaLib;
import com.valvira.library.router.Router;
import com.valvira.library.router.RouterPaths;

/**
 * 启动页：第一次打开先请用户同意用户协议和隐私政策（UserAgreementDialog，记在 AppPreferences 的 ISFRIST），
 * 不同意就退出；同意后初始化库（ValviRaLib），已登录进首页，没登录去快捷登录。
 */
public class StartupPageAct extends AppCompatActivity implements ChoiceCallback {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_startuppage);
        // getIsFrist is true once the user has agreed, because onChoice calls setIsFrist only on
        // agreement.
        if (AppPreferences.getInstance().getIsFrist()) {
            start();
        } else {
            new UserAgreementDialog(this).show(getSupportFragmentManager(), "agreement");
        }
    }

    /**
     * 协议弹窗的选择：同意记下来，之后启动不再问
     */
    @Override
    public void onChoice(boolean agree) {
        if (agree) {
            AppPreferences.getInstance().setIsFrist();
            start();
        } else {
            finish();
        }
    }

    private void start() {
        // The library is initialised only here, after consent, on both the first-run path and
        // later starts.
        ValviRaLib.init(getApplication());
        if (AppPreferences.getInstance().isLogin()) {
            Router.actionStartHomeact(this, RouterPaths.HOME, 0);
        } else {
            Router.actionQuicKLogin(this);
        }
        // Finishing after routing keeps this screen out of the back stack, so pressing back from
        // home or login does not return here.
        finish();
    }
}
