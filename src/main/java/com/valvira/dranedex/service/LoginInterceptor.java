/*
 * ARouter interceptor run before each navigation: it lets a route through when its path is in OPEN
 * or the user is logged in, and stops it otherwise.
 */
package com.valvira.dranedex.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.valvira.dranedex.prefs.AppPreferences;
import com.valvira.library.router.RouterPaths;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * 登录拦截（登录服务）：没登录时要登录的页面不打开，路由被拦下（Router.actionStart 收到后去快捷登录）。
 * 不登录也能打开的：登录页、网页（协议等）和隐私政策。
 */
@Interceptor(priority = 1, name = "登录拦截")
@Route(path = RouterPaths.LOGIN_SERVICE)
public class LoginInterceptor implements IInterceptor {
    /**
     * Paths must match exactly; any path not listed here needs login.
     */
    private static final Set<String> OPEN = new HashSet<>(Arrays.asList(RouterPaths.QUICK_LOGIN, RouterPaths.LOGIN,
            RouterPaths.WEBVIEW, "/app/webviewactGuide", RouterPaths.PRIVACY_ACTIVITY));

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        // Login state is read from AppPreferences on every navigation, so a login or logout takes
        // effect at the next route.
        if (OPEN.contains(postcard.getPath()) || AppPreferences.getInstance().isLogin()) {
            callback.onContinue(postcard);
        } else {
            // onInterrupt ends this navigation; the null means no exception object reaches the
            // caller's callback.
            callback.onInterrupt(null);
        }
    }

    @Override
    public void init(Context context) {
    }
}
