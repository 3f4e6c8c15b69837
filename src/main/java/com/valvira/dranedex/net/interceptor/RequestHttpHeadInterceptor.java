/*
 * Rewrites the JSON body of outgoing requests so calls to the app's own servers carry a common set
 * of client fields: device brand, model and OS version, client and app identifiers, screen,
 * channel, time and, once a user is stored, the login token. intercept buffers the original body,
 * passes it through addBaseParams and re-sends it as a POST marked as JSON. Requests to the OSS
 * and partner test hosts and to the file-upload endpoint go through as built.
 */
package com.valvira.dranedex.net.interceptor;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.valvira.library.util.DeviceInfoUtil;
import com.valvira.library.util.PackageInfoUtils;
import com.valvira.dranedex.app.LxApplication;
import com.valvira.dranedex.prefs.AppPreferences;
import com.valvira.dranedex.utils.AnalyticsHelper;
import com.valvira.dranedex.utils.LogUtils;
import com.valvira.dranedex.utils.TraceDataUtils;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.Charset;

/**
 * 网络请求参数统一加参数拦截器
 */
public class RequestHttpHeadInterceptor implements Interceptor {
    @SuppressLint("MissingPermission")
    public String addBaseParams(String oldRequest) {
        LogUtils.e("加参：" + oldRequest);
        try {
            JSONObject jsonObject;
            // An empty or null body starts a fresh object, so body-less calls still get the base
            // fields. A body that is not a JSON object ends in the catch below.
            if (TextUtils.isEmpty(oldRequest)) {
                jsonObject = new JSONObject();
            } else {
                jsonObject = JSON.parseObject(oldRequest);
            }
            // put overwrites, so a caller's own value under any of these keys is replaced by the
            // base value.
            jsonObject.put("clientId", TraceDataUtils.getClientId());
            jsonObject.put("vendor", DeviceInfoUtil.getDeviceBrand());//手机品牌
            jsonObject.put("phoneImei", TraceDataUtils.getString(DeviceInfoUtil.getIMEI(LxApplication.instance)));//手机串码
            jsonObject.put("osType", "1");//操作系统
            jsonObject.put("deviceModel", DeviceInfoUtil.getdevice()); //手机型号
            jsonObject.put("osVersion", DeviceInfoUtil.getSystemVersion()); //手机版本
            // clientVersion, osType, sourceIp and channel are written as fixed strings. The other
            // fields are read from the device or app at call time.
            jsonObject.put("clientVersion", String.valueOf(54));//版本号
            jsonObject.put("screen", DeviceInfoUtil.getScreen(LxApplication.instance));
            jsonObject.put("appId", PackageInfoUtils.INSTANCE.getPackageInfo(LxApplication.instance).packageName);//基本信息
            jsonObject.put("machineId", TraceDataUtils.getString(DeviceInfoUtil.getUuid(LxApplication.instance)));
            jsonObject.put("sourceIp", "1.1.1");
            // Epoch milliseconds taken when the body is rebuilt here, not when the call was
            // created.
            jsonObject.put("clientTime", System.currentTimeMillis());
            jsonObject.put("channel", "04");
            jsonObject.put("market", AnalyticsHelper.getChannel(LxApplication.instance));
            //有用户信息时才加入token
            if (AppPreferences.getInstance().getUserInfo() != null) {
                jsonObject.put("token", AppPreferences.getInstance().getUserInfo().getToken());
            }
            return jsonObject.toJSONString();
        } catch (Exception e) {
            LogUtils.e("加参出错");
            e.printStackTrace();
        }
        // Any failure while parsing or gathering fields is logged and yields null instead of a
        // body.
        return null;

    }


    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder requestBuilder = request.newBuilder();
        //非线上OSS
        if (!request.url().toString().contains("https://files.oss.example/")
                && !request.url().toString().contains("http://test.partnersite.example/")) {
            //正常处理本域名请求
            //验证是否是上传文件
            RequestBody requestBody = request.body();
            // Requests reaching this branch are expected to carry a body, since its content type
            // is read before any other check.
            MediaType mediaType = requestBody.contentType();
            // Only an exact match of the full upload URL skips the rewrite, so that body is sent
            // as built.
            if (request.url().toString().equals("https://support.mainsite.example/valvira-botsupport-server/common/fileUpload")) {
                return chain.proceed(requestBuilder.build());
            } else {
                Buffer requestBuffer = new Buffer();
                requestBody.writeTo(requestBuffer);
                // The body is read as UTF-8 and trimmed before it is parsed as JSON,
                // then re-sent as POST with the original content type.
                requestBuilder.post(RequestBody.create(mediaType, addBaseParams(requestBuffer.readString(Charset.forName("UTF-8")).trim())));
                // addHeader appends, so a Content-Type already on the request stays alongside this
                // one.
                requestBuilder.addHeader("Content-Type", "application/json;charset=UTF-8");
                //关闭Keep-Alive
                requestBuilder.addHeader("Connection", "close");
                return chain.proceed(requestBuilder.build());
            }
        } else {
            //OSS与测试服务器地址直接跳过
            return chain.proceed(requestBuilder.build());
        }
    }
}
