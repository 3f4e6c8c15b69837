/*
 * Uploads one recording in a single blocking call. It reads the whole file into memory, stores it
 * as Base64 in the request and, if a backend system property is set, redirects the URL to that
 * host. It then posts the request as JSON and hands the reply to the callback. Any exception along
 * the way ends in onFailure with a fixed code and message.
 */
package dranedex.web.valvira.voice.upload;

import android.util.Base64;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.valvira.dranedex.net.RetrofitManager;
import com.valvira.dranedex.net.security.SDKEncrypt;

import java.io.File;
import java.nio.file.Files;

import dranedex.web.valvira.voice.recorder.UploadRequest;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 上传录音：请求体为 UploadRequest 的 JSON，file 为录音内容的 Base64；返回报文与各服务相同（code、msg、appdata），
 * appdata 含 text（识别文字）与 url（录音保存地址）。与各服务一样，设置了系统属性 RetrofitManager.BACKEND 时发往它的主机
 */
public class FileUploader {

    /**
     * One shared client lets uploads reuse its connection pool.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    /**
     * 同步执行，在调用线程回调
     */
    public static void uploadHttpFile(String url, String filePath, UploadRequest request, UploadCallback callback) {
        try {
            request.setFile(Base64.encodeToString(Files.readAllBytes(new File(filePath).toPath()), Base64.NO_WRAP));
            HttpUrl httpUrl = HttpUrl.parse(url);
            // An unset or unparsable property leaves backend null, and the URL stays unchanged.
            HttpUrl backend = HttpUrl.parse(System.getProperty(RetrofitManager.BACKEND, ""));
            if (backend != null) {
                httpUrl = httpUrl.newBuilder().scheme(backend.scheme()).host(backend.host()).port(backend.port()).build();
            }
            RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), JSON.toJSONString(request));
            // try-with-resources closes the response and releases its connection even when parsing
            // the reply fails.
            try (Response response = CLIENT.newCall(new Request.Builder().url(httpUrl).post(body).build()).execute()) {
                String reply = response.body().string();
                JSONObject json = JSON.parseObject(reply);
                // Only the code "0000" takes the success branch; there, appdata is passed through
                // SDKEncrypt.decryptSimple before it is parsed for text and url.
                if ("0000".equals(json.getString("code"))) {
                    JSONObject appdata = JSON.parseObject(SDKEncrypt.decryptSimple(json.getString("appdata")));
                    callback.onResponse(appdata.getString("text"), appdata.getString("url"));
                } else {
                    callback.onFailure(json.getString("code"), json.getString("msg"));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFailure("9999", "发送失败，请检测网络后重试！");
        }
    }
}
