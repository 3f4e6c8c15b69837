/*
 * Runs the one-click login page of the PhoneNumberAuthHelper SDK and hands each resulting
 * credential to a LoginCallback. startPage must come first: it stores the activity and callback,
 * and setupAuthSdk creates the token listener and sets the SDK key. startAuth then reapplies that
 * listener, installs the page's look and requests a token. A token with code 600000 is passed on
 * as login type "11". Failures other than 700000, and the page's own button, switch to SMS login
 * in LoginActivity, while its two image buttons run WeChat or QQ authorization with types "2" and
 * "4".
 */
package com.valvira.dranedex.ui.login;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.view.View;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.valvira.library.state.SuccessCallback;
import com.valvira.library.util.ResourceUtils2;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ThreeUserInfoBean;
import com.valvira.dranedex.databinding.LoginBindingBase;
import com.valvira.share_login.util.OauthHelper;
import com.valvira.share_login.ShareLoginConfig;
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

class OneKeyLoginHelper {
    /**
     * Built by setupAuthSdk; startAuth passes it again to PhoneNumberAuthHelper.getInstance, so it
     * must already exist by then.
     */
    private TokenResultListener tokenListener;
    /**
     * Created lazily by getInstnce and shared; the context given on the first call is the one kept
     * for every later use.
     */
    public static OneKeyLoginHelper instance;
    private Context context;
    private PhoneNumberAuthHelper authHelper;
    /**
     * 打开授权页的页面，和它的登录（presenter 的 clickLogin）
     */
    private Activity activity;
    /**
     * Set by startPage; userLogin and oauthLogin call it directly, so it must be set before a
     * token or auth result arrives.
     */
    private LoginCallback loginCallback;

    /**
     * 页面 presenter 的登录：一键登录的 token（"11"），或第三方授权（"2" 微信，"4" QQ）
     */
    public interface LoginCallback {
        void clickLogin(String loginId, String loginType, String sex, String city, String userName, String openId);
    }
    /**
     * Synchronized so concurrent first calls create one instance; later calls ignore their context
     * argument.
     */
    public static synchronized OneKeyLoginHelper getInstnce(Context context) {
        if (instance ==null){
            instance=new OneKeyLoginHelper(context);
        }
        return instance;
    }

    private OneKeyLoginHelper(Context context) {
        this.context=context;
    }

    /**
     * Runs the observable on the io scheduler, delivers results to the observer on the main thread
     * and returns the subscription so the caller can dispose it.
     */
    public <T> Disposable addLoadShow(Observable<T> observable, DisposableObserver<T> observer, boolean... isShowError) {
        return observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                    }
                })
                .subscribeWith(observer);
    }

    private void configAuthUi() {
        // Clears any XML or view configs registered earlier before adding this one, so repeated
        // starts do not stack custom views on the page.
        authHelper.removeAuthRegisterXmlConfig();
        authHelper.removeAuthRegisterViewConfig();


        //自定义视图
        int screenOrientation = (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) ? ActivityInfo.SCREEN_ORIENTATION_BEHIND : ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
        authHelper.addAuthRegisterXmlConfig(new AuthRegisterXmlConfig.Builder()
                .setLayout(R.layout.custom_full_port, new AbstractPnsViewDelegate() {
                    @Override
                    public void onViewCreated(View view) {
                        // 授权页上的其他手机号登录、微信、QQ
                        LoginBindingBase custom = LoginBindingBase.bind(view);
                        custom.button.setOnClickListener(v -> smsLogin());
                        custom.firstImage.setOnClickListener(v -> oauthLogin(SHARE_MEDIA.WEIXIN, "2"));
                        custom.secondImage.setOnClickListener(v -> oauthLogin(SHARE_MEDIA.QQ, "4"));
                    }
                })
                .build());


        // Hides the SDK's own navigation, logo, slogan, account switch and privacy checkbox,
        // leaving the custom layout and the styled number and login button.
        authHelper.setAuthUIConfig(new AuthUIConfig.Builder()
                .setNavHidden(true)
                .setLogoHidden(true)
                .setSloganHidden(true)
                .setSwitchAccHidden(true)
                .setPrivacyState(false) //设置隐私条款复选框初始状态
                .setCheckboxHidden(true)
                .setLightColor(true)
                .setNavColor(ResourceUtils2.getColor(R.color.white))
                .setNumberSize(25)
                .setNumberColor(Color.BLACK)
                .setNumberLayoutGravity(Gravity.LEFT)
                .setNumberFieldOffsetX(15)
                .setPageBackgroundPath("bg_page_white")
                .setLogoImgPath("mytel_app_launcher")
                .setLogBtnBackgroundPath("bg_sp_login_blue")
                .setLogBtnText("本机号码一键登录")
                .setLogBtnTextSize(15)
                .setLogBtnHeight(50)
                .setLogBtnWidth(348)
                .setLogBtnOffsetY(275)
                .setNumFieldOffsetY(175)
                .setAppPrivacyOne("用户协议","https://docs.example/protocol/user.html")
                .setAppPrivacyTwo("隐私协议","https://docs.example/protocol/privacy.html")
                .setAppPrivacyColor(Color.BLACK,Color.parseColor("#387CFF"))
                .setScreenOrientation(screenOrientation)
                .create());
    }


    /**
     * 请求token/唤起页面
     *
     * @param timeout
     */
    private void requestToken(int timeout) {

        // Asks the SDK for a token within the given timeout; the answer arrives through
        // tokenListener, not as a return value.
        authHelper.getLoginToken(activity, timeout);
    }

    /**
     * 开启授权页
     */
    private void startAuth() {
        // Re-fetches the helper with the listener made by setupAuthSdk, which is why setupAuthSdk
        // has to run first.
        authHelper = PhoneNumberAuthHelper.getInstance(context, tokenListener);

        configAuthUi();
        requestToken(5000);
    }

    /**
     * Must run before startAuth. It creates the listener that reacts to every token result,
     * registers it, enables SDK logging and sets the SDK key.
     */
    private void setupAuthSdk(String key) {
        tokenListener = new TokenResultListener() {

            @Override
            public void onTokenFailed(String s) {
                String msg = "获取token失败：" + s;
                try {
                    TokenRet tokenRet = TokenRet.fromJson(s);
                    // Only code 700000 is ignored; every other failure code opens SMS login, and
                    // if the JSON cannot be parsed, neither happens.
                    if ("700000".equals(tokenRet.getCode())) {
                    } else {
                        // 不能一键登录（不是用户自己离开了授权页）：改用短信登录
                        smsLogin();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Runs after the try block, so the listener is detached after every failure,
                // whether the result parsed or not.
                authHelper.setAuthListener(null);
            }

            @Override
            public void onTokenSuccess(String s) {
                try {
                    TokenRet tokenRet = TokenRet.fromJson(s);
                    // 600001 only reports that the page opened and changes nothing. 600000 carries
                    // the token, so the listener is detached before the login request is made.
                    if ("600001".equals(tokenRet.getCode())) {
                        String msg = "唤起授权页成功：" + s;
                    }
                    if ("600000".equals(tokenRet.getCode())) {
                        String msg = "获取token成功：" + s;
                        authHelper.setAuthListener(null);
                        userLogin(tokenRet.getToken());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        authHelper = PhoneNumberAuthHelper.getInstance(context, tokenListener);
        authHelper.getReporter().setLoggerEnable(true);
        authHelper.setAuthSDKInfo(key);
    }
    public void userLogin(String token) {
        // Sends the SDK token as the login id with type "11" and no profile fields; loginCallback
        // must already be set by startPage.
        loginCallback.clickLogin(token, "11", null, null, null, null);
    }

    /**
     * 短信登录（其他手机号）
     */
    private void smsLogin() {
        // Opens LoginActivity with no profile and the final flag true; the token-failure path
        // makes the same call.
        LoginActivity.startAction(activity, null, null, null, null, true);
    }

    /**
     * 微信、QQ 授权后用 openid 登录；性别"男"为"1"，"女"为"2"
     */
    private void oauthLogin(SHARE_MEDIA platform, String loginType) {
        OauthHelper.doOauthVerify(activity, platform, new SuccessCallback() {
            @Override
            public void callBackSuccess(String result) {
                // An empty result ends silently, with no login attempt and no message.
                if (TextUtils.isEmpty(result)) {
                    return;
                }
                ThreeUserInfoBean user = JSON.parseObject(result, ThreeUserInfoBean.class);
                // Comparing from the constant side keeps a null gender from throwing: "男" gives
                // "1", "女" gives "2", and anything else gives null.
                String sex = "男".equals(user.getGender()) ? "1" : "女".equals(user.getGender()) ? "2" : null;
                loginCallback.clickLogin(user.getOpenid(), loginType, sex, user.getCity(), user.getName(), user.getOpenid());
            }
        });
    }

    /**
     * 关闭授权页
     */
    public void quitLoginPage() {
        // Guarded because authHelper exists only after startPage has run.
        if (authHelper != null) {
            authHelper.quitLoginPage();
        }
    }

    /**
     * Overwrites the stored activity and callback on each call, so results from a page started
     * earlier go to the newest callback.
     */
    public void startPage(Activity activity, LoginCallback loginCallback){
        this.activity = activity;
        this.loginCallback = loginCallback;
        setupAuthSdk(ShareLoginConfig.encodedConfig);
        startAuth();
    }
}
