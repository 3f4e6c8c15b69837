/*
 * Starts a fresh backend for each test and drives settings from the mine tab. The started intent
 * is built into whichever FragmentActivity it names, then the cache is cleared and the user logged
 * out, each through a confirm dialog. After logout the login state and stored user info must be
 * gone and a quick-login dialog shown. Its one-key button must log in again with the number held
 * in a system property and start HomeAct, even though the settings page is destroyed on the way.
 * confirm handles both prompts, and stop clears the property so later tests do not inherit it.
 */
package com.valvira.dranedex.ui.mainhome.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.valvira.dranedex.R;
import com.valvira.dranedex.host.TestHost;
import com.valvira.dranedex.prefs.AppPreferences;
import com.valvira.dranedex.ui.dialog.NormalCenterDialog;
import com.valvira.dranedex.ui.home.HomeAct;
import com.valvira.dranedex.ui.mainhome.my.MineJobsTest;
import com.valvira.dranedex.ui.mainhome.my.MyFrg;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import standin.backend.StandInBackend;

/**
 * Settings (from the mine tab) clear the cache and log out, back to the quick login (the one-key auth page),
 * which logs in again and goes home.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {

    private StandInBackend backend;

    @Before
    public void start() {
        backend = TestHost.startBackend();
    }

    @After
    public void stop() {
        System.clearProperty(PhoneNumberAuthHelper.PHONE);
        TestHost.stopBackend(backend);
    }

    @Test
    public void clearsTheCacheAndLogsOut() throws Exception {
        TestHost.login(backend, "13900000121");
        MyFrg mine = MineJobsTest.openMine();
        mine.getDateBingLay().layoutHistory.performClick();
        Intent opened = TestHost.nextStarted();
        ActivityController<? extends FragmentActivity> page = Robolectric.buildActivity(
                Class.forName(opened.getComponent().getClassName()).asSubclass(FragmentActivity.class), opened).setup();
        FragmentActivity settings = page.get();

        // the cache row: SetActivity shows its size and then hides it; the row's click clears the cache
        TextView size = settings.findViewById(R.id.tv_crach);
        View cacheRow = (View) size.getParent();
        // The row is hidden, but performClick still runs its click handler.
        assertEquals(View.GONE, cacheRow.getVisibility());
        cacheRow.performClick();
        confirm(settings, "是否清除缓存？");
        // Once the clear is confirmed, the size text reads 0.
        assertEquals("0", size.getText().toString());

        // Set before the logout so the one-key login below has this number to log in with.
        System.setProperty(PhoneNumberAuthHelper.PHONE, "13900000121");
        ((View) TestHost.findText(settings.findViewById(android.R.id.content), "退出登录").getParent()).performClick();
        confirm(settings, "您是否确定退出？");
        assertFalse(AppPreferences.getInstance().isLogin());
        assertNull(AppPreferences.getInstance().getUserInfo());
        Dialog login = ShadowDialog.getLatestDialog();
        assertTrue(login.isShowing());
        TestHost.findText(login.getWindow().getDecorView(), "本机号码一键登录").performClick();
        // the page closes, and the system destroys it as it goes: home opens all the same
        TestHost.await(settings::isFinishing);
        // Drives the finishing page through pause, stop and destroy before checking that home was
        // started, so that start cannot depend on the page still being alive.
        page.pause().stop().destroy();
        assertEquals(HomeAct.class.getName(), TestHost.nextStarted().getComponent().getClassName());
        assertTrue(AppPreferences.getInstance().isLogin());
    }

    /** Confirms the NormalCenterDialog the page shows, after checking its question. */
    static void confirm(FragmentActivity page, String question) {
        // The dialog fragment is added after the click, so this waits for one before reading its
        // view; if there are several, the first NormalCenterDialog is used.
        TestHost.await(() -> page.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof NormalCenterDialog));
        View dialog = page.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof NormalCenterDialog)
                .findFirst().get().getView();
        assertEquals(question, ((TextView) dialog.findViewById(R.id.tv_dialog_content)).getText().toString());
        dialog.findViewById(R.id.bt_dialog_confirm).performClick();
    }
}
