/*
 * Quick-login host screen whose own view is only a backdrop for the one-key authorization page.
 * initData sets up the presenter and subscribes to CloseQuickLoginBean on the main thread, so a
 * login completed elsewhere closes this screen. It then opens the page at once. Tapping the
 * backdrop opens the page again after the user has closed it. mFinish always closes the helper's
 * page before it finishes the Activity.
 */
package com.valvira.dranedex.ui.login;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.umeng.socialize.UMShareAPI;
import com.valvira.dranedex.R;
import com.valvira.dranedex.databinding.ActivityNewQuickLoginBinding;
import com.valvira.library.mvp.base.SimpleSubscriber;
import com.valvira.library.observer.RxBus;
import com.valvira.library.router.RouterPaths;
import com.valvira.library.ui.activity.BaseActivity;
import com.valvira.library.ui.bean.event.CloseQuickLoginBean;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * 快捷登录：打开一键登录授权页（本机号码、其他手机号、微信、QQ），登录交给 ThirdLoginPresenter。
 * 授权页关掉后，点页面再打开；别处登录成功（CloseQuickLoginBean）时关闭。
 */
@Route(path = RouterPaths.QUICK_LOGIN)
public class QuickLoginAct extends BaseActivity<ActivityNewQuickLoginBinding, ThirdLoginPresenter> implements ThirdLoginView {

    @Override
    protected ThirdLoginPresenter createViewModel() {
        return new ThirdLoginPresenter(this);
    }

    @Override
    protected int getLayoutId2() {
        return R.layout.activity_new_qucik_login;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        getViewModel().initDate();
        // The subscription is handed to the presenter through addDisposable, so the presenter
        // holds it rather than this Activity.
        getViewModel().addDisposable(RxBus.getDefault().toObservable(CloseQuickLoginBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new SimpleSubscriber<CloseQuickLoginBean>() {
                    @Override
                    public void onNext(CloseQuickLoginBean closeQuickLoginBean) {
                        mFinish();
                    }
                }));
        // Tapping the root is the only way back to the authorization page after it has been closed
        // without a login.
        getDateBingLay().getRoot().setOnClickListener(v -> startPage());
        // Opens the page as soon as the screen is set up, so the user does not have to tap first.
        startPage();
    }

    private void startPage() {
        OneKeyLoginHelper.getInstnce(getApplicationContext()).startPage(this, getViewModel()::clickLogin);
    }

    @Override
    public void mFinish() {
        // Closes the helper's page as well as this Activity, on both the event path and any direct
        // call from the presenter.
        OneKeyLoginHelper.getInstnce(getApplicationContext()).quitLoginPage();
        finish();
    }

    /**
     * 第三方授权结果转交友盟处理
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}
