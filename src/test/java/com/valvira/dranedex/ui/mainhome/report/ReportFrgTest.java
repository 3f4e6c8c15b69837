/*
 * Starts a fresh backend, logs a user in and stores a red-point record the way the home screen's
 * start-up would. It then reaches the report tab from the home feed's menu entry. The test checks
 * that ReportFrg's web view loads the user's report page, that the dot shows while the stored flag
 * is cleared, and that the dot is gone on the next onResume.
 */
package com.valvira.dranedex.ui.mainhome.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.valvira.dranedex.bean.requestbean.RedPonitBean;
import com.valvira.dranedex.bean.responsebean.Relogin;
import com.valvira.dranedex.host.TestHost;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.prefs.AppPreferences;
import com.valvira.dranedex.ui.home.HomeAct;
import com.valvira.dranedex.ui.mainhome.homepage.FirstPageFrg;
import com.valvira.dranedex.ui.mainhome.homepage.HomeFeedJobTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import standin.backend.StandInBackend;

/** The report tab (tab 2), opened by its link in the home menu, from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class ReportFrgTest {

    private StandInBackend backend;

    @Before
    public void start() {
        backend = TestHost.startBackend();
    }

    @After
    public void stop() {
        TestHost.stopBackend(backend);
    }

    @Test
    public void showsTheUsersReportPageAndItsRedDot() {
        Relogin user = TestHost.login(backend, "13900000028");
        // the home screen's start-up (HomePresenter.staTistical): a report count above the stored one lights the dot
        String count = RetrofitClient.Builder.getInstance().staTistical().blockingFirst().getAppdata().getCureReportNum();
        RedPonitBean redPoint = new RedPonitBean();
        redPoint.setReportRedNum(count);
        // Only a count above zero lights the dot: "3" sets showRed and "0" does not. parseInt
        // throws if the count is not a number.
        redPoint.setShowRed(Integer.parseInt(count) > 0);
        AppPreferences.getInstance().putRedPointBean(redPoint);

        // the app from the launcher, 首页, then its 心理报告 entry (the report link of the home menu): the running home
        // screen (singleTask) gets it as a new intent and shows tab 2
        FirstPageFrg feed = HomeFeedJobTest.openFeed();
        HomeAct home = (HomeAct) feed.getActivity();
        TestHost.await(() -> TestHost.findText(feed.getDateBingLay().recyclerTwo, "心理报告") != null);
        HomeFeedJobTest.tap(TestHost.findText(feed.getDateBingLay().recyclerTwo, "心理报告"));
        // The entry's intent is only recorded as started, so it is handed to the running HomeAct
        // by hand; onNewIntent is protected, hence the reflection call.
        ReflectionHelpers.callInstanceMethod(home, "onNewIntent", ClassParameter.from(Intent.class, TestHost.nextStarted()));
        ReportFrg report = (ReportFrg) TestHost.tab(home, "2");

        TestHost.await(() -> shadowOf(report.getDateBingLay().webView).getLastLoadedUrl() != null);
        assertEquals("https://h5.service.example/report/index.html#/report?userId=" + user.getUserId(),
                shadowOf(report.getDateBingLay().webView).getLastLoadedUrl());
        // The dot shows on this first open, and the stored flag is already false once it has.
        assertEquals(View.VISIBLE, report.getDateBingLay().imageView.getVisibility());
        assertFalse(AppPreferences.getInstance().getRedPointBean().isShowRed());

        // switched back to the tab with no new report: no dot
        report.onResume();
        assertEquals(View.GONE, report.getDateBingLay().imageView.getVisibility());
    }
}
