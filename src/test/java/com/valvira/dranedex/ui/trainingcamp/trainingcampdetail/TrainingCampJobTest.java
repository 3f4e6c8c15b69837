/*
 * Walks a training camp's detail page from the menu's camp list under Robolectric, against a
 * backend that TestHost starts per test. Each test reads the action button's text to tell which
 * state the camp is in. It then clicks that button and checks where the click leads: a dialog, a
 * started page's URL, or another activity. The camp states covered are free, started, locked,
 * VIP-only and coin-priced. The menu, dialog and activity helpers come from RelaxMenuJobsTest.
 * Success notices close themselves from a timer, so tests that raise one wait for it to go before
 * ending.
 */
package com.valvira.dranedex.ui.trainingcamp.trainingcampdetail;

import static com.valvira.dranedex.host.TestHost.await;
import static com.valvira.dranedex.host.TestHost.findText;
import static com.valvira.dranedex.host.TestHost.nextStarted;
import static com.valvira.dranedex.ui.mainhome.allaysorrow.seconddecompression.RelaxMenuJobsTest.listed;
import static com.valvira.dranedex.ui.mainhome.homepage.HomeFeedJobTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.valvira.dranedex.databinding.TrainingCampDetailBinding;
import com.valvira.dranedex.host.TestHost;
import com.valvira.dranedex.ui.mainhome.allaysorrow.seconddecompression.PracticeWithMeAct;
import com.valvira.dranedex.ui.mainhome.allaysorrow.seconddecompression.RelaxMenuJobsTest;
import com.valvira.dranedex.ui.dialog.SuccessJbDialog;
import com.valvira.dranedex.ui.trainingcamp.dialog.AddSuccessDialog;
import com.valvira.dranedex.ui.trainingcamp.dialog.TrainingSuoDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import standin.backend.StandInBackend;

/** A training camp's detail, opened from the camp list of the home feed's menu, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class TrainingCampJobTest {
    private StandInBackend backend;

    @Before
    public void setUp() {
        backend = TestHost.startBackend();
        // This class uses its own account, which grantCoins later tops up by the same number.
        TestHost.login(backend, "13800000014");
    }

    @After
    public void tearDown() {
        // Closes every activity opened through RelaxMenuJobsTest before the backend stops, so no
        // page keeps calling it.
        RelaxMenuJobsTest.closeAll();
        TestHost.stopBackend(backend);
    }

    /** The camp list from the menu, then the camp with this name in it: its detail page, running. */
    private static ActivityController<TrainingcampdetailAct> openCamp(String name) {
        PracticeWithMeAct list = RelaxMenuJobsTest.openFromMenu("和我练练");
        // listed finds the camp's row in the list by name. The list loads asynchronously, hence
        // the await.
        await(() -> listed(list.getDateBingLay().recyclerView, name) != null);
        tap(listed(list.getDateBingLay().recyclerView, name));
        // Returns the controller rather than the activity, so a test can pause and resume the page
        // as if the user came back to it.
        return RelaxMenuJobsTest.open(nextStarted());
    }

    @Test
    public void detailShowsDaysAndStepsAStepIsDoneAndTheProgressMoves() {
        ActivityController<TrainingcampdetailAct> controller = openCamp("焦虑清除训练营");
        TrainingcampdetailAct page = controller.get();
        TrainingCampDetailBinding detail = page.getDateBingLay();
        await(() -> findText(detail.recyclerList, "身体扫描放松") != null);
        assertNotNull(findText(detail.recyclerList, "第二阶段：调整想法"));
        // An unopened free camp offers to open it for free.
        assertEquals("免费开启", detail.btnAction.getText().toString());

        // the free camp is opened, then its first day starts: the day's page opens
        detail.btnAction.performClick();
        // Opening it shows AddSuccessDialog, and the button turns to start the first day.
        AddSuccessDialog added = RelaxMenuJobsTest.shown(page, AddSuccessDialog.class);
        await(() -> "立即开始练习".contentEquals(detail.btnAction.getText()));
        detail.btnAction.performClick();
        // Starting the first day opens its step page, identified by the day's dailyId.
        assertEquals("https://h5.service.example/train/step.html?dailyId=d70101", nextStarted().getStringExtra("url"));

        // back from the day's page: day 1 done, the next one counts down to tomorrow, the button continues
        controller.pause().resume();
        await(() -> "继续练习".contentEquals(detail.btnAction.getText()));
        View day2 = findText(detail.recyclerList, "身体扫描放松");
        while (day2.getParent() != detail.recyclerList) day2 = (View) day2.getParent();
        // The next day shows a countdown time, since it opens only tomorrow.
        assertEquals(View.VISIBLE, day2.findViewById(com.valvira.dranedex.R.id.tv_time).getVisibility());
        // The notice closes itself, and this waits for it before the test ends.
        closedByItsTimer(added);
    }

    @Test
    public void aLockedCampAsksToBuy() {
        TrainingCampDetailBinding detail = openCamp("好好睡觉训练营").get().getDateBingLay();
        await(() -> "立即购买".contentEquals(detail.btnAction.getText()));
        // tvDate and tvPrice show the discounted and the full price of the locked camp.
        assertEquals("29.90", detail.tvDate.getText().toString());
        assertEquals("¥59.90", detail.tvPrice.getText().toString());
        // a day of a camp not bought only says so
        tap(findText(detail.recyclerList, "呼吸助眠"));
        // Tapping a day of an unbought camp only shows a toast.
        assertEquals("购买后即可体验练习", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        detail.btnAction.performClick();
        // Buying leads to the cashier page for the camp's item id.
        assertTrue(nextStarted().getStringExtra("url").startsWith("https://pay.service.example/h5/cashier.html?itemId=t702"));
    }

    // ---- the rules the jobs rest on ----

    @Test
    public void campsNotBoughtAskForWhatTheyCost() {
        // a VIP camp for a user who is not one: the VIP page
        TrainingCampDetailBinding vip = openCamp("情绪管理训练营").get().getDateBingLay();
        // For a user without VIP, the VIP camp's button leads to the VIP route of the web page.
        await(() -> "会员免费开启".contentEquals(vip.btnAction.getText()));
        vip.btnAction.performClick();
        assertTrue(nextStarted().getStringExtra("url").contains("#/vip"));

        // a coin camp: too few coins lead to the coin page; enough are asked for, taken, and the camp opens
        TrainingcampdetailAct page = openCamp("正念减压训练营").get();
        TrainingCampDetailBinding coins = page.getDateBingLay();
        await(() -> "立即购买".contentEquals(coins.btnAction.getText()));
        // tvTitle holds the coin price, 50.
        assertEquals("50", coins.tvTitle.getText().toString());
        coins.btnAction.performClick();
        // With fewer coins than the price, the button opens the coin top-up activity.
        assertEquals("com.valvira.dranedex.persenter.paycenter.coinnumact.CoinNumAct", nextStarted().getComponent().getClassName());
        // After 80 coins are granted, the same button opens a confirmation. Confirming spends the
        // coins and opens the camp.
        backend.grantCoins("13800000014", 80);
        coins.btnAction.performClick();
        Activity ask = RelaxMenuJobsTest.open(nextStarted()).get();
        ask.findViewById(com.valvira.dranedex.R.id.confirm_text).performClick();
        await(() -> "立即开始练习".contentEquals(coins.btnAction.getText()));
        SuccessJbDialog spent = RelaxMenuJobsTest.shown(page, SuccessJbDialog.class);
        // The success notice shows the coins spent as a negative number.
        assertEquals("-50", ((TextView) spent.getView().findViewById(com.valvira.dranedex.R.id.tvJb)).getText().toString());
        closedByItsTimer(spent);
    }

    @Test
    public void inAStartedCampTomorrowsDayIsLockedAndADoneDayPlaysAgain() {
        ActivityController<TrainingcampdetailAct> controller = openCamp("焦虑清除训练营");
        TrainingCampDetailBinding detail = controller.get().getDateBingLay();
        await(() -> "免费开启".contentEquals(detail.btnAction.getText()));
        detail.btnAction.performClick();
        AddSuccessDialog added = RelaxMenuJobsTest.shown(controller.get(), AddSuccessDialog.class);
        await(() -> "立即开始练习".contentEquals(detail.btnAction.getText()));
        detail.btnAction.performClick();
        nextStarted();
        controller.pause().resume();
        // Starting day 1 and coming back, as in the first test, leaves day 2 locked.
        await(() -> "继续练习".contentEquals(detail.btnAction.getText()));
        tap(findText(detail.recyclerList, "身体扫描放松"));
        // The locked next day answers a tap with TrainingSuoDialog.
        RelaxMenuJobsTest.shown(controller.get(), TrainingSuoDialog.class);
        tap(findText(detail.recyclerList, "焦虑从哪里来"));
        // A done day plays again with the same dailyId as its first run.
        assertEquals("https://h5.service.example/train/step.html?dailyId=d70101", nextStarted().getStringExtra("url"));
        closedByItsTimer(added);
    }

    /** The page closes its success notices after 3 s from a timer thread: waited for, so none closes in a later test. */
    private static void closedByItsTimer(DialogFragment notice) {
        // await polls until the dialog is no longer added, which happens only once the page's
        // timer has fired.
        await(() -> !notice.isAdded());
    }
}
