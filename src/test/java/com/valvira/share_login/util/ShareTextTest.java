/*
 * Opens the wiki category page through the app's router while a backend runs with a logged-in
 * user, then presses the page's right_imbt view. It checks that a system chooser is started and
 * that the intent inside it carries the share link H5Maneger builds for the same wiki id. Each
 * test gets its own backend and login in the before step, and the after step undoes both.
 */
package com.valvira.share_login.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valvira.dranedex.host.TestHost;
import com.valvira.dranedex.prefs.AppPreferences;
import com.valvira.dranedex.net.H5Maneger;
import com.valvira.dranedex.ui.mainhome.wiki.encyclopedias.moretreasurebook.MoretreasureBookAct;
import com.valvira.library.router.Router;
import com.valvira.library.router.RouterPaths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.backend.StandInBackend;

/** The wiki category page shares its link through the system share sheet. */
@RunWith(RobolectricTestRunner.class)
public class ShareTextTest {
    private StandInBackend backend;

    @Before
    public void logIn() {
        backend = TestHost.startBackend();
        // Runs before every test, so each test starts on a freshly started backend with this
        // number logged in.
        TestHost.login(backend, "13800002222");
    }

    @After
    public void stop() {
        // Calls clearnHistory so preferences written during this test do not carry into the next
        // one; the backend is stopped last.
        AppPreferences.getInstance().clearnHistory();
        TestHost.stopBackend(backend);
    }

    @Test
    public void theWikiPageSharesItsLink() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Robolectric records started intents but does not launch them, so the page is built by
        // hand from the intent that TestHost.nextStarted() hands back.
        Router.actionStartWiki(host, RouterPaths.MORE_TREASURE_BOOK, "w1", "情绪");
        MoretreasureBookAct page = Robolectric.buildActivity(MoretreasureBookAct.class, TestHost.nextStarted()).setup().get();
        // The chooser is read from the page's own started activities, because the page, not the
        // host, starts the share.
        page.findViewById(com.valvira.library.R.id.right_imbt).performClick();
        Intent sheet = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, sheet.getAction());
        // The chooser wraps the real share intent in EXTRA_INTENT; its EXTRA_TEXT must equal the
        // link built for the same id, "w1".
        Intent text = sheet.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(H5Maneger.wikiShare("w1"), text.getStringExtra(Intent.EXTRA_TEXT));
    }
}
