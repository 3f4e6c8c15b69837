/*
 * Checks how home is steered from outside, with a fresh backend and a logged-in user. Started with
 * index 3, home opens on the profile tab and starts the update dialog. RxBus IndexBean events then
 * switch tabs, and one marked EXT_DIALOG also checks for an update again. A CloseHomeBean finishes
 * home while keeping the user logged in.
 */
package com.valvira.dranedex.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.valvira.dranedex.host.TestHost;
import com.valvira.dranedex.prefs.AppPreferences;
import com.valvira.dranedex.ui.dialog.UpdateAppActDialog;
import com.valvira.dranedex.ui.mainhome.my.MyFrg;
import com.valvira.library.observer.RxBus;
import com.valvira.library.ui.bean.event.CloseHomeBean;
import com.valvira.library.ui.bean.event.IndexBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.backend.StandInBackend;

/** What home rests on: the tab it opens on, RxBus IndexBean switching tabs (ext 1: checking for an update again) and CloseHomeBean closing it. */
@RunWith(RobolectricTestRunner.class)
public class HomeRulesTest {

    private StandInBackend backend;

    @Before
    public void start() {
        backend = TestHost.startBackend();
        TestHost.login(backend, "13800000006");
    }

    @After
    public void stop() {
        TestHost.stopBackend(backend);
    }

    @Test
    public void busEventsSwitchTabsAndCloseHome() {
        // The "index" extra picks the tab home opens on, here tab 3.
        HomeAct home = Robolectric.buildActivity(HomeAct.class, new Intent().putExtra("index", 3)).setup().get();
        assertTrue(tab(home, "3") instanceof MyFrg);
        // Opening home always checks for an update, and the backend offers one.
        assertEquals(UpdateAppActDialog.class.getName(), TestHost.nextStarted().getComponent().getClassName());

        IndexBean again = new IndexBean(1);
        // EXT_DIALOG asks home to check for an update again as well as switch tabs.
        again.setExt(IndexBean.EXT_DIALOG);
        RxBus.getDefault().post(again);
        // The switch is checked straight after the post, with no waiting.
        assertFalse(tab(home, "1").isHidden());
        assertTrue(tab(home, "3").isHidden());
        assertEquals(UpdateAppActDialog.class.getName(), TestHost.nextStarted().getComponent().getClassName());

        RxBus.getDefault().post(new IndexBean(IndexBean.MDDEX));
        // MDDEX brings tab 3 back into view.
        TestHost.await(() -> !tab(home, "3").isHidden());

        RxBus.getDefault().post(new CloseHomeBean());
        TestHost.await(home::isFinishing);
        // Closing home does not log the user out.
        assertTrue(AppPreferences.getInstance().isLogin());
    }

    private static Fragment tab(HomeAct home, String index) {
        // Tabs are added through fragment transactions that may commit later, so this waits until
        // the tag is present.
        TestHost.await(() -> home.getSupportFragmentManager().findFragmentByTag(index) != null);
        return home.getSupportFragmentManager().findFragmentByTag(index);
    }
}
