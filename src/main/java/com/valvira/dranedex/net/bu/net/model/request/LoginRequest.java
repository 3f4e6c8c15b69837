package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

public class LoginRequest extends BaseRequest {
    /*加密token*/
    public String token;
    /*登录类型 1微信登陆 2：手机号验证登录 3: 密码登录 4一键手机号码登录*/
    public String loginType;
    /*登录账号*/
    public String loginId;
    /*验证码(密码)*/
    public String verifyCode;
    /*第三方openId*/
    public String userId;

    public LoginRequest(Context context) {
        super(context);
    }


}
