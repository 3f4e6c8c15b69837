/*
 * Turns a link into navigation. The part before ? is checked first against the customer-service
 * link, then looked up in SCREENS or HOME_TABS, and its query parameters become string extras. A
 * screen value that begins with / is opened through ARouter, any other value as an Activity class
 * name, and a tab number opens the home activity on that tab.
 */
package com.valvira.dranedex.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.valvira.dranedex.ui.mainhome.my.DiaologLink;
import com.valvira.library.router.Router;
import com.valvira.library.router.RouterPaths;

import java.util.HashMap;
import java.util.Map;

/**
 * dranedex:// 链接（推送落地、H5 的 startAction、首页菜单）打开它指的页面，链接的参数（如 interactiveId、
 * counselorId）作为页面的 extra 传过去。不认识的链接不做任何事。
 */
public class PushRouter {
    /**
     * 打开页面，当前页面留着
     */
    public static final int MODE_KEEP_OPEN = 0;
    /**
     * 先关闭当前页面，再打开
     */
    public static final int MODE_CLOSE_FIRST = 1;

    /**
     * Package prefix joined to the short class names below to give full Activity class names.
     */
    private static final String RELAX = "com.valvira.dranedex.ui.mainhome.allaysorrow.";
    /**
     * 链接 -> 页面：以 / 开头的是 ARouter 路径，其余是 Activity 的类名
     */
    private static final Map<String, String> SCREENS = new HashMap<>();
    /**
     * 首页的底部页签：HomePresenter 的页面列表里的位置（0 机器人，1 首页，2 报告，3 我的）
     */
    private static final Map<String, Integer> HOME_TABS = new HashMap<>();

    static {
        SCREENS.put(RouterPaths.WIKI_INDEX, RouterPaths.WIKI);
        SCREENS.put(RouterPaths.RELAX_INDEX, RELAX + "AllaysorrowFrg");
        SCREENS.put(RouterPaths.WORRY_JIEYOU, RELAX + "AllaysorrowFrg");
        SCREENS.put(RouterPaths.TRAIN_INDEX, RELAX + "seconddecompression.PracticeWithMeAct");
        SCREENS.put(RouterPaths.TRAIN_DETAIL, RouterPaths.TRAINING_CAMP_DETAIL);
        SCREENS.put(RouterPaths.WORRY_ZHIYUZHAN, RELAX + "seconddecompression.HealingStationAct");
        SCREENS.put(RouterPaths.WORRY_MIAOJIEYA, RELAX + "seconddecompression.SecondDecompressionAct");
        SCREENS.put(RouterPaths.WORRY_JINGPINKE, RELAX + "seconddecompression.KechengAct");
        SCREENS.put(RouterPaths.COUNSELOR_INDEX, RouterPaths.CONSULTANT);
        SCREENS.put(RouterPaths.COIN_NOT_ENOUGH, RouterPaths.COIN_NUMBER);
        SCREENS.put(RouterPaths.PERSONAL_DATA, RouterPaths.PERSON_INFO);
        HOME_TABS.put(RouterPaths.HOME_INDEX, 1);
        HOME_TABS.put(RouterPaths.REPORT_INDEX, 2);
        HOME_TABS.put(RouterPaths.MINE_INDEX, 3);
    }

    public static void setPushAction(Context context, String url, int mode) {
        if (url == null) {
            return;
        }
        Uri uri = Uri.parse(url);
        // Only the part before the first ? is matched. For example, "X?interactiveId=7" gives link
        // "X", and interactiveId "7" is passed on as an extra.
        String link = url.split("\\?")[0];
        if (RouterPaths.MSG_SERVICE.equals(link)) {
            // 联系客服：弹在当前页面上
            if (context instanceof FragmentActivity) {
                new DiaologLink().show(((FragmentActivity) context).getSupportFragmentManager(), "");
            }
            return;
        }
        String screen = SCREENS.get(link);
        Integer tab = HOME_TABS.get(link);
        // A link in neither map is ignored, and in that case the current page is not finished
        // either.
        if (screen == null && tab == null) {
            return;
        }
        // finish only schedules the close; the context is still used below to start the next
        // screen.
        if (mode == MODE_CLOSE_FIRST && context instanceof Activity) {
            ((Activity) context).finish();
        }
        if (tab != null) {
            // Tab links drop the query parameters; only the tab index is passed.
            Router.actionStartHomeact(context, RouterPaths.HOME, tab);
        } else if (screen.startsWith("/")) {
            Postcard postcard = ARouter.getInstance().build(screen);
            // Every parameter is passed as a string, numbers included.
            for (String name : uri.getQueryParameterNames()) {
                postcard.withString(name, uri.getQueryParameter(name));
            }
            postcard.navigation(context);
        } else {
            Intent intent = new Intent().setClassName(context, screen);
            for (String name : uri.getQueryParameterNames()) {
                intent.putExtra(name, uri.getQueryParameter(name));
            }
            // A context that isn't an Activity, such as the application, needs
            // FLAG_ACTIVITY_NEW_TASK to start an activity.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
