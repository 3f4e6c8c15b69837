/*
 * Base for screens that can reopen the one-key login page: each method reaches the shared
 * OneKeyLoginHelper through the application Context to open or close the authorization page, and
 * the login result goes to the presenter's clickLogin.
 */
package com.valvira.dranedex.ui.login;

import androidx.databinding.ViewDataBinding;

import com.valvira.library.ui.activity.BaseActivity;

/**
 * 需要重新登录的页面基类（设置、账号与安全）：退出或注销后由 oneKeyLogin 回到登录。
 * 登录走一键登录授权页（OneKeyLoginHelper），结果交给页面 presenter（LoginPresenter）的 clickLogin。
 */
public abstract class BaseLoginActivity<VB extends ViewDataBinding, VM extends LoginPresenter> extends BaseActivity<VB, VM> implements LoginView {

    /**
     * 一键登录 SDK 初始化：登录助手拿应用的 Context（它一直留着第一次给它的 Context）
     */
    protected void sdkInit() {
        OneKeyLoginHelper.getInstnce(getApplicationContext());
    }

    /**
     * 打开一键登录授权页；不能一键登录时转短信登录
     */
    @Override
    public void oneKeyLogin() {
        // The presenter's clickLogin is passed as the callback that receives the page's login
        // result.
        OneKeyLoginHelper.getInstnce(getApplicationContext()).startPage(this, getViewModel()::clickLogin);
    }

    /**
     * 关闭一键登录授权页
     */
    @Override
    public void quitLoginPage() {
        OneKeyLoginHelper.getInstnce(getApplicationContext()).quitLoginPage();
    }
}
