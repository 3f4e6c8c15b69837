// Stand-in for Umeng share (com.umeng.socialize), written from the project's callers.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

/**
 * Sign-in with a platform. No platform app is here: the user who signs in is the one the system property
 * "dranedex.umeng.user" names, as "openid[/name[/gender[/city]]]" (name defaults to the openid, gender to "男");
 * when it is unset the user cancels the sign-in.
 */
public class UMShareAPI {
    public static final String USER = "dranedex.umeng.user";
    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        String user = System.getProperty(USER);
        listener.onStart(platform);
        if (user == null) {
            listener.onCancel(platform, 2);
            return;
        }
        String[] parts = user.split("/");
        Map<String, String> data = new HashMap<>();
        data.put("uid", parts[0]);
        data.put("openid", parts[0]);
        data.put("name", parts.length > 1 ? parts[1] : parts[0]);
        data.put("gender", parts.length > 2 ? parts[2] : "男");
        data.put("city", parts.length > 3 ? parts[3] : "");
        listener.onComplete(platform, 2, data);
    }

    public void deleteOauth(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        listener.onComplete(platform, 1, new HashMap<>());
    }

    /**
     * The platform apps answer here on a device; nothing is pending in this stand-in.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
