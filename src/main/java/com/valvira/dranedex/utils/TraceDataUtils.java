/*
 * Static helpers that prepare values before they are reported or shown: null strings become empty,
 * counts above ten thousand are shortened, and phone numbers are checked or masked. getClientId
 * reads through the application instance, so that instance must already be set.
 */
package com.valvira.dranedex.utils;

import com.blankj.utilcode.util.RegexUtils;
import com.valvira.dranedex.app.LxApplication;
import com.valvira.library.util.DeviceInfoUtil;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * 上报与显示用的数据处理
 */
public class TraceDataUtils {

    /**
     * 本机的客户端 id：与 DeviceInfoUtil.getUuid 同一个随机 UUID，清除应用数据前不变
     */
    public static String getClientId() {
        return DeviceInfoUtil.getUuid(LxApplication.instance);
    }

    /**
     * null 转为空串
     */
    public static String getString(String value) {
        return value == null ? "" : value;
    }

    /**
     * 埋点的值不能为 null，null 转为空串
     */
    public static String forTraData(String value) {
        return getString(value);
    }

    /**
     * 是否为有效的大陆手机号（11 位，号段见 RegexUtils.isMobileExact）
     */
    public static boolean isAvailablePhone(String phone) {
        return RegexUtils.isMobileExact(phone);
    }

    /**
     * 数量显示：超过 10000 以万为单位保留两位小数加 "w"，如 23456 为 "2.35w"，否则原样
     */
    public static String makeNuber(int number) {
        // Exactly 10000 is not above the limit and stays "10000"; 10001 gives "1.00w".
        if (number > 10000) {
            NumberFormat format = NumberFormat.getNumberInstance(Locale.CHINA);
            format.setMaximumFractionDigits(2);
            format.setMinimumFractionDigits(2);
            return format.format(number / 10000.0) + "w";
        }
        return String.valueOf(number);
    }

    /**
     * 手机号中间四位打码，如 13812345678 为 138****5678
     */
    public static String releplac(String phone) {
        // Every run of eleven digits in the string is masked; shorter input comes back unchanged,
        // and null gives an empty string.
        return getString(phone).replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
    }
}
