/*
 * Phone-and-code login screen with an optional bind mode. startAction packs a third-party profile
 * and a showThird flag into the Intent, and initData copies the profile into fields. When
 * showThird is false, initData switches the screen to bind mode through setBindSuccess.
 * LoginPresenter2 reads and writes the profile through the LoginView2 getters and setters. It also
 * dims or brightens the login button and starts the code countdown.
 */
package com.valvira.dranedex.ui.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.umeng.socialize.UMShareAPI;
import com.valvira.dranedex.R;
import com.valvira.dranedex.databinding.ActivityLoginBinding;
import com.valvira.dranedex.ui.mainhome.report.model.SpHelper;
import com.valvira.library.router.RouterPaths;
import com.valvira.library.ui.activity.BaseActivity;

/**
 * 手机号加短信验证码登录，也可微信、QQ 登录。第三方账号还没绑定手机号时带着授权的资料（name、sex、city、openId）来：
 * 不再显示微信、QQ，显示授权的账号，登录时一起发出，由服务端绑定。
 */
@Route(path = RouterPaths.LOGIN)
public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginPresenter2> implements LoginView2 {
    /**
     * Profile from the third-party authorization; each field is null when the screen is opened
     * without these extras, as through the route alone.
     */
    private String openid;
    private String city;
    private String name;
    private String sex;

    /**
     * @param showThird 是否显示微信、QQ 登录；绑定手机号时为 false
     */
    public static void startAction(Activity activity, String name, String sex, String city, String openId, boolean showThird) {
        activity.startActivity(new Intent(activity, LoginActivity.class).putExtra("name", name).putExtra("sex", sex)
                .putExtra("city", city).putExtra("openId", openId).putExtra("showThird", showThird));
    }

    @Override
    protected LoginPresenter2 createViewModel() {
        return new LoginPresenter2(this);
    }

    @Override
    protected int getLayoutId2() {
        return R.layout.activity_login;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Binds the presenter into the layout before it sets up its state and before the extras
        // are read.
        getDateBingLay().setModel(getViewModel());
        getViewModel().initDate();
        openid = getIntent().getStringExtra("openId");
        city = getIntent().getStringExtra("city");
        name = getIntent().getStringExtra("name");
        sex = getIntent().getStringExtra("sex");
        // The account block starts hidden; only bind mode shows it again.
        getDateBingLay().accountLayout.setVisibility(View.GONE);
        // showThird defaults to true, so a plain open without the extra keeps WeChat and QQ on
        // screen.
        if (!getIntent().getBooleanExtra("showThird", true)) {
            setBindSuccess();
            // The avatar comes from the value saved under loginIcon in SpHelper, not from the
            // Intent extras.
            Glide.with(this).load(SpHelper.getStringValue(this, "loginIcon")).into(getDateBingLay().clearPhoneIcon);
        }
        // The button starts at half opacity until the presenter reports usable input.
        setLoginButton(false);
    }

    @Override
    public void afterVcodeClicked() {
        // Starts the countdown on the code button after the presenter has handled the code
        // request.
        getDateBingLay().countDownText.start();
    }

    /**
     * 手机号和验证码都像样时按钮亮起；按钮一直可点，点了才提示哪里不对
     */
    @Override
    public void setLoginButton(boolean isClick) {
        // Only the alpha changes and the button stays clickable, so the presenter's click handler
        // must check the input itself.
        getDateBingLay().loginButton.setAlpha(isClick ? 1f : 0.5f);
    }

    /**
     * 第三方账号待绑定手机号：显示它的头像和名字，藏起微信、QQ
     */
    @Override
    public void setBindSuccess() {
        // Clears the progress indicator before the layout switches to bind mode.
        showProgress(false);
        getDateBingLay().thirdPartyLayout.setVisibility(View.GONE);
        getDateBingLay().bottomLayout.setVisibility(View.GONE);
        getDateBingLay().accountLayout.setVisibility(View.VISIBLE);
        // With name null, the account part is left out of the text; with name "abc" it reads
        // 绑定手机号，完成「abc」的登录.
        getDateBingLay().agreementText.setText("绑定手机号，完成" + (name == null ? "" : "「" + name + "」的") + "登录");
        getDateBingLay().loginButton.setText("绑定并登录");
    }

    @Override
    public String getOpenid() {
        return openid;
    }

    @Override
    public void setOpenid(String openid) {
        this.openid = openid;
    }

    @Override
    public String getCity() {
        return city;
    }

    @Override
    public void setCity(String city) {
        this.city = city;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getSex() {
        return sex;
    }

    @Override
    public void setSex(String sex) {
        this.sex = sex;
    }

    /**
     * 第三方授权结果转交友盟处理
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Calling UMShareAPI after super lets it finish a WeChat or QQ authorization that was
        // started from this screen.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}
