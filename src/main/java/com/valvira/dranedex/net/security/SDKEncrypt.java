/*
 * Turns an encoded appdata field of a response back into its JSON text.
 */
package com.valvira.dranedex.net.security;

import android.util.Base64;

import com.alibaba.fastjson.JSON;

import java.nio.charset.StandardCharsets;

/**
 * 返回报文的协议编码：appdata 以其 JSON 文本的 Base64（标准字母表，UTF-8）传输
 */
public class SDKEncrypt {

    /**
     * 解出 appdata 的值：Base64 编码的 JSON 文本解码后返回。
     * appdata 是未编码的 JSON 对象（如上传服务的应答）时无可解码，抛出异常，拦截器便把报文原样交出
     */
    public static String decryptSimple(String appdata) {
        if (appdata.startsWith("{")) {
            throw new IllegalArgumentException("appdata is not encoded");
        }
        String text = new String(Base64.decode(appdata, Base64.DEFAULT), StandardCharsets.UTF_8);
        // JSON.parse only checks that the decoded text is valid JSON and throws if it is not; its
        // result is not kept.
        JSON.parse(text);
        return text;
    }
}
