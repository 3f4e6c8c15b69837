/*
 * Builds one shared OkHttpClient and hands out Retrofit service proxies that all use it, with a
 * new Retrofit for each getServer call and its own baseUrl. A request passes through the
 * interceptors in the order they are added and may be redirected to the BACKEND host. The reply
 * comes back through the converter chain, where AppdataConverterFactory turns a JSON-text appdata
 * into real JSON before fastjson maps it to the result type. lxequest is a separate path that goes
 * through RetrofitClient and parses appdata itself.
 */
package com.valvira.dranedex.net;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.support.retrofit.Retrofit2ConverterFactory;
import com.valvira.library.net.converter.EmptyBodyConverterFactory;
import com.valvira.dranedex.net.bu.net.model.request.BaseRequest;
import com.valvira.dranedex.net.bu.net.model.response.BaseResponse;
import com.valvira.dranedex.net.interceptor.OkHttpInfoInterceptorImpl;
import com.valvira.dranedex.net.interceptor.RequestBaseUrlInterceptor;
import com.valvira.dranedex.net.interceptor.RequestHttpHeadInterceptor;
import com.valvira.dranedex.net.interceptor.ResponseHttpInterceptor;

import io.reactivex.Observable;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * 网络请求的统一入口：一个 OkHttpClient（域名映射、公共参数、返回解密、日志），按 baseUrl 生成接口
 */
public class RetrofitManager {

    /**
     * 设置此系统属性（如 http://127.0.0.1:8930/）时，所有请求改发到它的协议、主机与端口，路径不变
     */
    public static final String BACKEND = "dranedex.backend";

    /**
     * 设置了 BACKEND 时把请求转到它，未设置时原样发出；下载安装包的客户端（DownloadAPI）也用它
     */
    public static final Interceptor TO_BACKEND = chain -> {
        Request request = chain.request();
        // HttpUrl.parse returns null for text that is not an absolute http or https URL, and that
        // includes the default used when the property is unset, so such a request goes out
        // unchanged.
        HttpUrl backend = HttpUrl.parse(System.getProperty(BACKEND, ""));
        if (backend == null) {
            return chain.proceed(request);
        }
        // Only scheme, host and port are replaced; path, query, headers and body are kept. For
        // example, a request sent over https on port 443 to /a/b?x=1, with a backend on http port
        // 8930, goes out over http on port 8930 to /a/b?x=1.
        HttpUrl url = request.url().newBuilder()
                .scheme(backend.scheme()).host(backend.host()).port(backend.port()).build();
        return chain.proceed(request.newBuilder().url(url).build());
    };

    /**
     * volatile so that a thread reading it outside the lock sees a fully built instance in the
     * double-checked locking below.
     */
    private static volatile RetrofitManager mInstance;
    /**
     * Shared by every service built in getServer, so all of them go through the same interceptors
     * and connection pool.
     */
    private final OkHttpClient mOkHttpClient;

    private RetrofitManager() {
        // 顺序：先按 baseUrl 头换域名，再加公共参数（它按换好的地址判断），然后才转到 BACKEND
        mOkHttpClient = new OkHttpClient.Builder()
                .addInterceptor(new RequestBaseUrlInterceptor())
                .addInterceptor(new RequestHttpHeadInterceptor())
                .addInterceptor(TO_BACKEND)
                .addInterceptor(new ResponseHttpInterceptor())
                .addInterceptor(new OkHttpInfoInterceptorImpl())
                .build();
    }

    public static RetrofitManager getInstance(Context context) {
        // The first check, made without the lock, keeps later calls cheap; the second check inside
        // the lock stops two threads that both saw null from building two clients.
        if (mInstance == null) {
            synchronized (RetrofitManager.class) {
                if (mInstance == null) {
                    mInstance = new RetrofitManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * Builds a fresh Retrofit on every call, so callers should keep the returned proxy. Retrofit
     * asks the converter factories in the order they were added and uses the first that returns a
     * converter; AppdataConverterFactory always returns one, so the fastjson factory is reached
     * only through its delegate.
     */
    public <T> T getServer(String baseUrl, Class<T> service) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(mOkHttpClient)
                // Call 的回调在主线程，和 Retrofit 在设备上一样（Robolectric 下它不认作 Android）
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(new EmptyBodyConverterFactory())
                .addConverterFactory(new AppdataConverterFactory())
                .addConverterFactory(Retrofit2ConverterFactory.create())
                .build()
                .create(service);
    }

    /**
     * 旧接口：参数合并公共参数后经 RetrofitClient.request 发到 path，appdata 解析为 clazz
     */
    @SuppressWarnings("unchecked")
    public <T extends BaseResponse> Observable<T> lxequest(String path, BaseRequest request, Class<?> clazz) {
        // toIntegratedParam merges the common parameters into the request; code and msg are copied
        // from the server reply, and its appdata text is parsed into clazz.
        return RetrofitClient.Builder.getInstance().request(path, request.toIntegratedParam())
                .map(serverResponse -> {
                    BaseResponse response = new BaseResponse();
                    response.code = serverResponse.code;
                    response.msg = serverResponse.msg;
                    response.appdata = JSON.parseObject(serverResponse.appdata, clazz);
                    return (T) response;
                });
    }

    /**
     * ResponseHttpInterceptor 把解密后的 appdata 作为 JSON 文本放回报文，解析前先还原为 JSON，再交给下一个转换器
     */
    private static class AppdataConverterFactory extends Converter.Factory {
        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            // nextResponseBodyConverter skips this factory and finds the next one that can handle
            // type, which here is the fastjson factory added after it.
            final Converter<ResponseBody, ?> delegate = retrofit.nextResponseBodyConverter(this, type, annotations);
            return (Converter<ResponseBody, Object>) value -> {
                // string() reads the whole body and closes it, so the rewritten text must be
                // wrapped in a new ResponseBody below.
                JSONObject json = JSON.parseObject(value.string());
                Object appdata = json.get("appdata");
                // Only a string whose trimmed text starts with [, { or a double quote is treated
                // as JSON, and (?s) lets the dot cross line breaks so multi-line JSON still
                // matches. For example, appdata "{\"a\":1}" becomes the object {"a":1}, while
                // appdata "ok" stays a string.
                if (appdata instanceof String && ((String) appdata).trim().matches("(?s)[\\[{\"].*")) {
                    json.put("appdata", JSON.parse((String) appdata));
                }
                // The rewritten JSON keeps the original content type, so the delegate decodes it
                // the same way.
                return delegate.convert(ResponseBody.create(value.contentType(), json.toJSONString()));
            };
        }
    }
}
