// Stand-in for the Aliyun number-auth SDK's com.mobile.auth.gatewayauth.utils.ReflectionUtils (not served), written
// from the project's callers: getActivity() is the activity on top, used as a Context for views, layout managers and
// intents. It is the one utilcode's activity tracking knows (tracked from Utils.init, which ValviRaLib.init calls at
// start; if nothing called it, from this first call on).
package com.mobile.auth.gatewayauth.utils;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;

public class ReflectionUtils {

    public static Activity getActivity() {
        Utils.getApp();
        return ActivityUtils.getTopActivity();
    }
}
