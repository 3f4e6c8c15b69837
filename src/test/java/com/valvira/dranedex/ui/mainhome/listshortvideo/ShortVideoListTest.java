/*
 * Logs a user in against a fresh backend before each test, opens ShortVideoPlayActivity directly
 * and works with the first row of its list. The first test checks that the row's player has a
 * video loaded and started, toggles collect twice while watching the heart drawable, and counts
 * WeChat shares before and after a tap. The second test drops the login and checks that collect is
 * refused with a toast. firstItem finds that row for both tests, and stop clears the stored login
 * so every test starts from the same state.
 */
package com.valvira.dranedex.ui.mainhome.listshortvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.valvira.dranedex.R;
import com.valvira.dranedex.host.TestHost;
import com.valvira.dranedex.prefs.AppPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import standin.backend.StandInBackend;

/** The short video list plays its first video; collect, uncollect and share go through the stand-ins. Nothing opens the screen yet, so it is launched directly. */
@RunWith(RobolectricTestRunner.class)
public class ShortVideoListTest {
    private StandInBackend backend;

    @Before
    public void logIn() {
        backend = TestHost.startBackend();
        TestHost.login(backend, "13800003535");
    }

    @After
    public void stop() {
        // Clears the login that logIn stored, so the next test does not start logged in.
        AppPreferences.getInstance().clearnHistory();
        TestHost.stopBackend(backend);
    }

    @Test
    public void theListPlaysAndItsVideoIsCollectedAndShared() {
        ShortVideoPlayActivity page = Robolectric.buildActivity(ShortVideoPlayActivity.class).setup().get();
        // Runs the tasks posted during start-up so the list has bound its first row before
        // firstItem looks for it.
        ShadowLooper.idleMainLooper();
        View item = firstItem(page);
        VideoView player = (VideoView) ((ViewGroup) item.findViewById(R.id.list_player_root)).getChildAt(0);
        assertTrue(shadowOf(player).getVideoURIString().contains("f3a2d092e24c428ab364f8c9ebd5ff12"));
        assertEquals(org.robolectric.shadows.ShadowVideoView.START, shadowOf(player).getCurrentVideoState());

        ImageView heart = item.findViewById(R.id.icon_unselect);
        item.findViewById(R.id.lin_collect).performClick();
        // The collect reply arrives asynchronously, so the test waits for the heart to be redrawn
        // from icon_collected. The second click must bring back icon_un_collect.
        TestHost.await(() -> shadowOf(heart.getDrawable()).getCreatedFromResId() == R.drawable.icon_collected);
        item.findViewById(R.id.lin_collect).performClick();
        TestHost.await(() -> shadowOf(heart.getDrawable()).getCreatedFromResId() == R.drawable.icon_un_collect);

        // Counts earlier WeChat shares first, since the list may already hold entries from other
        // tests; one tap must add exactly one.
        int shared = ShareAction.sharedTo(SHARE_MEDIA.WEIXIN).size();
        item.findViewById(R.id.lin_share).performClick();
        assertEquals(shared + 1, ShareAction.sharedTo(SHARE_MEDIA.WEIXIN).size());
    }

    @Test
    public void collectingWhenLoggedOutShowsWhyAndKeepsTheHeart() {
        // Drops the login made in logIn, so this test runs logged out.
        AppPreferences.getInstance().clearnHistory();
        ShortVideoPlayActivity page = Robolectric.buildActivity(ShortVideoPlayActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View item = firstItem(page);
        item.findViewById(R.id.lin_collect).performClick();
        TestHost.await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("请先登录", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        assertEquals(R.drawable.icon_un_collect, shadowOf(((ImageView) item.findViewById(R.id.icon_unselect)).getDrawable()).getCreatedFromResId());
    }

    private static View firstItem(ShortVideoPlayActivity page) {
        androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView)
                ((ViewGroup) page.findViewById(R.id.list_player_views)).getChildAt(0);
        // findViewHolderForAdapterPosition returns null when position 0 is not laid out, so
        // callers idle the main looper before calling this.
        return list.findViewHolderForAdapterPosition(0).itemView;
    }
}
