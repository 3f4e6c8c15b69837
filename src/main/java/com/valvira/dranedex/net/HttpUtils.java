/*
 * Sends POST requests as lazy RxJava 1 Observables. Each public method pairs a header value with a
 * path and hands both to post, which converts the org.json parameters to fastjson, runs the
 * Retrofit call on the io scheduler and emits the response body as text. getCommonParms stands
 * apart and copies the common parameters into the caller's object before a request.
 */
package com.valvira.dranedex.net;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.valvira.dranedex.app.LxApplication;
import com.valvira.dranedex.net.interceptor.RequestHttpHeadInterceptor;

import java.util.Map;

import org.json.JSONException;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Url;
import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * RxJava 1 的请求：参数为 org.json 的 JSONObject，结果为整个返回报文的 JSON 文本，由调用方自己解析。
 * 每个请求发到 RetrofitClient 中对应接口的路径与域名（baseUrl 头），经同一个 OkHttpClient
 */
public class HttpUtils {

    interface Api {
        @POST
        Call<JSONObject> post(@Header("baseUrl") String baseUrl, @Url String path, @Body JSONObject params);
    }

    /**
     * 放入公共参数（与 RequestHttpHeadInterceptor 给每个请求加的相同）
     */
    public static void getCommonParms(org.json.JSONObject params) {
        // addBaseParams("") returns the common parameters as JSON text, which fastjson parses into
        // entries; an entry whose key is already in params overwrites that key.
        for (Map.Entry<String, Object> entry : JSON.parseObject(new RequestHttpHeadInterceptor().addBaseParams("")).entrySet()) {
            try {
                params.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 首页封面视频，同 RetrofitClient.getVideoPage
     */
    public static Observable<String> getVideo(org.json.JSONObject params) {
        return post("valvira-contents/wiki/wikiCategoryList", "valvira-contents/dailyPoint/brushVideo", params);
    }

    /**
     * 测评题目，同 RetrofitClient.getExamList
     */
    public static Observable<String> getExamList(org.json.JSONObject params) {
        return post("valvira-botserver", "valvira-botserver/worry/aiAdvisory", params);
    }

    /**
     * 某日的心理记录，同 RetrofitClient.getRecordeList
     */
    public static Observable<String> getRecordeList(org.json.JSONObject params) {
        return post("valvira-mtserver/mood/moodCalender", "valvira-mtserver/healthytasks/getTaskInfo", params);
    }

    /**
     * 退出聊天的原因，同 RetrofitClient.quitChat
     */
    public static Observable<String> quitChat(org.json.JSONObject params) {
        return post("valvira-botserver", "valvira-botserver/consultation/quitInfoSave", params);
    }

    /**
     * 语音设置，同 RetrofitClient.saveVoiceState
     */
    public static Observable<String> setVoiceState(org.json.JSONObject params) {
        return post("valvira-botserver", "valvira-botserver/bot/saveBotInfo", params);
    }

    /**
     * The first argument only goes into the baseUrl header; the second is the path that is posted
     * to.
     */
    private static Observable<String> post(String baseUrl, String path, org.json.JSONObject params) {
        // fromCallable defers the blocking execute() until subscription and turns a thrown
        // exception into onError. subscribeOn puts that work on the io scheduler, and nothing here
        // switches back to the main thread, so callers that touch views need observeOn.
        return Observable.fromCallable(() -> RetrofitManager.getInstance(LxApplication.instance)
                        .getServer("https://api.psyapp.example/", Api.class)
                        .post(baseUrl, path, JSON.parseObject(params.toString())).execute().body().toJSONString())
                .subscribeOn(Schedulers.io());
    }
}
