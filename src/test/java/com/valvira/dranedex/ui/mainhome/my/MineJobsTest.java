/*
 * Starts a fresh backend for each test and drives the mine tab through HomeAct. openMine, which
 * other test classes also use, taps the 我的 button, takes tab 3 and waits for its view. The tests
 * log a user in and set coins or VIP on the backend, then read MyFrg's binding to check the
 * header, stats card, badge and feature list. They also click entries and check the intent each
 * one starts, or the dialog and toast it shows. The last test opens MyCollectAct directly and
 * waits for its first tab to fill.
 */
package com.valvira.dranedex.ui.mainhome.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valvira.dranedex.R;
import com.valvira.dranedex.host.TestHost;
import com.valvira.dranedex.net.H5Maneger;
import com.valvira.dranedex.prefs.AppPreferences;
import com.valvira.dranedex.ui.home.HomeAct;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.backend.StandInBackend;

/** The mine tab shows the user's name, avatar, coins and the service menus, and its entries open their pages. */
@RunWith(RobolectricTestRunner.class)
public class MineJobsTest {

    private StandInBackend backend;

    @Before
    public void start() {
        backend = TestHost.startBackend();
    }

    @After
    public void stop() {
        TestHost.stopBackend(backend);
    }

    /** The mine tab as the user opens it: the home screen from the launcher, then its 我的 button. */
    public static MyFrg openMine() {
        HomeAct home = TestHost.home();
        TestHost.tap(home, "我的");
        MyFrg mine = (MyFrg) TestHost.tab(home, "3");
        // The fragment's view is created after the tab switch, so callers get the tab only once
        // getView is non-null.
        TestHost.await(() -> mine.getView() != null);
        return mine;
    }

    @Test
    public void showsNameAvatarCoinsAndMenus() {
        TestHost.login(backend, "13900000019");
        // Granted before the tab opens, so the first details reply already carries the 30 coins
        // that textNickname must show below.
        backend.grantCoins("13900000019", 30);
        MyFrg mine = openMine();
        View root = mine.getView();

        // Waiting for both the name and a menu title means the details reply and the menu reply
        // have both been applied before the binding is read.
        TestHost.await(() -> TestHost.findText(root, "用户0019") != null && TestHost.findText(root, "我的课程") != null);
        assertEquals("https://files.oss.example/dranedex/avatar/default.png", mine.getDateBingLay().getBean().getIconUrl());
        assertEquals("30", mine.getDateBingLay().textNickname.getText().toString());
        // Four feature entries; position 1 is the courses entry clicked below.
        assertEquals(4, mine.getDateBingLay().listFeatures.getAdapter().getItemCount());
        // not a VIP: the open-VIP header, no VIP card or badge; the coin row (shown by the coin settings)
        assertEquals(View.VISIBLE, mine.getDateBingLay().includeHeader.getRoot().getVisibility());
        assertEquals(View.GONE, mine.getDateBingLay().includeStats.getRoot().getVisibility());
        assertEquals(View.VISIBLE, mine.getDateBingLay().layoutActions.getVisibility());

        mine.getDateBingLay().listFeatures.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("https://h5.service.example/my/courses.html", TestHost.nextStarted().getStringExtra("url"));
        mine.getDateBingLay().includeHeader.buttonOpenVip.performClick();
        assertEquals(H5Maneger.startVip(), TestHost.nextStarted().getStringExtra("url"));
        // customer service: the link dialog copies the service's address
        mine.getDateBingLay().layoutFavorites.performClick();
        TestHost.await(() -> mine.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof DiaologLink));
        // Takes the child fragment at index 0, which works only while the link dialog is the sole
        // child fragment.
        mine.getChildFragmentManager().getFragments().get(0).getView().findViewById(R.id.bt_true).performClick();
        assertEquals("复制成功", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        mine.getDateBingLay().layoutRoot.performClick();
        assertEquals("com.valvira.dranedex.ui.mainhome.set.AboutAct", TestHost.nextStarted().getComponent().getClassName());
    }

    @Test
    public void aVipSeesTheVipCardAndBadge() {
        TestHost.login(backend, "13900000119");
        // Set on the backend before the tab opens, so the first details reply already marks the
        // user as VIP.
        backend.setVip("13900000119", true);
        MyFrg mine = openMine();

        // both cards show until the user's details arrive (the VIP card from the start, so it can't tell the reply came)
        TestHost.await(() -> mine.getDateBingLay().includeHeader.getRoot().getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, mine.getDateBingLay().includeStats.getRoot().getVisibility());
        assertEquals("你已开启专属心灵之旅", mine.getDateBingLay().includeStats.titleText.getText().toString());
        assertEquals(View.VISIBLE, mine.getDateBingLay().imageBadge.getVisibility());
        // The details reply is also stored, so the stored user info reports VIP as well.
        assertTrue(AppPreferences.getInstance().getUserInfo().isVip());
        mine.getDateBingLay().includeStats.rightImage.performClick();
        assertEquals(H5Maneger.startVip(), TestHost.nextStarted().getStringExtra("url"));
    }

    /** My favourites (nothing in the app opens it): a tab per kind, each listing what CollectPresenter loads. */
    @Test
    public void theFavouritesPageListsWhatItLoads() {
        TestHost.login(backend, "13900000034");
        MyCollectAct favourites = Robolectric.buildActivity(MyCollectAct.class).setup().get();

        assertEquals(6, favourites.getDateBingLay().tabLayout.getTabCount());
        assertEquals("百科", favourites.getDateBingLay().tabLayout.getTitleView(0).getText().toString());
        RecyclerView list = favourites.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.recycler_view);
        // The first tab's adapter fills asynchronously; the test waits until it holds 5 items.
        TestHost.await(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 5);
        // an item takes a tap
        TestHost.await(() -> list.getChildCount() > 0);
        // No assertion follows; the click only has to run without throwing.
        list.getChildAt(0).performClick();
    }
}
