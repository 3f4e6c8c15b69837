/*
 * Stores login state, the user profile, feature flags and cached server objects as key/value
 * entries through SharedPreferenceStore. One shared instance is created lazily from the
 * application context. Objects are written as fastjson JSON strings and parsed back on read, and
 * an empty stored string stands for null. clearnHistory resets only the login-related entries and
 * keeps the others.
 */
package com.valvira.dranedex.prefs;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.valvira.library.preference.SharedPreferenceStore;
import com.valvira.dranedex.app.LxApplication;
import com.valvira.dranedex.bean.requestbean.RedPonitBean;
import com.valvira.dranedex.bean.responsebean.AppbarBean;
import com.valvira.dranedex.bean.responsebean.ReConsultTypeBean;
import com.valvira.dranedex.bean.responsebean.Relogin;

import java.util.List;

public class AppPreferences extends SharedPreferenceStore {
    public AppPreferences(Context context) {
        super(context);
    }

    private static class InstanceHolder {
        /**
         * The JVM initialises the holder class on the first getInstance call, and that
         * initialisation is thread-safe. LxApplication.instance must already be set by then.
         */
        private static final AppPreferences instance = new AppPreferences(LxApplication.instance);
    }

    public static AppPreferences getInstance() {
        return InstanceHolder.instance;
    }

    private static final String ISLOGIN = "ISLOGIN";

    public boolean isLogin() {
        return getBoolean(ISLOGIN, false);
    }

    public void setLogin(boolean islogin) {
        put(ISLOGIN, islogin);
    }

    private static final String USERINFO = "USERINFO";

    public Relogin getUserInfo() {
        // An absent or empty entry yields null. Otherwise the key is read a second time and
        // parsed, and fastjson parse errors reach the caller.
        if (TextUtils.isEmpty(getString(USERINFO))) {
            return null;
        } else {
            return JSON.parseObject(getString(USERINFO), Relogin.class);
        }
    }

    public void putUserInfo(Relogin userinfo) {
        if (userinfo == null) {
            // Null is stored as "", so getUserInfo returns null for it.
            put(USERINFO, "");
        } else {
            put(USERINFO, JSON.toJSONString(userinfo));
        }
    }

    private static final String ISFRIST = "ISFRIST";

    public void setIsFrist() {
        // setIsFrist writes true and setNFirst writes false. getIsFrist returns false when neither
        // has ever been called.
        put(ISFRIST, true);
    }

    public void setNFirst() {
        put(ISFRIST, false);
    }

    public boolean getIsFrist() {
        return getBoolean(ISFRIST, false);
    }

    private static final String ISNOTIFICATION = "ISNOTIFICATION";

    /**
     * Only ever writes true; nothing here clears this flag.
     */
    public void setIsNotifi() {
        put(ISNOTIFICATION, true);
    }

    public boolean getIsNotofi() {
        return getBoolean(ISNOTIFICATION, false);
    }

    private static final String isDebug = "isDebug";

    public boolean isDeBug() {
        return getBoolean(isDebug, false);
    }

    public void setIsDebug(boolean isdebug) {
        put(isDebug, isdebug);
    }

    private static final String stringFist = "stringFist";

    public void setStringfist(String mString) {
        // The string is stored exactly as given. getStringFirst later expects it to be a JSON
        // array of ConsultListBean.
        put(stringFist, mString);
    }

    public List<ReConsultTypeBean.ConsultListBean> getStringFirst() {
        String str = getString(stringFist);
        if (TextUtils.isEmpty(str)) {
            return null;
        } else {
            // For example, "[]" parses to an empty list, while an empty stored string returns
            // null.
            return JSON.parseArray(str, ReConsultTypeBean.ConsultListBean.class);
        }
    }

    private static final String APPBARICON = "APPBARICON";

    public void putAppbarInfo(AppbarBean mAppbarBean) {
        if (mAppbarBean == null) {
            put(APPBARICON, "");
        } else {
            put(APPBARICON, JSON.toJSONString(mAppbarBean));
        }
    }

    public AppbarBean getAppbarIcon() {
        if (TextUtils.isEmpty(getString(APPBARICON))) {
            return null;
        } else {
            return JSON.parseObject(getString(APPBARICON), AppbarBean.class);
        }
    }

    private static final String RedPointBean = "RedPointBean";

    public RedPonitBean getRedPointBean() {
        if (TextUtils.isEmpty(getString(RedPointBean))) {
            return null;
        }
        // Unlike the other object getters, a parse failure here returns null instead of throwing.
        try {
            return JSON.parseObject(getString(RedPointBean), RedPonitBean.class);
        } catch (Exception e) {
            return null;
        }
    }

    public void putRedPointBean(RedPonitBean redPointBean) {
        if (redPointBean == null) {
            put(RedPointBean, "");
        } else {
            put(RedPointBean, JSON.toJSONString(redPointBean));
        }
    }

    private static final String APP_CHANNEL = "APP_CHANNEL";

    public String getAppChannel() {
        return getString(APP_CHANNEL);
    }

    public void setAppChannel(String channel) {
        put(APP_CHANNEL, channel);
    }

    private static final String client_id = "client_id";

    public String getClientID() {
        return getString(client_id);
    }

    public void setClientID(String clientID) {
        put(client_id, clientID);
    }
//  清空数据

    public void clearnHistory() {
        // Resets the login flag, user info and red point entries. The channel, client id, push
        // URL, debug and first-run entries are left as they are.
        setLogin(false);
        putUserInfo(null);
        putRedPointBean(null);
    }

    public static final String PUSH_URL = "PUSH_URL";

    public void setPushUrl(String pushUrl) {
        put(PUSH_URL, pushUrl);
    }

    public String getPushUrl() {
        // Passes an explicit "" default, unlike the other string getters, which use the
        // one-argument getString.
        return getString(PUSH_URL, "");
    }

}
