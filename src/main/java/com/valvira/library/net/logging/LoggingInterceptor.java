/*
 * Records one HTTP exchange per call. It copies the request body as UTF-8 before sending, times
 * chain.proceed, peeks the response body, then passes everything to handleInfo and returns the
 * response untouched.
 */
package com.valvira.library.net.logging;

import android.util.Log;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okio.Buffer;

/**
 * 网络日志拦截器：收集一次请求与响应的信息后交给 handleInfo，子类可重写 handleInfo 自行处理。
 */
public class LoggingInterceptor implements Interceptor {
    private static final String TAG = "LoggingInterceptor";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String requestBody = null;
        // Requests without a body, such as GET, log null as the request body.
        if (request.body() != null) {
            Buffer buffer = new Buffer();
            request.body().writeTo(buffer);
            requestBody = buffer.readUtf8();
        }
        // The two timestamps bracket only chain.proceed, so the time shown leaves out the body
        // copy above and the peek below.
        long requestTime = System.currentTimeMillis();
        Response response = chain.proceed(request);
        long responseTime = System.currentTimeMillis();
        // peekBody 读取的是副本，调用方仍能完整读取响应体
        String responseBody = response.body() == null ? null : response.peekBody(Long.MAX_VALUE).string();
        handleInfo(request.url(), request.method(), request.headers(), requestBody, response.code(),
                response.message(), responseBody, requestTime, responseTime);
        return response;
    }

    /**
     * 默认把请求与响应信息打印到日志
     */
    protected void handleInfo(HttpUrl url, String method, Headers headers, String requestBody, int responseCode,
                              String message, String responseBody, long requestTime, long responseTime) {
        // The headers' own string form ends each header with a newline, so the request body line
        // follows directly.
        Log.d(TAG, method + " " + url + "\n" + headers + "request body : " + requestBody + "\n"
                + "response     : " + responseCode + " " + message + "\n"
                + "response body: " + responseBody + "\n"
                + "take time    : " + (responseTime - requestTime) + "ms");
    }
}
