/*
 * Sends user events to the SensorsData SDK through static helpers. Most helpers build a property
 * map and end in traceEvent(context, name, properties), which copies it into JSON, tags it with
 * event_name and sends it under the single AppClick event. Timing uses the shared traceStartTimes
 * map: traceStart records a start time for a name, and the next traceEvent with that name adds
 * event_duration and drops the entry, so traceStart must come first. traceEditText ties both steps
 * to a field's focus changes, while trackViewScreen, traceToolClick and traceToolWebWatch build
 * their JSON themselves and call the SDK directly.
 */
package com.valvira.library.analytics;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 封装 sensorsdata 统计方法的调用。
 */
public class SensorsTracker {


    /**
     * Ties later events to loginId; the SDK gets the application context whatever kind of context
     * the caller passed.
     */
    public static void login(Context context,String loginId){
        SensorsDataAPI.sharedInstance(context.getApplicationContext()).login(loginId);
    }


    public static void logout(Context context){
        SensorsDataAPI.sharedInstance(context.getApplicationContext()).logout();
    }

    /**
     * propertyName becomes the event name, and trackValue is true, so the field's text is sent as
     * the value property when focus is lost.
     */
    public static void traceEditText(Context context, View editText, String propertyName) {
        traceEditText(context, editText, propertyName, true);
    }


    /**
     * Sends with no custom properties; event_duration is still added if traceStart ran earlier for
     * the same name.
     */
    public static void traceEvent(Context context, String eventName) {
        traceEvent(context, eventName, null);
    }

    /**
     * 跟踪记录事件，携带一个Boolean状态值
     */
    public static void traceEventWithFlag(Context context, String eventName, boolean flagValue) {
        // Example: event "x" with flagValue true gives properties {flag: true}, sent as AppClick
        // with event_name "x" and flag true.
        traceEventWithOneData(context, eventName, "flag", flagValue);
    }

    /**
     * 跟踪记录事件，携带一个参数
     */
    public static void traceEventWithOneData(Context context, String eventName, String paramName, Object paramData) {
        HashMap<String, Object> properties;
        properties = new HashMap<>(1);
        properties.put(paramName, paramData);
        traceEvent(context, eventName, properties);
    }

    public static void traceEventWithValue(Context context, String eventName, String value) {
        traceEventWithOneData(context, eventName, "value", value);
    }

    public static void traceEventWithValueNum(Context context, String eventName, double number) {
        traceEventWithOneData(context, eventName, "value_num", number);
    }

    public static void trackViewScreen(Context context, String title, String screenName) {
        try {
            JSONObject properties = new JSONObject();
            properties.put("$title", title)
                    .put("$screen_name", screenName);
            // Any exception from building the JSON or from the SDK is caught and printed, so a
            // failure never reaches the caller.
            SensorsDataAPI.sharedInstance(context.getApplicationContext()).trackViewScreen(null, properties);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 获得焦点时开始计时，失去焦点时上报事件（可选携带输入内容）
     */
    public static void traceEditText(Context context, View editText, final String eventName, final boolean trackValue) {
        // The listener holds only the application context, not the one passed in.
        final Context appContext = context.getApplicationContext();
        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Focus gained starts the timer and focus lost sends the event, so the duration is
                // the time the field held focus: focused at 5000 ms and left at 8200 ms gives
                // 3200.
                if (hasFocus) {
                    traceStart(appContext, eventName);
                } else {
                    if (trackValue) {
                        HashMap<String, Object> properties = new HashMap<>();
                        // The cast requires the view to be an EditText; any other view throws
                        // ClassCastException when it loses focus.
                        properties.put("value", ((EditText) v).getText().toString());
                        traceEvent(appContext, eventName, properties);
                    } else {
                        traceEvent(appContext, eventName, null);
                    }
                }
            }
        });
    }


    /**
     * Maps an event name to its elapsedRealtime start as a boxed Long; one entry per name, so a
     * second traceStart before traceEvent overwrites the first start.
     */
    public static HashMap traceStartTimes = new HashMap();

    public static void traceStart(Context context, String eventName) {
        // elapsedRealtime does not jump when the wall clock is changed, so durations stay correct.
        long timeInMillis = SystemClock.elapsedRealtime();
        if (traceStartTimes == null) {
            traceStartTimes = new HashMap();
        }
        traceStartTimes.put(eventName, timeInMillis);
    }

    public static void traceEvent(Context context, String eventName, HashMap<String, Object> properties) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("event_name",eventName);
            // Custom properties are copied after event_name, so a property keyed event_name
            // overwrites it.
            if (null != properties) {
                // 用户自定义属性
                for (String propertyKey : properties.keySet()) {
                    jsonObject.put(propertyKey, properties.get(propertyKey));
                }
            }

            //用户事件持续时间
            if (traceStartTimes != null && traceStartTimes.containsKey(eventName)) {
                long duration = SystemClock.elapsedRealtime() - (Long) traceStartTimes.get(eventName);
                // Removing the entry means only the first traceEvent after a traceStart carries a
                // duration.
                traceStartTimes.remove(eventName);
                jsonObject.put("event_duration", duration);
            }
            // Every event goes out under AppClick; the caller's name travels only in the
            // event_name property.
            SensorsDataAPI.sharedInstance().track(EventNames.APP_CLICK_EVENT,
                    jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }




    /**
     * 埋点
     * @param event_name   事件名
     * @param page_name    页面名
     * @param clk_name    点击按钮名
     * @param title_name     页面title
     * @param value     值
     * @param eltext     点击按钮的文本
     */
    public static void traceTool(@NonNull String event_name, @NonNull String page_name, @NonNull String clk_name,@NonNull String title_name,@NonNull String value,String eltext) {
        // clk_name is always added, even when empty; the other four are added only when non-empty.
        // The context comes from Utils.getApp because none is passed in.
        HashMap<String, Object> properties = new HashMap<>();
        properties.put("clk_name", clk_name);
        if (!TextUtils.isEmpty(page_name)) {
            properties.put("page_name", page_name);
        }
        if (!TextUtils.isEmpty(title_name)) {
            properties.put("title_name", title_name);
        }
        if (!TextUtils.isEmpty(eltext)) {
            properties.put("eltext", eltext);
        }
        if (!TextUtils.isEmpty(value)) {
            properties.put("value", value);
        }
        traceEvent(Utils.getApp(), event_name,properties);
    }


    /**
     * 埋点、工具页面按钮点击
     * @param tool_title_name   标题
     * @param element_name    点击按钮名
     */
    public static void traceToolClick(String tool_title_name, String element_name, String other_id,String type) {
        // Sent straight to the SDK, so unlike traceTool it carries no event_name and no
        // event_duration.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("title", tool_title_name);
            jsonObject.put("element_name", element_name);
            if (!TextUtils.isEmpty(other_id)){
                jsonObject.put("other_id", other_id);
            }
            if (!TextUtils.isEmpty(type)){
                jsonObject.put("type", type);
            }
            SensorsDataAPI.sharedInstance().track(EventNames.APP_CLICK_EVENT, jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 埋点、结束页面浏览计时
     * @param tool_title_name   页面标题
     */
    public static void traceToolWebWatch( String tool_title_name) {
        try {
            JSONObject properties = new JSONObject();
            properties.put("title", tool_title_name);
            // Closes the PageView timer in the SDK and sends that event with the title attached.
            SensorsDataAPI.sharedInstance().trackTimerEnd(EventNames.PAGE_VIEW_EVENT, properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


}
