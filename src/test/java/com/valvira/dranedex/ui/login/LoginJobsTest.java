/*
 * Walks each way of logging in, from the launcher with the agreement already given, through the
 * quick login to home. System properties pick the number the one-key page offers and the WeChat
 * account sign-in returns; stop() clears them because they are shared across the whole JVM. The
 * backend records the SMS codes it sends, so tests can read the right code and build a wrong one.
 * quickLogin(), assertHome(), type() and toast() are the shared steps.
 */
package com.valvira.dranedex.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.umeng.socialize.UMShareAPI;
import com.valvira.dranedex.R;
import com.valvira.dranedex.host.TestHost;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.prefs.AppPreferences;
import com.valvira.dranedex.ui.home.HomeAct;
import com.valvira.dranedex.ui.webview.WebviewAct;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import standin.backend.StandInBackend;

/**
 * One-key login, SMS login, WeChat sign-in and binding a phone: from the launcher (the agreement given
 * before) through the quick login to home.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {

    private StandInBackend backend;

    @Before
    public void start() {
        backend = TestHost.startBackend();
        // Clearing history logs out any earlier user, and setIsFrist records the agreement as
        // given, so the launcher goes straight to the quick login.
        AppPreferences.getInstance().clearnHistory();
        AppPreferences.getInstance().setIsFrist();
    }

    @After
    public void stop() {
        // System properties are JVM-wide, so leaving these set would change which login page the
        // next test sees.
        System.clearProperty(PhoneNumberAuthHelper.PHONE);
        System.clearProperty(UMShareAPI.USER);
        TestHost.stopBackend(backend);
    }

    @Test
    public void oneKeyLoginReachesHome() {
        // The number the one-key page offers and logs in with.
        System.setProperty(PhoneNumberAuthHelper.PHONE, "13800000002");
        QuickLoginAct quick = quickLogin();
        // The one-key page is shown as a dialog over the quick login.
        Dialog page = ShadowDialog.getLatestDialog();
        assertTrue(page.isShowing());
        View auth = page.getWindow().getDecorView();
        // The number is shown masked, first three and last four digits kept and the middle four
        // starred.
        assertEquals("138****0002", TestHost.findText(auth, "****").getText().toString());

        TestHost.findText(auth, "本机号码一键登录").performClick();
        assertHome();
        assertEquals("13800000002", AppPreferences.getInstance().getUserInfo().getPhone());
        assertFalse(page.isShowing());
        // Logging in closes both the one-key dialog and the quick login.
        assertTrue(quick.isFinishing());
    }

    @Test
    public void smsLoginRefusesAWrongPhoneOrCodeThenReachesHome() {
        // With no number set, no one-key page is offered and the quick login goes on to the SMS
        // login.
        quickLogin();
        // no number from the carrier here: the SMS login
        LoginActivity login = TestHost.openNext();
        // each agreement link opens the page its label names
        Map.of("《用户协议》", "user.html", "《隐私政策》", "privacy.html", "《知情同意书》", "informed_consent.html").forEach((label, page) -> {
            TestHost.findText(login.findViewById(R.id.ll_agree), label).performClick();
            assertTrue(TestHost.nextStarted().getStringExtra("url").endsWith("/" + page));
        });
        ((CheckBox) login.findViewById(R.id.checkbox)).setChecked(true);
        // A seven-digit number is refused on the page before anything is sent.
        type(login, R.id.et_phone, "1380000");
        type(login, R.id.et_code, "123456");
        login.findViewById(R.id.bt_login).performClick();
        assertEquals("请输入正确的手机号", toast());

        type(login, R.id.et_phone, "13800000003");
        login.getDateBingLay().countDownText.performClick();
        // The backend records each code it sends, so the test waits for it and reads it back.
        TestHost.await(() -> backend.lastSmsCode("13800000003") != null);
        String code = backend.lastSmsCode("13800000003");
        // A five-digit code is refused on the page as well.
        type(login, R.id.et_code, "12345");
        login.findViewById(R.id.bt_login).performClick();
        assertEquals("请输入正确的验证码", toast());

        // a code that wasn't sent: the server refuses, its message shows, the page stays
        type(login, R.id.et_code, code.equals("000000") ? "111111" : "000000");
        login.findViewById(R.id.bt_login).performClick();
        // Waits for the loading dialog to close, which marks the server's answer.
        TestHost.await(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("验证码错误", toast());
        assertFalse(AppPreferences.getInstance().isLogin());
        // A refused code starts no page and leaves the user logged out.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        type(login, R.id.et_code, code);
        login.findViewById(R.id.bt_login).performClick();
        // A first login opens the beginner's web page before home, and the user is already logged
        // in.
        WebviewAct guide = TestHost.openNext();
        assertEquals("https://h5.service.example/guide/bind.html", guide.getIntent().getStringExtra("url"));
        assertTrue(AppPreferences.getInstance().isLogin());
        // the beginner page closes to home
        guide.back();
        assertHome();
    }

    @Test
    public void weChatSignInBindsAPhoneThenSignsInAgain() {
        // Sets the account WeChat sign-in returns for this test.
        System.setProperty(UMShareAPI.USER, "wx-4/小林/女/南京");
        quickLogin();
        LoginActivity login = TestHost.openNext();
        login.findViewById(R.id.iv_wx).performClick();
        // a WeChat account bound to no phone yet: bind one
        TestHost.await(() -> login.findViewById(R.id.rel_vx).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, login.findViewById(R.id.ll_qq_wx).getVisibility());
        assertFalse(AppPreferences.getInstance().isLogin());

        ((CheckBox) login.findViewById(R.id.checkbox)).setChecked(true);
        type(login, R.id.et_phone, "13800000004");
        login.getDateBingLay().countDownText.performClick();
        TestHost.await(() -> backend.lastSmsCode("13800000004") != null);
        type(login, R.id.et_code, backend.lastSmsCode("13800000004"));
        login.findViewById(R.id.bt_login).performClick();
        // Binding the phone opens the welcome page instead of the bind guide shown after an SMS
        // login.
        assertEquals("https://h5.service.example/guide/welcome.html", TestHost.nextStarted().getStringExtra("url"));
        // The backend's binding details now carry the WeChat account's user name.
        assertEquals("小林", RetrofitClient.Builder.getInstance().userBindDetail().blockingFirst().getAppdata().getWeiXinUserName());

        // next time WeChat on the one-key page goes straight home
        AppPreferences.getInstance().clearnHistory();
        System.setProperty(PhoneNumberAuthHelper.PHONE, "13800000099");
        quickLogin();
        // The WeChat icon sits on the one-key dialog itself.
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_wx).performClick();
        assertHome();
        assertEquals("13800000004", AppPreferences.getInstance().getUserInfo().getPhone());
    }

    /** The quick login the launcher opens for a logged-out user. */
    private static QuickLoginAct quickLogin() {
        // Launches the app; for a logged-out user the next started page is the quick login, which
        // openNext() opens.
        TestHost.launch();
        return TestHost.openNext();
    }

    private static void assertHome() {
        // Home must be the next started page, and the user must be logged in by then.
        assertEquals(HomeAct.class.getName(), TestHost.nextStarted().getComponent().getClassName());
        assertTrue(AppPreferences.getInstance().isLogin());
    }

    private static void type(LoginActivity page, int id, String text) {
        ((TextView) page.findViewById(id)).setText(text);
    }

    private static String toast() {
        // Reads the latest toast's view as a TextView; it fails if no toast has been shown.
        return ((TextView) ShadowToast.getLatestToast().getView()).getText().toString();
    }
}
