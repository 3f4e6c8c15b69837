package com.valvira.dranedex.net.security;

import android.util.Base64;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;

/**
 * 返回报文的协议编码：appdata 以其 JSON 文本的 Base64（标准字母表，UTF-8）传输
 */
public class SDKEncrypt {

    /**
     * 取整个返回报文中的 appdata，返回解码后的 JSON 文本；appdata 不是这样编码的字符串时原样返回它自己的文本。
     * appdata 是未编码的 JSON 对象（如上传服务的应答）时无可解码，抛出异常，拦截器便把报文原样交出
     */
    public static String decryptSimple(String response) {
        Object appdata = JSON.parseObject(response).get("appdata");
        if (appdata instanceof JSONObject) {
            throw new IllegalArgumentException("appdata is not encoded");
        }
        if (!(appdata instanceof String)) {
            return JSON.toJSONString(appdata);
        }
        try {
            String text = new String(Base64.decode((String) appdata, Base64.DEFAULT), StandardCharsets.UTF_8);
            JSON.parse(text);
            return text;
        } catch (Exception e) {
            // 不是 Base64，或解出的不是 JSON
            return (String) appdata;
        }
    }
}
