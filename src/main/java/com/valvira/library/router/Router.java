/*
 * Static helpers that build ARouter navigations from a Context. Each takes either a fixed path
 * from RouterPaths or a path supplied by the caller, and attaches extras under fixed keys such as
 * index, threeBean, interactiveId, url, classifyId and titleName, which the target page must read
 * by the same names. actionStart adds a callback that sends the user to quick login when an
 * interceptor stops the navigation, while actionStartGreen skips interceptors entirely.
 */
package com.valvira.library.router;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;

public class Router {

    public static void coinStart(Context context) {
        ARouter.getInstance().build(RouterPaths.COIN_NUMBER).navigation(context);
    }

    public static void actionStartHomeact(Context context, String path, int index) {
        ARouter.getInstance().build(path)
                .withInt("index", index)
                .navigation(context);
    }

    /**
     * 快捷登录
     **/

    public static void actionQuicKLogin(Context context) {
        ARouter.getInstance().build(RouterPaths.QUICK_LOGIN).navigation(context);
    }
    /**
     * 标准路由，被拦截时跳转快捷登录
     **/
    public static void actionStart(final Context context, String path) {
        // Only interruption is handled; for a path with no registered route, onLost does nothing
        // visible.
        ARouter.getInstance().build(path)
                .navigation(context, new NavigationCallback() {
                    @Override
                    public void onFound(Postcard postcard) {

                    }

                    @Override
                    public void onLost(Postcard postcard) {

                    }

                    @Override
                    public void onArrival(Postcard postcard) {

                    }

                    @Override
                    public void onInterrupt(Postcard postcard) {
                        // Reached when an ARouter interceptor cancels the navigation; context is
                        // declared final so the anonymous callback can capture it.
                        actionQuicKLogin(context);
                    }
                });

    }
    /**
     * 登录
     **/
    public static void actionLogin(Context context, String threeBean) {
        ARouter.getInstance().build(RouterPaths.LOGIN)
                .withString("threeBean",threeBean)
                .navigation(context);

    }
    /**
     * 绿色通道
     * */
    public static void actionStartGreen(final Context context, String path) {
        // greenChannel bypasses every registered interceptor, so unlike actionStart this never
        // diverts to quick login.
        ARouter.getInstance().build(path)
                .greenChannel()//绿色通道
                .navigation(context);

    }
    public static void actionTrainingcampdeTailact(Context context, String path, String interactiveId) {
        ARouter.getInstance().build(path)
                .withString("interactiveId", interactiveId)
                .navigation(context);
    }

    public static void actionStartWebview(Context context, String url) {
        // Null or empty urls are dropped, so no WebView page opens for them.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        ARouter.getInstance().build(RouterPaths.WEBVIEW)
                .withString("url", url)
                .navigation(context);
    }

    public static void actionStartWiki(Context context, String path, String classifyId, String titleName) {
        ARouter.getInstance().build(path)
                .withString("classifyId",  classifyId)
                .withString("titleName",  titleName)
                .navigation(context);
    }

}
