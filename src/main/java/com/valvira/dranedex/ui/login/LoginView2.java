/*
 * Callbacks LoginPresenter2 drives on the login screen, plus storage for the third-party openid,
 * city, name and sex it later resends.
 */
package com.valvira.dranedex.ui.login;

import com.valvira.library.view.BaseActivityView;

public interface LoginView2 extends BaseActivityView{

    void afterVcodeClicked();

    void setLoginButton(boolean isClick);

    void setBindSuccess();

   String getOpenid();

   void setOpenid(String openid);
    String getCity();

    void setCity(String city);
    String getName();

    void setName(String name);

    String getSex();

    void setSex(String sex);

}
