/*
 * Builds the URLs of the H5 pages. Every public method names a route, some with one query value,
 * and page joins it to the base URL with the channel and token parameters.
 */
package com.valvira.dranedex.net;

import com.valvira.dranedex.AppConfig;
import com.valvira.dranedex.bean.responsebean.Relogin;
import com.valvira.dranedex.prefs.AppPreferences;

/**
 * H5 页面地址：都在 AppConfig.h5BaseUrl 的单页应用下，带渠道与当前用户的 token（未登录为空）
 */
public class H5Maneger {

    private static String page(String route) {
        // Read on each call, so the token is the one stored at that moment; a null user yields an
        // empty token= value.
        Relogin user = AppPreferences.getInstance().getUserInfo();
        // Appends with & when the route already has a query. page("vip") gives base +
        // "#/vip?channel=04&token=T", and page("aiAsk?itemId=7") gives base +
        // "#/aiAsk?itemId=7&channel=04&token=T".
        return AppConfig.h5BaseUrl + "#/" + route + (route.contains("?") ? "&" : "?")
                + "channel=04&token=" + (user == null ? "" : user.getToken());
    }

    /** 开通VIP */
    public static String startVip() {
        return page("vip");
    }

    /** 做任务赚金币 */
    public static String startTask() {
        return page("task");
    }

    /** 个人主页 */
    public static String getPeronHome() {
        return page("personHome");
    }

    /** 邀请好友 */
    public static String getShareFrd() {
        return page("shareFriend");
    }

    /** 书单 */
    public static String getBookList() {
        return page("bookList");
    }

    /** 精品课 */
    public static String getBook() {
        return page("book");
    }

    /** 人机对话 */
    public static String getRenjiLink() {
        return page("renji");
    }

    /** 秒解压：想得更多 */
    public static String thinkMore() {
        return page("thinkMore");
    }

    /** 预警记录 */
    public static String getWarnRecorde() {
        return page("warnRecord");
    }

    /** AI 问答（itemType 28 的内容） */
    public static String AiAsk(String itemId) {
        // itemId is joined into the route string as given, so it lands before the channel and
        // token parameters.
        return page("aiAsk?itemId=" + itemId);
    }

    /** 百科分类的分享页 */
    public static String wikiShare(String categoryId) {
        return page("wikiShare?categoryId=" + categoryId);
    }
}
