/*
 * Holds shared string keys and fixed values used across the app; every member is a public static
 * final String.
 */
package com.valvira.dranedex.constant;

/**
 * 存放静态和常量
 */
public class AppConstants {
    public static final String USER_INFO = "USERINFO";

    /**
     * The stored text is ISFRIST, not ISFIRST; editing it changes the key that every lookup uses.
     */
    public static final String IS_FIRST = "ISFRIST";
    public static final String IS_LOGIN = "ISLOGIN";
    public static final String IS_NOTIFICATION = "ISNOTIFICATION";

    public static final String CLIENT_ID = "client_id";

    public static final String APP_CHANNEL = "APP_CHANNEL";
    public static final String PUSH_URL = "PUSH_URL";

    public static final String RED_POINT_BEAN = "RedPointBean";

    public static final String IS_DEBUG = "isDebug";

    /**
     * 首页 更多点击ICON
     */
    public static final String APP_BAR_ICON = "APPBARICON";

    /**
     * 标签引导图显示单号
     */
    public static final String GUIDE_HOME_TAGS = "guide-home-tags-3.1-android";

    /**
     * 支付完回到该页面
     */
    public static final String PAY_CENTER_BACK = "dranedex://pay_center_back";
}
