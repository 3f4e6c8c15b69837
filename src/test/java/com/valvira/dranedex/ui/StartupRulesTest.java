/*
 * Checks three start-up rules on the launcher, each test against a fresh backend and with history
 * cleared. Declining the agreement finishes the launcher, starts nothing and leaves the agreement
 * unrecorded. A user who already agreed and is logged in goes straight to home on tab 0. Routes
 * behind the login interceptor send a logged-out user to the quick login, while open routes start
 * their own page.
 */
package com.valvira.dranedex.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.valvira.dranedex.R;
import com.valvira.dranedex.host.TestHost;
import com.valvira.dranedex.prefs.AppPreferences;
import com.valvira.dranedex.ui.home.HomeAct;
import com.valvira.dranedex.ui.login.QuickLoginAct;
import com.valvira.dranedex.ui.mainhome.set.PrivacyActivy;
import com.valvira.dranedex.ui.mainhome.set.SetActivity;
import com.valvira.library.router.Router;
import com.valvira.library.router.RouterPaths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import standin.backend.StandInBackend;

/** What the start rests on: declining the agreement leaves, a logged-in start goes home, and the login interceptor. */
@RunWith(RobolectricTestRunner.class)
public class StartupRulesTest {

    private StandInBackend backend;

    @Before
    public void start() {
        // Each test gets its own backend, and stop() shuts it down afterwards, so no server state
        // carries from one test to the next.
        backend = TestHost.startBackend();
        // Clearing history logs out any user left over, and setNFirst marks the agreement as not
        // yet given, so the launcher shows it.
        AppPreferences.getInstance().clearnHistory();
        AppPreferences.getInstance().setNFirst();
    }

    @After
    public void stop() {
        TestHost.stopBackend(backend);
    }

    @Test
    public void decliningTheAgreementLeaves() {
        AppCompatActivity start = TestHost.launch();
        StartupJobTest.agreement(start, R.id.negative_button).performClick();
        // One second of virtual time runs any finish or start the click posted with a delay, so
        // the assertions see its outcome.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(start.isFinishing());
        // Null means no page was queued at all, neither home nor a login page.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // asked again next time
        assertFalse(AppPreferences.getInstance().getIsFrist());
    }

    @Test
    public void aLoggedInStartGoesHome() {
        // Recording the agreement as given makes the launcher skip it and route by login state
        // alone.
        AppPreferences.getInstance().setIsFrist();
        TestHost.login(backend, "13800000010");
        TestHost.launch();
        Intent home = TestHost.nextStarted();
        assertEquals(HomeAct.class.getName(), home.getComponent().getClassName());
        // The -1 default tells a missing extra apart from a real tab 0.
        assertEquals(0, home.getIntExtra("index", -1));
    }

    @Test
    public void routesThatNeedALoginSendALoggedOutUserToQuickLogin() {
        AppCompatActivity page = TestHost.launch();
        Router.actionStart(page, RouterPaths.SET_ACTIVITY);
        assertEquals(QuickLoginAct.class.getName(), TestHost.nextStarted().getComponent().getClassName());
        // The privacy route is not intercepted, so even logged out it opens its own page.
        Router.actionStart(page, RouterPaths.PRIVACY_ACTIVITY);
        assertEquals(PrivacyActivy.class.getName(), TestHost.nextStarted().getComponent().getClassName());

        TestHost.login(backend, "13800000011");
        Router.actionStart(page, RouterPaths.SET_ACTIVITY);
        // After login the same settings route reaches its real page, so the redirect depends only
        // on the login state.
        assertEquals(SetActivity.class.getName(), TestHost.nextStarted().getComponent().getClassName());
    }
}
