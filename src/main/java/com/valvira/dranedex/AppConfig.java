/*
 * Holds build settings as public static final constants: debug and analytics switches, build
 * identity and version fields, and a set of service base URLs. Every field is a compile-time
 * constant, so javac copies its value into each class that reads it. Changing a value therefore
 * means recompiling those readers, not just this class. Every base URL ends with a slash.
 */
package com.valvira.dranedex;

public final class AppConfig {
    /**
     * Because this is a constant false, javac drops the code inside if (debugMode) blocks
     * entirely.
     */
    public static final boolean debugMode = false;
    public static final String applicationId = "com.valvira.conheart";
    public static final String buildType = "release";
    public static final String channelName = "huawei";
    public static final int versionCode = 54;
    public static final String versionName = "1.5.4";
    public static final String apiBaseUrl = "https://bapp.service.example/";
    /**
     * Kept as a String, so the leading zero survives; an int would lose it.
     */
    public static final String buildCode = "04";
    public static final String h5BaseUrl = "https://h5.service.example/";
    public static final String testBaseUrl = "http://test.partner.example/";
    /**
     * Holds the same value as apiBaseUrl, but the two are separate constants, so editing one
     * leaves the other unchanged.
     */
    public static final String bappBaseUrl = "https://bapp.service.example/";
    public static final String botBaseUrl = "https://bot.service.example/";
    public static final String loginBaseUrl = "https://login.service.example/";
    public static final String supportBaseUrl = "https://support.service.example/";
    public static final String pipBaseUrl = "https://pip.service.example/";
    public static final String scaleBaseUrl = "https://scale.service.example/";
    public static final String staticBaseUrl = "https://static.service.example/h5/";
    public static final String syBaseUrl = "https://sy.assistant.example/";
    public static final String supportFallbackUrl = "https://support.service.example/";
    public static final String supportTestUrl = "https://support.service.example/";
    public static final String localDevUrl = "http://10.10.1.173:9999/";
    public static final String h5FallbackUrl = "https://h5.service.example/";
    public static final boolean analyticsEnabled = true;
    public static final String analyticsUrl = "https://app.datasink.sensorsdata.cn/sa?project=production&token=YOUR_SENSORS_TOKEN";
}
