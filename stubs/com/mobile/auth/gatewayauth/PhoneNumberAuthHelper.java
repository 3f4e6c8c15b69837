// Stand-in for the Aliyun number-auth SDK's com.mobile.auth.gatewayauth.PhoneNumberAuthHelper (not served), written
// from the project's callers (OneKeyLoginHelper). The SDK asks the carrier for the number of the device's SIM card;
// here that number is the one the system property "dranedex.numberauth.phone" names. Unset, no number can be had and
// getLoginToken fails with "600007" (as without a SIM card). Set, getLoginToken shows the auth page over the current
// activity (a full-screen dialog: the masked number, the login button, the privacy terms, then the app's registered
// layout) and answers "600001"; the login button answers "600000" with a token that the sign-in service (here the
// stand-in backend) exchanges for the number: "numberauth:" followed by the number. Leaving the page answers "700000".
package com.mobile.auth.gatewayauth;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mobile.auth.gatewayauth.model.TokenRet;
import com.mobile.auth.gatewayauth.utils.ReflectionUtils;

import java.util.ArrayList;
import java.util.List;

public class PhoneNumberAuthHelper {
    public static final String PHONE = "dranedex.numberauth.phone";
    public static final String TOKEN_PREFIX = "numberauth:";
    private static PhoneNumberAuthHelper instance;
    private TokenResultListener listener;
    private final List<AuthRegisterXmlConfig> xmlConfigs = new ArrayList<>();
    private AuthUIConfig uiConfig = new AuthUIConfig.Builder().create();
    private Dialog page;

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) {
            instance = new PhoneNumberAuthHelper();
        }
        instance.listener = listener;
        return instance;
    }

    public void setAuthListener(TokenResultListener listener) {
        this.listener = listener;
    }

    /** The app's key, which the real SDK checks with the carrier; there is nothing to check here. */
    public void setAuthSDKInfo(String info) {
    }

    public PnsReporter getReporter() {
        return new PnsReporter();
    }

    public void addAuthRegisterXmlConfig(AuthRegisterXmlConfig config) {
        xmlConfigs.add(config);
    }

    public void removeAuthRegisterXmlConfig() {
        xmlConfigs.clear();
    }

    /** Views registered by code (not used by the app) would go; there are none. */
    public void removeAuthRegisterViewConfig() {
    }

    public void setAuthUIConfig(AuthUIConfig config) {
        uiConfig = config;
    }

    /**
     * timeoutMs is ignored, and the answer reaches the listener before this call returns. The SDK
     * instead asks the carrier in the background and fails if that takes longer than timeoutMs.
     */
    public void getLoginToken(Context context, int timeoutMs) {
        String phone = System.getProperty(PHONE);
        if (phone == null || phone.isEmpty()) {
            answer(false, "600007", "未检测到sim卡", null);
            return;
        }
        showPage(context instanceof Activity ? (Activity) context : ReflectionUtils.getActivity(), phone);
        answer(true, "600001", "唤起授权页成功", null);
    }

    /** Closes the auth page (after the app has logged in, or to leave it). */
    public void quitLoginPage() {
        if (page != null) {
            Dialog shown = page;
            page = null;
            shown.dismiss();
        }
    }

    private void showPage(Activity activity, String phone) {
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(48, 96, 48, 48);
        TextView number = new TextView(activity);
        number.setText(phone.length() >= 11 ? phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4) : phone);
        number.setTextSize(25);
        content.addView(number);
        Button login = new Button(activity);
        login.setText(uiConfig.logBtnText);
        // The button answers at once whatever the privacy settings are. The SDK refuses to log in
        // while its privacy checkbox is shown and unticked.
        login.setOnClickListener(v -> answer(true, "600000", "获取token成功", TOKEN_PREFIX + phone));
        content.addView(login);
        if (uiConfig.privacyOne != null) {
            TextView terms = new TextView(activity);
            terms.setText("登录即同意《" + uiConfig.privacyOne + "》" + (uiConfig.privacyTwo == null ? "" : "和《" + uiConfig.privacyTwo + "》"));
            content.addView(terms);
        }
        List<View> custom = new ArrayList<>();
        for (AuthRegisterXmlConfig config : xmlConfigs) {
            View view = LayoutInflater.from(activity).inflate(config.layoutId, content, false);
            content.addView(view);
            custom.add(view);
        }
        page = new Dialog(activity, android.R.style.Theme_DeviceDefault_Light_NoActionBar_Fullscreen);
        page.setContentView(content);
        page.setOnCancelListener(d -> {
            page = null;
            answer(false, "700000", "用户取消登录", null);
        });
        page.show();
        for (int i = 0; i < custom.size(); i++) {
            xmlConfigs.get(i).delegate.onViewCreated(custom.get(i));
        }
    }

    private void answer(boolean success, String code, String msg, String token) {
        TokenRet ret = new TokenRet();
        ret.setCode(code);
        ret.setMsg(msg);
        ret.setToken(token);
        if (listener == null) {
            return;
        }
        if (success) {
            listener.onTokenSuccess(ret.toJsonString());
        } else {
            listener.onTokenFailed(ret.toJsonString());
        }
    }
}
