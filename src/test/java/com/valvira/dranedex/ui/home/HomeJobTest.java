/*
 * Follows the home screen from a cold start. A user with today as birthday launches the app; home
 * opens on the bot tab, starts the update dialog and, once it closes, the daily pop-up and then
 * the birthday one. It then waits for the tab icons to be downloaded and stored, taps each
 * bottom-bar button to show a tab or start a screen, starts home again to see the stored icons
 * used, and checks that back finishes it. Results are handed to home by hand, because Robolectric
 * does not deliver them between activities.
 */
package com.valvira.dranedex.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.valvira.dranedex.host.TestHost.tab;
import static com.valvira.dranedex.host.TestHost.tap;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.ProgressBar;

import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.requestbean.UpdateUserInfoBean;
import com.valvira.dranedex.bean.responsebean.AppbarBean;
import com.valvira.dranedex.host.TestHost;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.prefs.AppPreferences;
import com.valvira.dranedex.ui.dialog.BirthDayAct;
import com.valvira.dranedex.ui.dialog.NormalDayActivity;
import com.valvira.dranedex.ui.dialog.UpdateAppActDialog;
import com.valvira.dranedex.ui.mainhome.homepage.FirstPageFrg;
import com.valvira.dranedex.ui.mainhome.my.MyFrg;
import com.valvira.dranedex.ui.mainhome.psybotfrag.DranedexFrag;
import com.valvira.dranedex.ui.mainhome.wiki.WikiAct;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;

import standin.backend.StandInBackend;

/**
 * The home screen's start-up (the update check, then the pop-ups, the tab icons) and its bottom bar, each
 * button opening its tab or screen; back leaves.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobTest {

    private StandInBackend backend;

    @Before
    public void start() {
        backend = TestHost.startBackend();
        // The agreement counts as given, so the launcher routes straight on.
        AppPreferences.getInstance().setIsFrist();
        // Clearing stored tab icons makes the later wait see icons downloaded during this start.
        AppPreferences.getInstance().putAppbarInfo(null);
    }

    @After
    public void stop() {
        TestHost.stopBackend(backend);
    }

    @Test
    public void startsUpAndItsBarOpensEachTab() {
        TestHost.login(backend, "13800000005");
        // today is the user's birthday: the birthday pop-up follows the daily one
        UpdateUserInfoBean birthday = new UpdateUserInfoBean();
        // The birthday is today's date in yyyy.MM.dd form, so the backend treats today as the
        // user's birthday.
        birthday.setBirthday(new SimpleDateFormat("yyyy.MM.dd").format(new Date()));
        // blockingFirst() makes sure the birthday is saved before the app starts.
        RetrofitClient.Builder.getInstance().updateUserInfo(birthday).blockingFirst();
        TestHost.launch();
        HomeAct home = TestHost.openNext();
        assertTrue(tab(home, "0") instanceof DranedexFrag);

        // a newer version than this one: the update dialog; closed, the pop-ups follow one after the other
        Intent update = TestHost.nextStarted();
        assertEquals(UpdateAppActDialog.class.getName(), update.getComponent().getClassName());
        // The backend reports a newer version, 1.5.5, and the dialog is given it as "vn".
        assertEquals("1.5.5", update.getStringExtra("vn"));
        UpdateAppActDialog dialog = Robolectric.buildActivity(UpdateAppActDialog.class, update).setup().get();
        // 立即更新 downloads the package that the update names, then offers to install it
        Button button = dialog.findViewById(R.id.button);
        button.performClick();
        // The button text changes once the package is fully downloaded, which the progress of 100
        // confirms.
        TestHost.await(() -> "立即安装".contentEquals(button.getText()));
        assertEquals(100, ((ProgressBar) dialog.findViewById(R.id.progress_bar)).getProgress());
        dialog.findViewById(R.id.image_view2).performClick();
        // Closing the dialog sets result code 101.
        assertEquals(101, shadowOf(dialog).getResultCode());
        // Robolectric does not pass a result back to home, so it is delivered by hand; home then
        // starts the daily pop-up.
        shadowOf(home).receiveResult(update, 101, null);
        Intent daily = TestHost.nextStarted();
        assertEquals(NormalDayActivity.class.getName(), daily.getComponent().getClassName());
        // Cancelling the daily pop-up leads home to start the birthday pop-up.
        shadowOf(home).receiveResult(daily, Activity.RESULT_CANCELED, null);
        Intent birthdayPopUp = TestHost.nextStarted();
        assertEquals(BirthDayAct.class.getName(), birthdayPopUp.getComponent().getClassName());
        assertEquals("https://files.oss.example/dranedex/alert/birthday.png", birthdayPopUp.getStringExtra("popUpUrl"));

        // the tab icons are downloaded and shown from the next start on
        TestHost.await(() -> AppPreferences.getInstance().getAppbarIcon() != null);
        AppbarBean icons = AppPreferences.getInstance().getAppbarIcon();
        // The stored icons are version 3, and the home tab's data carries the colour #387cff.
        assertEquals("3", icons.getVersion());
        assertTrue(icons.getTabbarHome().contains("#387cff"));

        tap(home, "首页");
        assertTrue(tab(home, "1") instanceof FirstPageFrg);
        // Switching tabs hides the previous fragment rather than removing it.
        assertTrue(tab(home, "0").isHidden());
        tap(home, "我的");
        assertTrue(tab(home, "3") instanceof MyFrg);
        tap(home, "小德");
        assertFalse(tab(home, "0").isHidden());
        assertTrue(tab(home, "3").isHidden());
        tap(home, "解压");
        // This button starts a screen instead of showing a tab; the class is compared by its name
        // as a string.
        assertEquals("com.valvira.dranedex.ui.mainhome.allaysorrow.AllaysorrowFrg", TestHost.nextStarted().getComponent().getClassName());
        tap(home, "百科");
        assertEquals(WikiAct.class.getName(), TestHost.nextStarted().getComponent().getClassName());

        // A second home built from the same intent stands for the next start, which loads its tab
        // animation from the stored icons.
        HomeAct again = Robolectric.buildActivity(HomeAct.class, home.getIntent()).setup().get();
        TestHost.await(() -> again.getDateBingLay().lottieAnimOne.getComposition() != null);

        home.onBackPressed();
        // Back on home finishes it, leaving the app.
        assertTrue(home.isFinishing());
    }
}
