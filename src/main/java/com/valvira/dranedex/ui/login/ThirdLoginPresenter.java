/*
 * Sends a third-party login with no verification code and routes by the returned bindMobile. "1"
 * stores the profile, marks the user logged in and goes home; anything else stores the profile
 * unbound and moves to LoginActivity carrying name, sex, city and openid.
 */
package com.valvira.dranedex.ui.login;

import com.valvira.library.mvp.base.BasePresenter;
import com.valvira.library.mvp.base.BaseSubscriber;
import com.valvira.library.router.Router;
import com.valvira.dranedex.bean.requestbean.LoginBean;
import com.valvira.dranedex.bean.responsebean.BaseResponseBean;
import com.valvira.dranedex.bean.responsebean.Relogin;
import com.valvira.dranedex.databinding.ActivityNewQuickLoginBinding;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.net.observer.LxBaseObserver;
import com.valvira.dranedex.prefs.AppPreferences;

public class ThirdLoginPresenter extends BasePresenter<ActivityNewQuickLoginBinding, ThirdLoginView> {
    public ThirdLoginPresenter(ThirdLoginView view) {
        super(view);
    }

    /**
     * Nothing to set up; the presenter works only through clickLogin.
     */
    @Override
    public void initDate() {

    }

    public void clickLogin(String phone, String loginType, String sex, String city, String name, String openid) {
        LoginBean data = new LoginBean();
        data.setLoginId(phone);
        data.setLoginType(loginType);
        data.setSex(sex);
        data.setCity(city);
        data.setUserName(name);
        data.setOpenId(openid);
        addLoadShow(RetrofitClient.Builder.getInstance().login(data), new LxBaseObserver<BaseResponseBean<Relogin>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<Relogin> reloginBaseResponseBean) {
                // Unlike LoginPresenter2, the login type never forces the logged-in branch; only
                // bindMobile "1" does.
                if (reloginBaseResponseBean.getAppdata().getBindMobile().equals("1")){
                    AppPreferences.getInstance().putUserInfo(reloginBaseResponseBean.getAppdata());
                    AppPreferences.getInstance().setLogin(true);
                    Router.actionStartHomeact(getmView().getActivity(), "/app/homeact",0);
                    getmView().mFinish();

                }else {
                    boolean flag = loginType.equals("4");
                    // The profile is saved but setLogin is not called, so the stored login flag is
                    // left unchanged on this branch.
                    AppPreferences.getInstance().putUserInfo(reloginBaseResponseBean.getAppdata());
                    getmView().mFinish();
                    LoginActivity.startAction(getmView().getActivity(),name,sex,city,openid,false);
                }
            }
            @Override
            protected void onFailure(BaseSubscriber.ResultInfo error) {

            }
        },true);
    }
}
