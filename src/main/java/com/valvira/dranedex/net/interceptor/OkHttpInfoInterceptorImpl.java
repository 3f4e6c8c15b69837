/*
 * Turns each logged exchange into one text and, if it holds both "solution" and "17", posts a
 * RetryRequest with the response body on the default EventBus.
 */
package com.valvira.dranedex.net.interceptor;

import com.valvira.library.net.logging.LoggingInterceptor;
import com.valvira.dranedex.ui.chat.RetryRequest;

import okhttp3.Headers;
import okhttp3.HttpUrl;

import org.greenrobot.eventbus.EventBus;

/**
 * 拼接请求信息，若含有 solution 与 17 则通过 EventBus 发出响应体
 */
public class OkHttpInfoInterceptorImpl extends LoggingInterceptor {
    @Override
    protected void handleInfo(HttpUrl url, String method, Headers headers, String requestBody, int responseCode,
                              String message, String responseBody, long requestTime, long responseTime) {
        // Built only for the substring test below; nothing here logs it.
        String s = "url          : " + url + "\n"
                + "method       : " + method + "\n"
                + "headers      : " + "\n"
                + headers + "\n\n"
                + "request body : " + requestBody + "\n"
                + "request time : " + requestTime + "\n"
                + "response     : " + responseCode + "\n"
                + "message      : " + message + "\n"
                + "response body: " + responseBody + "\n"
                + "response time: " + responseTime + "\n"
                + "take time    : " + (responseTime - requestTime);
        // The whole text is searched, so a "17" in the URL, headers or any timestamp matches as
        // well as one in the body.
        if (s.contains("solution") && s.contains("17")) {
            EventBus.getDefault().post(new RetryRequest(true,responseBody));
        }
    }
}
