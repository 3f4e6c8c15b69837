/*
 * Lets a request name its target server through a "baseUrl" header. The interceptor strips that
 * header and maps its first value to a fixed base URL. It then swaps the request's scheme, host
 * and port for that base's. Requests without the header pass through unchanged, and the header
 * itself never reaches the server.
 */
package com.valvira.dranedex.net.interceptor;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;
import java.util.List;

/**
 * 拦截器，根据baseUrl动态修改域名
 */
public class RequestBaseUrlInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // 获取到这个请求的Request，将header中的baseUrl取出，看是域名地址名字，之后处理
        HttpUrl httpUrl = request.url();
        Request.Builder newRequestBuilder = request.newBuilder();
        // headers() returns every value under the name. Only the first picks the server, and
        // removeHeader drops them all.
        List<String> headerValues = request.headers("baseUrl");
        //若有配置头
        if (headerValues != null && headerValues.size() > 0) {
            //先移除此配置头
            newRequestBuilder.removeHeader("baseUrl");
            //从配置头中取出域名地址的key
            String headerValue = headerValues.get(0);//域名地址的key

            // Keys are compared exactly and case-sensitively, and several keys, including two
            // written like URLs, lead to the same host.
            HttpUrl mHttpUrl = null;                  //声明新的域名
            // 匹配获得新的BaseUrl
            if ("valvira-bappserver".equals(headerValue)) {
                // Example: with key "valvira-botserver", a request built for another host at path
                // /a/b?x=1 goes to the bot host over https with /a/b?x=1 unchanged.
                mHttpUrl = HttpUrl.parse("https://bapp.mainsite.example/");
            } else if ("valvira-botserver".equals(headerValue)) {
                mHttpUrl = HttpUrl.parse("https://bot.mainsite.example/");
            } else if ("valvira-mtserver".equals(headerValue)) {
                mHttpUrl = HttpUrl.parse("https://support.mainsite.example/");
            } else if ("valvira_test".equals(headerValue)) {
                // This key switches to plain http with an explicit port 9999, so port() below
                // carries 9999 instead of the scheme default.
                mHttpUrl = HttpUrl.parse("http://10.10.1.173:9999/");
            } else if ("valvira-botsupport-server".equals(headerValue)) {
                mHttpUrl = HttpUrl.parse("https://support.mainsite.example/");
            } else if ("valvira-oss".equals(headerValue)) {
                mHttpUrl = HttpUrl.parse("https://files.oss.example/");
            } else if ("VALVIRA_APPSERVER".equals(headerValue)) {
                mHttpUrl = HttpUrl.parse("http://test.partnersite.example/");
            } else if ("valvira-songyang".equals(headerValue)) {
                mHttpUrl = HttpUrl.parse("https://sy.chatsite.example/");
            } else if ("http://scale.partnersite.example/".equals(headerValue)) {
                mHttpUrl = HttpUrl.parse("https://scale.mainsite.example/");
            } else if ("valvira-mtserver/mood/moodCalender".equals(headerValue)) {
                mHttpUrl = HttpUrl.parse("https://support.mainsite.example/");
            } else if ("valvira-contents/wiki/wikiCategoryList".equals(headerValue)) {
                mHttpUrl = HttpUrl.parse("https://pip.mainsite.example/");
            } else if ("https://assessment.example/".equals(headerValue)) {
                mHttpUrl = HttpUrl.parse("https://scale.mainsite.example/");
            } else if ("valvira-devserver".equals(headerValue)) {
                mHttpUrl = HttpUrl.parse("https://support.mainsite.example/");
            }
            // Only scheme, host and port are replaced; path, query and fragment of the original
            // URL are kept, so a key like "valvira-mtserver/mood/moodCalender" still needs its
            // path declared on the request itself.
            HttpUrl newFullUrl = httpUrl
                    .newBuilder()
                    .scheme(mHttpUrl.scheme())
                    .host(mHttpUrl.host())
                    .port(mHttpUrl.port())
                    .build();
            // The rebuilt request keeps method, body and the remaining headers from the original
            // builder.
            return chain.proceed(newRequestBuilder.url(newFullUrl).build());
        } else {
            // Without the header the request proceeds on the URL it was built with.
            return chain.proceed(request);
        }
    }
}
