/*
 * Drives each interceptor alone through a real OkHttpClient whose last interceptor records the
 * outgoing request and answers with a fixed 200 reply, so no network is used. The base URL test
 * checks that a "baseUrl" header swaps the scheme, host and port while keeping path and query, and
 * that the header is dropped. It also checks that every key named by a @Headers annotation on
 * RetrofitClient is in the map. The other tests check that shared fields and a token are merged
 * into the JSON body, and that Base64 appdata in a reply is decoded.
 */
package com.valvira.dranedex.net.interceptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.valvira.dranedex.bean.responsebean.Relogin;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.prefs.AppPreferences;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.http.Headers;

/** The interceptors every request passes, each in a chain whose end answers in place of a server. */
@RunWith(RobolectricTestRunner.class)
public class InterceptorRulesTest {

    /**
     * Overwritten by the chain's last interceptor on every call, so it holds the request as the
     * interceptor under test left it, and it must be read before the next call.
     */
    private Request sent;

    /** Sends a POST through the interceptor; the chain's end keeps the request and answers with the reply. */
    private Response call(Interceptor interceptor, Request.Builder request, String reply) throws Exception {
        // The interceptor under test is added first, so it runs before the recording one, and its
        // changes are what get stored.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(interceptor).addInterceptor(chain -> {
            sent = chain.request();
            return new Response.Builder().request(sent).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create(MediaType.parse("application/json;charset=UTF-8"), reply)).build();
        }).build();
        // execute() runs the chain synchronously, so sent is already set when this returns.
        return client.newCall(request.build()).execute();
    }

    private static Request.Builder post(String url, String body) {
        return new Request.Builder().url(url).post(RequestBody.create(MediaType.parse("application/json"), body));
    }

    @Test
    public void eachHostKeyGoesToItsHost() throws Exception {
        // Requires the "dranedex.backend" system property to be unset before the host mapping is
        // checked.
        assertNull(System.getProperty("dranedex.backend"));
        Map<String, String> hosts = new HashMap<>();
        // Keys come in three forms: a bare name, a name followed by a path, or a whole URL. Each
        // one maps to a base URL that ends in a slash.
        hosts.put("valvira-bappserver", "https://bapp.mainsite.example/");
        hosts.put("valvira-botserver", "https://bot.mainsite.example/");
        hosts.put("valvira-mtserver", "https://support.mainsite.example/");
        hosts.put("valvira_test", "http://10.10.1.173:9999/");
        hosts.put("valvira-botsupport-server", "https://support.mainsite.example/");
        hosts.put("valvira-oss", "https://files.oss.example/");
        hosts.put("VALVIRA_APPSERVER", "http://test.partnersite.example/");
        hosts.put("valvira-songyang", "https://sy.chatsite.example/");
        hosts.put("http://scale.partnersite.example/", "https://scale.mainsite.example/");
        hosts.put("valvira-mtserver/mood/moodCalender", "https://support.mainsite.example/");
        hosts.put("valvira-contents/wiki/wikiCategoryList", "https://pip.mainsite.example/");
        hosts.put("https://assessment.example/", "https://scale.mainsite.example/");
        hosts.put("valvira-devserver", "https://support.mainsite.example/");
        for (Map.Entry<String, String> host : hosts.entrySet()) {
            call(new RequestBaseUrlInterceptor(), post("https://api.psyapp.example/svc/a/b?x=1", "{}")
                    .header("baseUrl", host.getKey()), "{}");
            assertEquals(host.getKey(), host.getValue() + "svc/a/b?x=1", sent.url().toString());
            assertNull(sent.header("baseUrl"));
        }
        // every key an endpoint names is mapped
        for (Method m : RetrofitClient.class.getMethods()) {
            Headers headers = m.getAnnotation(Headers.class);
            if (headers != null) {
                // Strips "baseUrl:" and spaces from the first @Headers entry, so "baseUrl:
                // valvira-oss" gives "valvira-oss". A method whose first header is a different one
                // yields a wrong key and fails below.
                String key = headers.value()[0].substring("baseUrl:".length()).trim();
                // An endpoint with a new key fails here until that key is added to the map above.
                assertTrue(m.getName() + " " + key, hosts.containsKey(key));
            }
        }
        // no key: the request goes as it is
        call(new RequestBaseUrlInterceptor(), post("https://api.psyapp.example/p", "{}"), "{}");
        assertEquals("https://api.psyapp.example/p", sent.url().toString());
    }

    @Test
    public void sharedFieldsAndTheTokenOnlyWhenLoggedIn() throws Exception {
        call(new RequestHttpHeadInterceptor(), post("https://bapp.mainsite.example/s/sms/smsSend", "{\"phone\":\"13812345678\",\"nickName\":\"A+B\"}"), "{}");
        JSONObject body = JSON.parseObject(bodyOf(sent));
        assertEquals("13812345678", body.getString("phone"));
        // the values go as they were written, a plus sign too
        assertEquals("A+B", body.getString("nickName"));
        assertEquals("1", body.getString("osType"));
        assertEquals("04", body.getString("channel"));
        assertEquals("huawei", body.getString("market"));
        assertEquals("54", body.getString("clientVersion"));
        // These fields change with the device or the clock, so only their presence is checked.
        for (String key : new String[]{"clientId", "vendor", "deviceModel", "osVersion", "screen", "appId", "machineId", "clientTime"}) {
            assertNotNull(key, body.get(key));
        }
        // With no stored user token, the body gets no token field at all.
        assertFalse(body.containsKey("token"));

        Relogin user = new Relogin();
        user.setToken("t-1");
        AppPreferences.getInstance().putUserInfo(user);
        // Even an empty body comes out as JSON that holds the shared fields and the token.
        call(new RequestHttpHeadInterceptor(), post("https://bapp.mainsite.example/s/user/userDetails", ""), "{}");
        assertEquals("t-1", JSON.parseObject(bodyOf(sent)).getString("token"));
        // Clears the stored user so the token does not reach later tests in the same process.
        AppPreferences.getInstance().putUserInfo(null);
    }

    @Test
    public void appdataDecodedWhenPresentPassedThroughWhenAbsent() throws Exception {
        String appdata = "{\"token\":\"abc\",\"isVip\":true}";
        // NO_WRAP keeps the encoded text on one line, so it can sit inside the JSON string.
        String encoded = Base64.encodeToString(appdata.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        Response response = call(new ResponseHttpInterceptor(), post("https://bapp.mainsite.example/s/r", "{}"),
                "{\"code\":\"0000\",\"msg\":\"成功\",\"appdata\":\"" + encoded + "\"}");
        JSONObject reply = JSON.parseObject(response.body().string());
        assertEquals("0000", reply.getString("code"));
        // Compared as parsed objects, so key order and spacing in the decoded text do not matter.
        assertEquals(JSON.parseObject(appdata), JSON.parseObject(reply.getString("appdata")));

        String plain = "{\"code\":\"9001\",\"msg\":\"验证码错误\"}";
        response = call(new ResponseHttpInterceptor(), post("https://bapp.mainsite.example/s/r", "{}"), plain);
        // With no appdata field, the reply body comes back exactly as the server sent it.
        assertEquals(plain, response.body().string());
    }

    /**
     * RequestBody has no text getter, so the body is written into an okio Buffer and read back as
     * UTF-8.
     */
    private static String bodyOf(Request request) throws Exception {
        Buffer buffer = new Buffer();
        request.body().writeTo(buffer);
        return buffer.readUtf8();
    }
}
