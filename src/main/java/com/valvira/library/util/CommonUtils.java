/*
 * Turns a download link into a base URL by parsing it with OkHttp's HttpUrl and resolving "/"
 * against it.
 */
package com.valvira.library.util;

import okhttp3.HttpUrl;

/**
 * 通用工具
 */
public class CommonUtils {

    /**
     * 取下载地址的根地址（协议、主机与端口，以 / 结尾），如 https://cdn.example.com:8080/app/a.apk
     * 得到 https://cdn.example.com:8080/ ，用作 Retrofit 的 baseUrl；地址无法解析时返回空串。
     */
    public static String getHostName(String url) {
        // HttpUrl.parse also returns null for schemes other than http and https, which likewise
        // yields "".
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        return httpUrl == null ? "" : httpUrl.resolve("/").toString();
    }
}
