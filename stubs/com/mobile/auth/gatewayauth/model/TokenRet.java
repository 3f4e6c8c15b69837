// Stand-in for the Aliyun number-auth SDK's com.mobile.auth.gatewayauth.model.TokenRet (not served), written from the
// project's callers (OneKeyLoginHelper): a result code ("600001" page shown, "600000" token, "700000" the user left
// the page, others a failure), its message and, with "600000", the login token.
package com.mobile.auth.gatewayauth.model;

import com.alibaba.fastjson.JSON;

public class TokenRet {
    private String code;
    private String msg;
    private String token;

    public static TokenRet fromJson(String json) {
        return JSON.parseObject(json, TokenRet.class);
    }

    public String toJsonString() {
        return JSON.toJSONString(this);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
