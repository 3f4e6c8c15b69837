/*
 * Hosts the account-security screen at route /app/accoutsafeact and builds AccountSafePresenter as
 * its presenter, passing itself as the view.
 */
package com.valvira.dranedex.ui.mainhome.accoutsafe;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valvira.dranedex.R;
import com.valvira.dranedex.databinding.SetAccountSafeBinding;
import com.valvira.dranedex.ui.login.BaseLoginActivity;
import com.umeng.socialize.UMShareAPI;

/**
 * 个人设置 账号与安全
 */
@Route(path = "/app/accoutsafeact", name = "账号安全")
public class AccoutSafeAct extends BaseLoginActivity<SetAccountSafeBinding, AccountSafePresenter> implements AccountSafeView {

    @Override
    protected AccountSafePresenter createViewModel() {
        return new AccountSafePresenter(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // initDate runs before userBindDetail, so the click handlers are wired before the server
        // fills the bind labels; sdkInit comes last.
        getViewModel().initDate();
        setTitleRes(R.string.accountsafetitle);
        getViewModel().userBindDetail();
        sdkInit();
    }

    @Override
    protected int getLayoutId2() {
        return R.layout.activity_set_account_safe;
    }

    /**
     * 第三方授权结果转交友盟处理
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The base class sees the result first, then Umeng receives the same request code, result
        // code and intent.
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
    
}
