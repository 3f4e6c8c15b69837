/*
 * Drives the login flow for a LoginView: it relays close events from the app-wide RxBus to the
 * view and sends the third-party login request built from the caller's profile fields. A completed
 * login stores the returned user data and marks the user as logged in. It then chains into the
 * beginner request, whose success routes to the home screen and finishes the activity. Any other
 * login result stores the user data and icon and passes the same profile fields to LoginActivity
 * instead. Subclasses supply the binding and view types, and addLister must be called before close
 * events can reach the view.
 */
package com.valvira.dranedex.ui.login;

import androidx.databinding.ViewDataBinding;

import com.valvira.library.analytics.TraceHelper;
import com.valvira.library.mvp.base.BasePresenter;
import com.valvira.library.mvp.base.BaseSubscriber;
import com.valvira.library.mvp.base.SimpleSubscriber;
import com.valvira.library.router.Router;
import com.valvira.library.observer.RxBus;
import com.valvira.library.ui.bean.event.CloseQuickLoginBean;
import com.valvira.dranedex.bean.requestbean.BeginnerBean;
import com.valvira.dranedex.bean.requestbean.LoginBean;
import com.valvira.dranedex.bean.responsebean.BaseResponseBean;
import com.valvira.dranedex.bean.responsebean.Relogin;
import com.valvira.dranedex.prefs.AppPreferences;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.net.observer.LxBaseObserver;
import com.valvira.dranedex.ui.mainhome.report.model.SpHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public abstract class LoginPresenter<VB extends ViewDataBinding, V extends LoginView> extends BasePresenter<VB, V> {

    public LoginPresenter(V t) {
        super(t);
    }

    public void addLister() {
        // Each CloseQuickLoginBean posted on the bus closes the login page; the subscription is
        // made on an IO thread but delivered on the main thread, so the view callback runs on the
        // UI thread.
        RxBus.getDefault()
                .toObservable(CloseQuickLoginBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new SimpleSubscriber<CloseQuickLoginBean>() {
                    @Override
                    public void onNext(CloseQuickLoginBean closeQuickLoginBean) {
                        getmView().quitLoginPage();
                    }
                });
    }

    /**
     * 请求新手接口，成功后进入首页
     */
    public void beginNer() {
        // The beginner request takes no arguments; only its success matters here, and the response
        // body is never read.
        addNoLoadShow(RetrofitClient.Builder.getInstance().beginner(), new LxBaseObserver<BaseResponseBean<BeginnerBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<BeginnerBean> beanBaseResponseBean) {

                // Opening home first and then finishing the current activity leaves home in place
                // of the login screen; the trace event is recorded afterwards.
                Router.actionStartHomeact(getmView().getActivity(), "/app/homeact", 0);
                getmView().getActivity().finish();
                TraceHelper.traceTool("local_number_login_success", "page_login", "", "登陆页", "本机号码一键登录成功", "");
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo resultInfo) {

            }
        });
    }

    /**
     * 点击第三方登录
     *
     * @param loginId
     * @param loginType
     * @param sex
     * @param city
     * @param userName
     * @param openId
     */
    public void clickLogin(String loginId, String loginType, String sex, String city, String userName, String openId) {
        // The six profile values are copied into the request body unchanged, and none of them is
        // checked for null here.
        LoginBean loginBean = new LoginBean();
        loginBean.setLoginId(loginId);
        loginBean.setLoginType(loginType);
        loginBean.setSex(sex);
        loginBean.setCity(city);
        loginBean.setUserName(userName);
        loginBean.setOpenId(openId);
        addLoadShow(RetrofitClient.Builder.getInstance().login(loginBean), new LxBaseObserver<BaseResponseBean<Relogin>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<Relogin> reloginBaseResponseBean) {
                // Login type "11" or a bound mobile ("1") counts as complete: user info is stored,
                // login flagged, the login page closed, then the beginner request navigates home
                // and closes this page. Null appdata or bindMobile would throw here.
                if (loginType.equals("11") || reloginBaseResponseBean.getAppdata().getBindMobile().equals("1")) {
                    AppPreferences.getInstance().putUserInfo(reloginBaseResponseBean.getAppdata());
                    AppPreferences.getInstance().setLogin(true);
                    getmView().quitLoginPage();
                    beginNer();
                } else {
                    // This path also saves the user data but leaves the login flag unset. It keeps
                    // the icon URL under the loginIcon key and passes the original profile fields
                    // on, with false as the last flag.
                    AppPreferences.getInstance().putUserInfo(reloginBaseResponseBean.getAppdata());
                    SpHelper.setStringValue(getmView().getActivity(),"loginIcon",reloginBaseResponseBean.getAppdata().getIconUrl());
                    LoginActivity.startAction(getmView().getActivity(), userName,sex,city,openId,false);
                }
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo resultInfo) {

            }
        }, true);
    }
}
