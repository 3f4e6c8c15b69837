/*
 * Drives the account safety screen end to end. A signed-in user reaches it from the mine tab
 * through settings, then binds WeChat and then QQ using the social profile held in the
 * UMShareAPI.USER system property. A second copy of the screen is opened to check that both
 * bindings load again, WeChat is unbound through a confirm dialog, and the account is cancelled.
 * Each test gets its own backend from start, and stop clears the property so no later test binds
 * with this profile.
 */
package com.valvira.dranedex.ui.mainhome.accoutsafe;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.umeng.socialize.UMShareAPI;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.Relogin;
import com.valvira.dranedex.host.TestHost;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.prefs.AppPreferences;
import com.valvira.dranedex.ui.dialog.NormalCenterDialog;
import com.valvira.dranedex.ui.dialog.NormalDialog;
import com.valvira.dranedex.ui.mainhome.my.MineJobsTest;
import com.valvira.dranedex.ui.mainhome.my.MyFrg;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.backend.StandInBackend;

/**
 * Account safety (settings, from the mine tab) binds and unbinds WeChat and QQ through the sign-in stand-in, and
 * cancels the account.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountSafeJobTest {

    /**
     * Started before each test and stopped after it, so accounts and bindings made here do not
     * carry into another test.
     */
    private StandInBackend backend;

    @Before
    public void start() {
        backend = TestHost.startBackend();
    }

    @After
    public void stop() {
        System.clearProperty(UMShareAPI.USER);
        TestHost.stopBackend(backend);
    }

    @Test
    public void bindsUnbindsAndCancelsTheAccount() {
        // The returned login is kept so it can be put back after the account is cancelled.
        Relogin user = TestHost.login(backend, "13900000024");
        FragmentActivity safe = open();
        // The phone number shows masked: the first three and last four digits are kept and the
        // middle four become stars.
        assertEquals("139****0024", text(safe, R.id.tv_phone));

        // The bind takes its profile from this property; the row is then expected to show the
        // second slash-separated field as the nickname.
        System.setProperty(UMShareAPI.USER, "wx-24/小溪/女/杭州");
        safe.findViewById(R.id.rl_wx).performClick();
        // Binding answers asynchronously, so the test waits for the nickname instead of asserting
        // right after the click.
        TestHost.await(() -> "小溪".equals(text(safe, R.id.tv_wx)));
        System.setProperty(UMShareAPI.USER, "qq-24/溪水");
        safe.findViewById(R.id.rl_qq).performClick();
        TestHost.await(() -> "溪水".equals(text(safe, R.id.tv_qq)));

        // A freshly opened screen must show both bindings as it loads them, not as the first
        // screen was left.
        FragmentActivity again = open();
        TestHost.await(() -> "小溪".equals(text(again, R.id.tv_wx)) && "溪水".equals(text(again, R.id.tv_qq)));
        // Tapping a row that is already bound asks to unbind instead of binding again.
        again.findViewById(R.id.rl_wx).performClick();
        View unbind = dialog(again, NormalCenterDialog.class);
        assertEquals("确定要解绑微信账号吗？", ((TextView) unbind.findViewById(R.id.tv_dialog_content)).getText().toString());
        unbind.findViewById(R.id.bt_dialog_confirm).performClick();
        TestHost.await(() -> text(again, R.id.tv_wx).isEmpty());
        // The backend is queried directly with blockingFirst, so the unbind is checked where it is
        // stored: the WeChat status reads "0".
        assertEquals("0", RetrofitClient.Builder.getInstance().userBindDetail().blockingFirst().getAppdata().getWeiXinBindStatus());

        again.findViewById(R.id.rl_out).performClick();
        // Cancelling the account confirms through a NormalDialog, a different dialog type from the
        // unbind confirm; the wait ends once the app reports it is logged out.
        dialog(again, NormalDialog.class).findViewById(R.id.confirm_button).performClick();
        TestHost.await(() -> !AppPreferences.getInstance().isLogin());
        // the account is gone: its login no longer answers
        AppPreferences.getInstance().putUserInfo(user);
        // With the old login restored, the user-details request must answer with code 1005 instead
        // of details.
        assertEquals("1005", RetrofitClient.Builder.getInstance().supporTuserDetails().blockingFirst().getCode());
    }

    /** Account safety, from the mine tab through settings. */
    private static FragmentActivity open() {
        // Every call opens the mine tab again, so each call yields a new account safety screen;
        // openNext picks up the screen each tap starts.
        MyFrg mine = MineJobsTest.openMine();
        mine.getDateBingLay().layoutHistory.performClick();
        FragmentActivity settings = TestHost.openNext();
        ((View) TestHost.findText(settings.findViewById(android.R.id.content), "账号与安全").getParent()).performClick();
        return TestHost.openNext();
    }

    private static View dialog(FragmentActivity page, Class<?> type) {
        // Dialogs show as fragments that are added asynchronously, so the wait comes first; the
        // lookup then returns the view of the first fragment of that type.
        TestHost.await(() -> page.getSupportFragmentManager().getFragments().stream().anyMatch(type::isInstance));
        return page.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get().getView();
    }

    private static String text(FragmentActivity page, int id) {
        // Throws ClassCastException when the id is not a TextView, and NullPointerException when
        // the page has no view with that id.
        return ((TextView) page.findViewById(id)).getText().toString();
    }
}
