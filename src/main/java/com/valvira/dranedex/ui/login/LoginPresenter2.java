/*
 * Drives the phone login screen: initDate wires the binding's fields, agreement checkbox, document
 * links and third-party buttons, a shared text watcher gates the login button, and SMS and login
 * requests go out through RetrofitClient. Every login path ends in clickLogin. Its response either
 * marks the user logged in and calls beginNer to route to a web page, or stores the profile
 * unbound and tells the view through setBindSuccess. Third-party sign-ins store openid, city, name
 * and sex on the view, so a later login-button press resends them with the phone and code.
 */
package com.valvira.dranedex.ui.login;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.valvira.library.analytics.SensorsTracker;
import com.valvira.library.mvp.base.BasePresenter;
import com.valvira.library.mvp.base.BaseSubscriber;
import com.valvira.library.observer.RxBus;
import com.valvira.library.state.SuccessCallback;
import com.valvira.library.ui.bean.event.CloseQuickLoginBean;
import com.valvira.library.util.UiUtil;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.requestbean.BeginnerBean;
import com.valvira.dranedex.bean.requestbean.LoginBean;
import com.valvira.dranedex.bean.requestbean.PhoneBean;
import com.valvira.dranedex.bean.responsebean.BaseResponseBean;
import com.valvira.dranedex.bean.responsebean.Relogin;
import com.valvira.dranedex.bean.responsebean.ThreeUserInfoBean;
import com.valvira.dranedex.databinding.ActivityLoginBinding;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.net.observer.LxBaseObserver;
import com.valvira.dranedex.prefs.AppPreferences;
import com.valvira.dranedex.ui.webview.WebviewAct;
import com.valvira.dranedex.utils.LogUtils;
import com.valvira.dranedex.utils.TraceDataUtils;
import com.valvira.share_login.util.OauthHelper;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class LoginPresenter2 extends BasePresenter<ActivityLoginBinding, LoginView2> {
    public static String TAG = "LoginModel";
    /**
     * Mirrors the agreement checkbox and starts false, so login is refused until the box is ticked
     * and while it stays ticked.
     */
    private boolean agreed;
    public LoginPresenter2(LoginView2 view) {
        super(view);
    }

    /**
     * Fetches the post-login destination without a loading indicator, opens it in WebviewAct and
     * closes this activity. A bindStatus of "0" opens notBindUrl; any other status opens bindUrl,
     * and if bindUrl is null nothing is opened and the activity stays.
     */
    public void beginNer(){
        addNoLoadShow(RetrofitClient.Builder.getInstance().beginner(), new LxBaseObserver<BaseResponseBean<BeginnerBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<BeginnerBean> beginnerBeanBaseResponseBean) {
                if ("0".equals(beginnerBeanBaseResponseBean.getAppdata().getBindStatus())){
                    WebviewAct.actionStart(getmView().getActivity(),beginnerBeanBaseResponseBean.getAppdata().getNotBindUrl(),"0");
                    getmView().getActivity().finish();
                }else {
                    if ( beginnerBeanBaseResponseBean.getAppdata().getBindUrl() !=null){
                        WebviewAct.actionStart(getmView().getActivity(),beginnerBeanBaseResponseBean.getAppdata().getBindUrl(),"0");
                        getmView().getActivity().finish();
                    }
                }
            }

            // Failures are ignored here, so the user stays on the login page with only the message the observer shows.
            @Override
            protected void onFailure(BaseSubscriber.ResultInfo error) {

            }
        });
    }


    /**
     * Builds a LoginBean from the arguments plus the code field's text and posts it with a loading
     * indicator. The login button passes type "1"; the third-party buttons pass "4" or "2", with
     * the openid as both login id and open id.
     */
    public void clickLogin(String phone,String loginType,String sex, String city, String name,String openid) {
        LoginBean data = new LoginBean();
        data.setLoginId(phone);
        data.setLoginType(loginType);
        data.setSex(sex);
        data.setCity(city);
        data.setUserName(name);
        data.setOpenId(openid);
        // phoneInput is the verification-code field, so the code is read here for every login
        // type, including third-party ones where the user may have typed nothing.
        data.setVerifyCode(getMbing().phoneInput.getText().toString());
        addLoadShow(RetrofitClient.Builder.getInstance().login(data), new LxBaseObserver<BaseResponseBean<Relogin>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<Relogin> reloginBaseResponseBean) {
                String phone = reloginBaseResponseBean.getAppdata().getIconUrl();
                // Type "1" short-circuits before bindMobile is read. For example, a type "4" login
                // returning bindMobile "0" takes the else branch: the profile is stored without
                // setLogin(true), its avatar is shown and the view switches to binding.
                if (loginType.equals("1")||reloginBaseResponseBean.getAppdata().getBindMobile().equals("1")){
                    RxBus.getDefault().post(new CloseQuickLoginBean());
                    AppPreferences.getInstance().putUserInfo(reloginBaseResponseBean.getAppdata());
                    AppPreferences.getInstance().setLogin(true);
                    // beginNer runs only after the login flag is set, and it finishes this
                    // activity once it opens a page.
                    beginNer();
                    // The same success event is recorded whether the branch was taken for type "1"
                    // or for an account that already has a mobile bound.
                    SensorsTracker.traceTool("other_number_login_success", "page_login", "",
                            "登陆页", "其他手机号码登录成功", "");
                }else {
                    // Only type "2" records a success event on this branch; type "4" records none.
                    if (loginType.equals("2")){
                        SensorsTracker.traceTool("qq_login_success", "page_login", "",
                                "登陆页", "QQ登录成功", "");
                    }
                    AppPreferences.getInstance().putUserInfo(reloginBaseResponseBean.getAppdata());
                    Glide.with(getmView().getActivity())
                            .load(reloginBaseResponseBean.getAppdata().getIconUrl())
                            .into(getMbing().clearPhoneIcon);
                    getmView().setBindSuccess();

                }

            }
            @Override
            protected void onFailure(BaseSubscriber.ResultInfo error) {

            }
        },true);
    }

    /**
     * Reads the phone from codeInput, which is the phone field, and stops with a toast if
     * TraceDataUtils rejects it; otherwise it requests an SMS code. Success calls
     * afterVcodeClicked on the view, and failure shows a send-failed toast.
     */
    public void getVerifyCode(View view) {
        String phone = getMbing().codeInput.getText().toString();
        if (!TraceDataUtils.isAvailablePhone(phone)) {
            UiUtil.showToast(getmView().getActivity(), R.string.tip_invalid_phone);
            LogUtils.e("--------....");
            return;
        }
        LogUtils.e("getVerifyCode==");
        PhoneBean data = new PhoneBean();
        data.setPhone(phone);
        addLoadShow(RetrofitClient.Builder.getInstance().smsSend(data), new LxBaseObserver<BaseResponseBean<Object>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<Object> objectBaseResponseBean) {
                getmView().afterVcodeClicked();
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo error) {
                UiUtil.showToast(getmView().getActivity(), R.string.login_get_sendcode);
            }
        });
    }

    /**
     * Attaches all screen listeners; none of them caches field text, and each reads the binding
     * when its event fires.
     */
    @Override
    public void initDate() {
        // The binding's codeInput is the phone field (et_phone) and its phoneInput the code field (et_code).
        getMbing().phoneInput.addTextChangedListener(textWatcher);
        getMbing().codeInput.addTextChangedListener(textWatcher);

        // 用户协议
        getMbing().hintText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebviewAct.actionStart(getmView().getActivity(), "https://docs.example/protocol/user.html");
            }
        });

        // 隐私协议
        getMbing().registerText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                WebviewAct.actionStart(getmView().getActivity(), "https://docs.example/protocol/privacy.html");
            }
        });

        // 知情同意书
        getMbing().forgetText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebviewAct.actionStart(getmView().getActivity(), "https://docs.example/protocol/informed_consent.html");
            }
        });

        // 退出
        getMbing().showPasswordIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getmView().getActivity().finish();
            }
        });

        // Checks run in a fixed order: phone, then a code of exactly six characters, then
        // agreement. Only the first failure is toasted.
        getMbing().loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!TraceDataUtils.isAvailablePhone(getMbing().codeInput.getText().toString())) {
                    UiUtil.showToast(getmView().getActivity(), R.string.tip_invalid_phone);
                    return;
                }
                if (getMbing().phoneInput.getText().toString().length() != 6) {
                    UiUtil.showToast(getmView().getActivity(), R.string.tip_invalid_verify_code);
                    return;
                }
                if (!agreed){
                    UiUtil.showToast(getmView().getActivity(), R.string.login_check_agree);
                    return;
                }

                // A non-empty openid, stored on the view by a third-party sign-in, is sent with
                // the phone and code under type "1", which on success marks the user logged in;
                // otherwise only phone and code are sent.
                if (!TextUtils.isEmpty(getmView().getOpenid())){
                    clickLogin(getMbing().codeInput.getText().toString(),"1",getmView().getSex(),getmView().getCity(),getmView().getName(),getmView().getOpenid());
                }else {
                    clickLogin(getMbing().codeInput.getText().toString(),"1",null,null,null,null);
                }

            }
        });


        // wechatIcon starts QQ authorization and logs in with type "4". Its tracking event is
        // recorded inside the callback, before the empty-result check.
        getMbing().wechatIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getmView().showProgress(true);
                OauthHelper.doOauthVerify(getmView().getActivity(), SHARE_MEDIA.QQ, new SuccessCallback() {
                    @Override
                    public void callBackSuccess(String result) {
                        SensorsTracker.traceTool("qq_login", "page_login", "qq_login_clk",
                                "登陆页", "QQ登录", null);
                        // An empty result ends the attempt and hides the progress shown at the
                        // click; this callback hides it on no other path.
                        if (TextUtils.isEmpty(result)){
                            getmView().showProgress(false);
                            return;
                        }
                        ThreeUserInfoBean threeUserInfoBean = JSON.parseObject(result, ThreeUserInfoBean.class);
                        getmView().setOpenid(threeUserInfoBean.getOpenid());
                        getmView().setCity(threeUserInfoBean.getCity());
                        getmView().setName(threeUserInfoBean.getName());
                        // Gender maps "男" to "1" and "女" to "2", and any other value leaves sex
                        // null. The same values are stored on the view so a later phone login can
                        // resend them.
                        String sex=null;
                        if (threeUserInfoBean.getGender().equals("男")){
                            sex="1";
                        }
                        if (threeUserInfoBean.getGender().equals("女")){
                            sex="2";
                        }
                        getmView().setSex(sex);
                        clickLogin(threeUserInfoBean.getOpenid(),"4",sex,threeUserInfoBean.getCity(),
                                threeUserInfoBean.getName(),threeUserInfoBean.getOpenid());
                    }
                });
            }
        });

        // qqIcon starts WeChat authorization and logs in with type "2". Its tracking event is
        // recorded at the click, before authorization begins.
        getMbing().qqIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SensorsTracker.traceTool("wechat_login", "page_login", "wechat_login_clk",
                        "登陆页", "微信登录", null);
                getmView().showProgress(true);
                OauthHelper.doOauthVerify(getmView().getActivity(), SHARE_MEDIA.WEIXIN, new SuccessCallback() {
                    @Override
                    public void callBackSuccess(String result) {
                        if (TextUtils.isEmpty(result)){
                            getmView().showProgress(false);
                            return;
                        }
                        ThreeUserInfoBean threeUserInfoBean = JSON.parseObject(result, ThreeUserInfoBean.class);
                        getmView().setOpenid(threeUserInfoBean.getOpenid());
                        getmView().setCity(threeUserInfoBean.getCity());
                        getmView().setName(threeUserInfoBean.getName());
                        String sex=null;
                        if (threeUserInfoBean.getGender().equals("男")){
                            sex="1";
                        }
                        if (threeUserInfoBean.getGender().equals("女")){
                            sex="2";
                        }
                        getmView().setSex(sex);
                        clickLogin(threeUserInfoBean.getOpenid(),"2",sex,threeUserInfoBean.getCity(),
                                threeUserInfoBean.getName(),threeUserInfoBean.getOpenid());
                    }
                });
            }
        });

        getMbing().agreementCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                agreed=isChecked;
            }
        });


        // Shows the phone hint titleText when a non-empty phone loses focus and fails validation,
        // and hides it on regaining focus or once the phone is valid. An empty field leaves the
        // hint as it was.
        getMbing().codeInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (getMbing().codeInput.getText().toString().length()!=0){
                    if (!hasFocus && !TraceDataUtils.isAvailablePhone(getMbing().codeInput.getText().toString())){
                        getMbing().titleText.setVisibility(View.VISIBLE);
                    }else {
                        getMbing().titleText.setVisibility(View.GONE);
                    }
                }


            }
        });
        // Applies the same rule to the code field with subtitleText: the hint shows when a
        // non-empty code loses focus with a length other than six.
        getMbing().phoneInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (getMbing().phoneInput.getText().toString().length()!=0){
                    if (!hasFocus && getMbing().phoneInput.getText().length()!=6){
                        getMbing().subtitleText.setVisibility(View.VISIBLE);
                    }else {
                        getMbing().subtitleText.setVisibility(View.GONE);
                    }
                }

            }
        });

    }

    /**
     * One watcher serves both fields, so an edit in either re-evaluates both. The button is
     * enabled only for a valid phone and a six-character code; for example, a valid phone with
     * "12345" keeps it disabled until a sixth character is typed. The agreement is checked only at
     * click time.
     */
    TextWatcher textWatcher =new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (!TraceDataUtils.isAvailablePhone(getMbing().codeInput.getText().toString())){
                getmView().setLoginButton(false);
                return;
            }
            if (getMbing().phoneInput.getText().toString().length() != 6){
                getmView().setLoginButton(false);
                return;
            }
            getmView().setLoginButton(true);
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };
}
