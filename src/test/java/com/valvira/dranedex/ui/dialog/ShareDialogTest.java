/*
 * Checks that ShareDialog turns its day card into an image and shares it to every platform. The
 * dialog is built from a JSON day description and shown in a bare FragmentActivity. Each
 * platform's list of recorded shares is emptied, the four share buttons are tapped, and every
 * value of SHARE_MEDIA must then hold exactly one shared image with a real height. Logging out in
 * stop() keeps the login from reaching later tests.
 */
package com.valvira.dranedex.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.valvira.dranedex.host.TestHost;
import com.valvira.dranedex.prefs.AppPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.backend.StandInBackend;

/** The day card of ShareDialog is shared as an image to each platform. */
@RunWith(RobolectricTestRunner.class)
public class ShareDialogTest {
    private StandInBackend backend;

    @Before
    public void logIn() {
        backend = TestHost.startBackend();
        TestHost.login(backend, "13800001111");
    }

    @After
    public void stop() {
        AppPreferences.getInstance().clearnHistory();
        TestHost.stopBackend(backend);
    }

    @Test
    public void theCardGoesToEachPlatform() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The card is described by a JSON string carrying its date, weekday, sign and lucky
        // colour.
        ShareDialog dialog = new ShareDialog("{\"date\":\"20240315\",\"week\":\"周五\",\"star\":\"shizi\",\"luckyColor\":\"蓝色\"}");
        dialog.show(host.getSupportFragmentManager(), "");
        // Idling lets the dialog's fragment transaction commit and its views bind before the title
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The title is the year and month of the card's date, joined by a dot.
        assertEquals("2024.03", dialog.binding.titleText.getText().toString());

        // Emptying every platform's list of recorded shares first means the counts below reflect
        // only these four taps.
        for (SHARE_MEDIA platform : SHARE_MEDIA.values()) ShareAction.sharedTo(platform).clear();
        dialog.binding.shareSms.performClick();
        dialog.binding.shareCopy.performClick();
        dialog.binding.shareMoments.performClick();
        dialog.binding.shareWechat.performClick();
        // The four buttons must cover every value of SHARE_MEDIA once each: a missed platform or a
        // second share to the same one fails the count.
        for (SHARE_MEDIA platform : SHARE_MEDIA.values()) {
            assertEquals(platform.name(), 1, ShareAction.sharedTo(platform).size());
            // A positive height shows the card was actually drawn into a bitmap and not shared
            // empty.
            assertTrue(ShareAction.sharedTo(platform).get(0).asBitmap().getHeight() > 0);
        }
    }
}
