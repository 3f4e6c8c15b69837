/*
 * Opens the worry-relief page the way a link opens it: a bare host page hands the link to
 * PushRouter, and RelaxMenuJobsTest.open builds and records the screen that this starts. The test
 * then checks the three relax lists, the worry category tabs with one list per tab, an item
 * opening its web page, and the quick decompression entry. setUp logs in before anything opens.
 * tearDown destroys the recorded screens before it stops the backend.
 */
package com.valvira.dranedex.ui.mainhome.allaysorrow;

import static com.valvira.dranedex.host.TestHost.await;
import static com.valvira.dranedex.host.TestHost.findText;
import static com.valvira.dranedex.host.TestHost.nextStarted;
import static com.valvira.dranedex.ui.mainhome.allaysorrow.seconddecompression.RelaxMenuJobsTest.listed;
import static com.valvira.dranedex.ui.mainhome.homepage.HomeFeedJobTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.valvira.dranedex.databinding.FragmentAllaysorrowBinding;
import com.valvira.dranedex.host.TestHost;
import com.valvira.dranedex.service.PushRouter;
import com.valvira.dranedex.ui.mainhome.allaysorrow.seconddecompression.RelaxMenuJobsTest;
import com.valvira.dranedex.ui.mainhome.allaysorrow.seconddecompression.SecondDecompressionAct;
import com.valvira.library.ui.activity.BaseActivityTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.backend.StandInBackend;

/**
 * Worry relief. Nothing on the home feed's menu opens it: the page opens by its link dranedex://worry/jieyou
 * (PushRouter, as pushes, H5 pages and the for-you cards open links), against the stand-in backend.
 */
@RunWith(RobolectricTestRunner.class)
public class AllaysorrowJobTest {
    /**
     * A new backend for each test, started in setUp and stopped in tearDown.
     */
    private StandInBackend backend;

    @Before
    public void setUp() {
        backend = TestHost.startBackend();
        TestHost.login(backend, "13800000018");
    }

    @After
    public void tearDown() {
        // Destroys the screens opened through RelaxMenuJobsTest.open first, so none keeps running
        // against a stopped backend.
        RelaxMenuJobsTest.closeAll();
        TestHost.stopBackend(backend);
    }

    @Test
    public void worryReliefShowsItsCategoriesAndLists() {
        // An empty page from the library's tests serves as the context the router starts from.
        BaseActivityTest.Page host = Robolectric.buildActivity(BaseActivityTest.Page.class).setup().get();
        PushRouter.setPushAction(host, "dranedex://worry/jieyou", PushRouter.MODE_KEEP_OPEN);
        // nextStarted yields the intent the router fired; open builds that activity, runs it
        // through setup and records it for closeAll.
        AllaysorrowFrg page = RelaxMenuJobsTest.<AllaysorrowFrg>open(nextStarted()).get();
        FragmentAllaysorrowBinding relax = page.getDateBingLay();
        // the relax lists: three meditations, the mindfulness practices, the games by group
        await(() -> findText(relax.secondRecyclerView, "海边的呼吸") != null);
        assertEquals(3, relax.secondRecyclerView.getAdapter().getItemCount());
        assertNotNull(findText(relax.thirdRecyclerView, "三分钟呼吸空间"));
        assertEquals(2, relax.recyclerView.getAdapter().getItemCount());
        // listed scrolls the games list item by item, so an item beyond the first laid-out rows is
        // still found.
        assertNotNull(listed(relax.recyclerView, "捏泡泡"));
        // the worry-relief categories as tabs, each with its own list
        await(() -> findText(relax.tabLayout, "情绪低落") != null);
        // Each category tab is its own fragment with its own list; the first tab holds 十分钟入睡法 but
        // not the anxiety tab's item.
        await(() -> findText(page.fragments.get(0).getView(), "十分钟入睡法") != null);
        assertNull(findText(page.fragments.get(0).getView(), "考试前的紧张"));
        // Tapping the 焦虑 tab moves the pager to index 1 at once, before that tab's list has
        // loaded.
        tap(findText(relax.tabLayout, "焦虑"));
        assertEquals(1, relax.viewPager.getCurrentItem());
        await(() -> findText(page.fragments.get(1).getView(), "考试前的紧张") != null);
        tap(findText(page.fragments.get(1).getView(), "考试前的紧张"));
        // A worry item opens its page, and the page address travels as the intent's url extra.
        assertEquals("https://h5.service.example/heal/q603.html", nextStarted().getStringExtra("url"));
        // the quick decompression entry
        tap(findText(relax.topLayout, "秒解压"));
        assertEquals(SecondDecompressionAct.class.getName(), nextStarted().getComponent().getClassName());
    }
}
