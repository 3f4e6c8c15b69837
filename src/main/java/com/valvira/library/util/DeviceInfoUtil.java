/*
 * Static helpers that read device facts reported with requests: brand, model and OS release from
 * Build, screen size from display metrics, the IMEI behind a permission check, and a per-install
 * UUID kept in the default SharedPreferences.
 */
package com.valvira.library.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import androidx.core.content.ContextCompat;

import java.util.UUID;

/**
 * 设备信息，随请求上报
 */
public class DeviceInfoUtil {

    /**
     * 手机品牌
     */
    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    /**
     * 手机型号
     */
    public static String getdevice() {
        return Build.MODEL;
    }

    /**
     * 系统版本号，如 "10"
     */
    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * 屏幕分辨率，宽*高（像素），如 "1080*2340"
     */
    public static String getScreen(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Display metrics follow the current orientation, so the same phone reports 1080*2340 in
        // portrait and 2340*1080 in landscape.
        return dm.widthPixels + "*" + dm.heightPixels;
    }

    /**
     * 手机串码；没有读手机状态权限或系统不再提供时为 null
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getIMEI(Context context) {
        // Checking first returns null, without an exception, when READ_PHONE_STATE has not been
        // granted.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        try {
            return ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
        } catch (SecurityException e) {
            // Android 10 起普通应用即使有权限也读不到串码
            return null;
        }
    }

    /**
     * 本机标识：首次生成随机 UUID，存在默认 SharedPreferences 的 "uuid" 中（与 BaseParams 同一个键），
     * 清除应用数据前保持不变
     */
    public static String getUuid(Context context) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        String uuid = sp.getString("uuid", null);
        // isEmpty covers both a missing key and a stored empty string, and either case creates a
        // new value.
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            // apply writes to disk in the background, but the in-memory preferences change at
            // once, so later reads see the new value immediately.
            sp.edit().putString("uuid", uuid).apply();
        }
        return uuid;
    }
}
