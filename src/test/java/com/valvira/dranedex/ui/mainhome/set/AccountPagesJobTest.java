/*
 * Starts a fresh backend for each test. It walks from the mine tab to AboutAct and FeedbackAct,
 * and from an ARouter route to PrivacyActivy. The about test checks the version text, that empty
 * feedback is refused with a toast while the page stays open, and that filled-in feedback closes
 * the page with a thanks toast. The agreement test clicks each of PrivacyActivy's three rows and
 * checks the url extra of the page each row starts.
 */
package com.valvira.dranedex.ui.mainhome.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valvira.dranedex.host.TestHost;
import com.valvira.dranedex.ui.home.HomeAct;
import com.valvira.dranedex.ui.mainhome.my.MineJobsTest;
import com.valvira.dranedex.ui.mainhome.my.MyFrg;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.backend.StandInBackend;

/** The agreement pages, and about (version, feedback), from the mine tab. */
@RunWith(RobolectricTestRunner.class)
public class AccountPagesJobTest {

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
    public void aboutShowsTheVersionAndSendsFeedback() {
        TestHost.login(backend, "13900000023");
        MyFrg mine = MineJobsTest.openMine();
        mine.getDateBingLay().layoutRoot.performClick();
        // openNext gives back the page the row's click started, so its binding can be read.
        AboutAct about = TestHost.openNext();
        assertEquals("V1.5.4", about.getDateBingLay().versionText.getText().toString());

        about.getDateBingLay().headerLayout.performClick();
        FeedbackAct feedback = TestHost.openNext();
        feedback.getDateBingLay().sendButton.performClick();
        assertEquals("请输入反馈内容", toast());
        // Empty content is refused before anything is sent, so the page stays open.
        assertFalse(feedback.isFinishing());

        feedback.getDateBingLay().contentInput.setText("希望增加夜间模式");
        feedback.getDateBingLay().editText.setText("13900000023");
        feedback.getDateBingLay().sendButton.performClick();
        // Only sent feedback closes the page, so the toast is checked after the wait.
        TestHost.await(feedback::isFinishing);
        assertEquals("提交成功，感谢你的反馈", toast());
    }

    @Test
    public void theAgreementPagesOpen() {
        TestHost.login(backend, "13900000022");
        // as the settings page's row does (SetPresenter.goUserandPre)
        HomeAct host = TestHost.home();
        // Navigating the route with HomeAct as the context starts PrivacyActivy, which openNext
        // then returns.
        ARouter.getInstance().build("/app/PrivacyActivy").navigation(host);
        PrivacyActivy privacy = TestHost.openNext();

        privacy.getDateBingLay().firstLayout.performClick();
        assertEquals("https://file.example/cbt/protocol/user_terms.html", TestHost.nextStarted().getStringExtra("url"));
        privacy.getDateBingLay().secondLayout.performClick();
        assertEquals("https://file.example/cbt/protocol/privacy_terms.html", TestHost.nextStarted().getStringExtra("url"));
        privacy.getDateBingLay().thirdLayout.performClick();
        assertEquals("https://file.example/cbt/protocol/informedConsent_terms.html", TestHost.nextStarted().getStringExtra("url"));
    }

    /**
     * Reads the latest toast's text; it throws if no toast has been shown yet.
     */
    private static String toast() {
        return ((TextView) ShadowToast.getLatestToast().getView()).getText().toString();
    }
}
