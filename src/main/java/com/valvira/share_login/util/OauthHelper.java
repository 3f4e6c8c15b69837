/*
 * Login helpers built on Umeng. Both methods give the platform call an AuthListener subclass whose
 * onComplete reports the result, while the shared base turns errors and cancellations into an
 * empty string. Every outcome goes through callBackSuccess, so callers can tell a failure only by
 * the empty result.
 */
package com.valvira.share_login.util;

import android.app.Activity;

import com.alibaba.fastjson.JSON;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.valvira.library.state.SuccessCallback;

import java.util.Map;

/**
 * 第三方（微信、QQ）授权登录
 */
public class OauthHelper {

    /**
     * 授权并取得用户信息，回调 JSON（openid、name、gender、city…）；取消或失败时回调空字符串
     */
    public static void doOauthVerify(Activity activity, SHARE_MEDIA platform, SuccessCallback callback) {
        UMShareAPI.get(activity).getPlatformInfo(activity, platform, new AuthListener(callback) {
            @Override
            public void onComplete(SHARE_MEDIA media, int action, Map<String, String> data) {
                // fastjson serializes the map of user fields returned by the platform into a
                // single JSON object string.
                callback.callBackSuccess(JSON.toJSONString(data));
            }
        });
    }

    /**
     * 取消授权，完成后回调
     */
    public static void deleteOauth(Activity activity, SHARE_MEDIA platform, SuccessCallback callback) {
        UMShareAPI.get(activity).deleteOauth(activity, platform, new AuthListener(callback) {
            @Override
            public void onComplete(SHARE_MEDIA media, int action, Map<String, String> data) {
                // Completion also reports "", so for deleteOauth, success, error and cancel all
                // give the same value.
                callback.callBackSuccess("");
            }
        });
    }

    /**
     * Keeps its own reference to the callback for the error and cancel paths; the anonymous
     * subclasses use the enclosing method's parameter instead.
     */
    private abstract static class AuthListener implements UMAuthListener {
        private final SuccessCallback callback;

        AuthListener(SuccessCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onStart(SHARE_MEDIA media) {
        }

        @Override
        public void onError(SHARE_MEDIA media, int action, Throwable t) {
            callback.callBackSuccess("");
        }

        @Override
        public void onCancel(SHARE_MEDIA media, int action) {
            callback.callBackSuccess("");
        }
    }
}
