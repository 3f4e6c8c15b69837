/*
 * Decrypts successful responses before later code sees them. The full body is buffered and read as
 * text in its declared charset, UTF-8 by default. Decrypt then replaces the JSON field "appdata"
 * with its decrypted form. Non-success responses, and any response whose body cannot be read,
 * parsed or decrypted, are returned as received.
 */
package com.valvira.dranedex.net.interceptor;

import com.valvira.dranedex.net.security.SDKEncrypt;
import com.valvira.dranedex.utils.LogUtils;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import java.io.IOException;
import java.nio.charset.Charset;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网络请求返回值统一参数拦截器
 */
public class ResponseHttpInterceptor implements Interceptor {

    private String Decrypt(String oldRequest) {
        try {
            JSONObject jsonObject = new JSONObject(oldRequest);
            // getString throws when "appdata" is missing, so such bodies leave through the catch
            // below with null.
            String appData = jsonObject.getString("appdata");
            // The "appdata" value is handed to the decryptor, and its result replaces "appdata".
            String newStrData = SDKEncrypt.decryptSimple(appData);
            jsonObject.put("appdata", newStrData);
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        if (response.isSuccessful()) {
            ResponseBody physicalResponseBody = response.body();
            String newStrData = null;
            String oldStrData = null;
            if (response != null) {
                try {
                    // 真实的response中获取json字符串
                    BufferedSource source = physicalResponseBody.source();
                    source.request(Long.MAX_VALUE); // Buffer the entire body.
                    Buffer responseBuffer = source.buffer();
                    // Clone 用来进行结果的逻辑处理，而不是实际的操作结果数据
                    Buffer responseBufferClone = responseBuffer.clone();
                    //获取数据的真实字符集
                    Charset charset = Charset.forName("UTF-8");
                    //先进行一次null检查
                    MediaType mediaType = physicalResponseBody.contentType();
                    if (mediaType != null) {
                        charset = mediaType.charset(charset);
                    }
                    // Only the clone is consumed, so the original buffer stays full and the
                    // untouched response can still be returned from the catch.
                    oldStrData = responseBufferClone.readString(charset);
                    // When Decrypt returns null, trim throws and the catch returns the response
                    // unchanged.
                    newStrData = Decrypt(oldStrData).trim();
                    // The new body keeps the original media type, and its text is encoded in that
                    // type's charset or UTF-8 if none is named.
                    ResponseBody newResponseBody = ResponseBody.create(mediaType, newStrData);
                    response = response.newBuilder().body(newResponseBody).build();
                } catch (Exception e) {
                    return response;
                }

            } else {
                LogUtils.e("相应体为空");
            }
        }

        return response;
    }
}
