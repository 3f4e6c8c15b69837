/*
 * Login screen contract: close the one-key login page, or start one-key login.
 */
package com.valvira.dranedex.ui.login;

import com.valvira.library.view.BaseActivityView;

public interface LoginView extends BaseActivityView {
    /**
     * 看是否需要关闭一键登陆页面
     */
    public void quitLoginPage();

    void oneKeyLogin();
}
