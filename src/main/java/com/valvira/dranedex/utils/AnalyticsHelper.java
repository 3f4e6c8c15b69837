/*
 * Attaches app-wide properties to events sent through the Sensors Data SDK and links the SDK's
 * user identity to login and logout. The channel sent as the utm source comes from getChannel,
 * which reconciles the manifest meta-data value that getmeta reads with the copy cached in
 * AppPreferences.
 */
package com.valvira.dranedex.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.valvira.library.util.AppInfoUtils;
import com.valvira.dranedex.prefs.AppPreferences;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

public class AnalyticsHelper {
    /**
     * Registers the app name, package name and channel as super properties, so the SDK adds them
     * to events recorded after this call. A JSONException from put is only printed.
     */
    public static void addPulicDate(Context mContext) {
        try {
            JSONObject properties = new JSONObject();
            properties.put("appname", AppInfoUtils.INSTANCE.getAppName(mContext));
            properties.put("bundleid", AppUtils.getAppPackageName());
            properties.put("$utm_source", getChannel(mContext));
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static String getChannel(Context context) {
        String channel = "";
        // With no cached channel, the manifest value is read and cached. A cached value is kept
        // only while the manifest value equals "lx". Any other manifest value replaces the cache:
        // cached "a" with manifest "b" returns and stores "b".
        if (TextUtils.isEmpty(AppPreferences.getInstance().getAppChannel())) {
            channel = getmeta(context, "CHANNEL_VALUE");
            AppPreferences.getInstance().setAppChannel(channel);
        } else {
            if (getmeta(context, "CHANNEL_VALUE").equals("lx")) {
                channel = AppPreferences.getInstance().getAppChannel();
            } else {
                channel = getmeta(context, "CHANNEL_VALUE");
                AppPreferences.getInstance().setAppChannel(channel);
            }
        }
        return channel;
    }

    public static String getmeta(Context context, String keyName) {
        ApplicationInfo info = null;
        try {
            // GET_META_DATA is needed so that metaData holds the manifest's meta-data entries for
            // this app's own package.
            info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return info.metaData.getString(keyName);
    }

    public static void setLoginId(String uid) {
        SensorsDataAPI.sharedInstance().login(uid);
    }

    public static void setLogout() {
        SensorsDataAPI.sharedInstance().logout();
    }


}
