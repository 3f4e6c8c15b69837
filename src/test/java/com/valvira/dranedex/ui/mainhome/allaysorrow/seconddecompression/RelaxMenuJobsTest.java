package com.valvira.dranedex.ui.mainhome.allaysorrow.seconddecompression;

import static com.valvira.dranedex.host.TestHost.await;
import static com.valvira.dranedex.host.TestHost.findText;
import static com.valvira.dranedex.host.TestHost.nextStarted;
import static com.valvira.dranedex.ui.mainhome.homepage.HomeFeedJobTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.valvira.dranedex.R;
import com.valvira.dranedex.databinding.FragmentFirstPageBinding;
import com.valvira.dranedex.databinding.FrgSeconddecompressionBinding;
import com.valvira.dranedex.databinding.HealingStationFragmentBinding;
import com.valvira.dranedex.databinding.HeardPracticeWithMeBinding;
import com.valvira.dranedex.host.TestHost;
import com.valvira.dranedex.net.H5Maneger;
import com.valvira.dranedex.ui.mainhome.allaysorrow.practicewithme.DialogNotificationVip;
import com.valvira.dranedex.ui.mainhome.homepage.HomeFeedJobTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import standin.backend.StandInBackend;

/** The relaxation screens the home feed's menu opens, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class RelaxMenuJobsTest {
    private static final String PHONE = "13800000013";
    private StandInBackend backend;

    @Before
    public void setUp() {
        backend = TestHost.startBackend();
        TestHost.login(backend, PHONE);
    }

    @After
    public void tearDown() {
        closeAll();
        TestHost.stopBackend(backend);
    }

    /** The activities the tests started, destroyed after each test so none stays subscribed to the app's events. */
    private static final List<ActivityController<?>> OPENED = new ArrayList<>();

    /** The screen this intent starts, created and shown as the system would start it (destroyed by {@link #closeAll}). */
    @SuppressWarnings("unchecked")
    public static <A extends Activity> ActivityController<A> open(Intent intent) {
        try {
            ActivityController<A> controller = Robolectric.buildActivity((Class<A>) Class.forName(intent.getComponent().getClassName()), intent);
            OPENED.add(controller);
            return controller.setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    public static void closeAll() {
        for (int i = OPENED.size() - 1; i >= 0; i--) OPENED.get(i).pause().stop().destroy();
        OPENED.clear();
    }

    /** The home feed, then its menu entry with this title: the screen it starts. */
    public static <A extends Activity> A openFromMenu(String title) {
        FragmentFirstPageBinding feed = HomeFeedJobTest.openFeed().getDateBingLay();
        await(() -> findText(feed.recyclerTwo, title) != null);
        tap(findText(feed.recyclerTwo, title));
        return RelaxMenuJobsTest.<A>open(nextStarted()).get();
    }

    @Test
    public void campListShowsACampStartsAndTheReminderIsSavedForAVipOnly() {
        PracticeWithMeAct page = openFromMenu("和我练练");
        HeardPracticeWithMeBinding current = headerOf(page);
        await(() -> "立即开始".contentEquals(current.submitButton.getText()));
        assertNotNull(findText(current.getRoot(), "焦虑清除训练营"));

        // a non-VIP user turning the reminder on meets the VIP notice, which leads to the VIP page
        touch(current.switchToggle);
        DialogNotificationVip vip = shown(page, DialogNotificationVip.class);
        assertNotNull(findText(vip.getView(), "开通会员，即可设置每日练习提醒"));
        vip.getView().findViewById(R.id.bt_true).performClick();
        assertTrue(nextStarted().getStringExtra("url").contains("#/vip"));
        assertFalse(current.switchToggle.isChecked());

        // the current camp starts: its first day's page opens
        current.submitButton.performClick();
        assertEquals("https://h5.service.example/train/step.html?dailyId=d70101", nextStarted().getStringExtra("url"));

        // a VIP picks a reminder time; it is saved, and read back when the list reloads
        backend.setVip(PHONE, true);
        touch(current.switchToggle);
        await(() -> wheels(ShadowDialog.getLatestDialog()).size() == 2);
        pick(ShadowDialog.getLatestDialog(), 21, 1);
        await(current.switchToggle::isChecked);
        current.switchToggle.setChecked(false);
        page.onResume();
        await(current.switchToggle::isChecked);
        // today's day is done: the card counts down to tomorrow's
        assertEquals(View.VISIBLE, current.firstRow.getVisibility());
        assertEquals(View.GONE, current.toggleRow.getVisibility());
        // below the card, every camp is listed
        assertNotNull(listed(page.getDateBingLay().recyclerView, "好好睡觉训练营"));
        assertNotNull(listed(page.getDateBingLay().recyclerView, "正念减压训练营"));
    }

    @Test
    public void healingStationShowsItsTabsAndLists() {
        HealingStationAct page = openFromMenu("治愈站");
        HealingStationFragmentBinding station = page.getDateBingLay();
        await(() -> findText(station.tabLayout, "释梦谷") != null);
        assertEquals(4, station.viewPager.getAdapter().getCount());
        assertNotNull(findText(station.tabLayout, "人际关系"));
        await(() -> findText(station.recyclerView, "焦虑问AI") != null);
        // the VIP banner opens the VIP page and goes; the AI list beside it stays
        tap(station.contentLayout);
        assertEquals(H5Maneger.startVip(), nextStarted().getStringExtra("url"));
        assertEquals(View.GONE, station.contentLayout.getVisibility());
        assertTrue(station.recyclerView.isShown());
        // each tab lists its own consultations; the first shows when the page opens, the next when its tab is tapped
        await(() -> findText(station.viewPager, "压力大到睡不着") != null);
        assertNull(findText(station.viewPager, "不敢拒绝别人"));
        tap(findText(station.tabLayout, "人际关系"));
        await(() -> findText(station.viewPager, "不敢拒绝别人") != null);
        // the dream tab offers its goods for coins
        tap(findText(station.tabLayout, "释梦谷"));
        await(() -> findText(station.viewPager, "心动币解锁") != null);
        assertNotNull(findText(station.viewPager, "20"));
        // a free consultation opens
        tap(findText(station.tabLayout, "情绪困扰"));
        await(() -> findText(station.viewPager, "总是莫名心慌怎么办") != null);
        tap(findText(station.viewPager, "总是莫名心慌怎么办"));
        assertEquals("https://h5.service.example/consult/h401.html", nextStarted().getStringExtra("url"));
    }

    @Test
    public void decompressionListsMeditationsAndGamesThatOpen() {
        SecondDecompressionAct page = openFromMenu("秒解压");
        FrgSeconddecompressionBinding relax = page.getDateBingLay();
        await(() -> findText(relax.thirdList, "海边的呼吸") != null);
        assertEquals(4, relax.thirdList.getAdapter().getItemCount());
        await(() -> relax.cardStack.getAdapter() != null && relax.cardStack.getAdapter().getItemCount() == 2);
        assertEquals(2, relax.secondList.getAdapter().getItemCount());
        assertEquals(3, relax.firstList.getAdapter().getItemCount());
        assertNotNull(listed(relax.firstList, "指尖解压"));
        tap(findText(relax.thirdList, "海边的呼吸"));
        assertEquals("https://h5.service.example/meditation/m201.html", nextStarted().getStringExtra("url"));
        tap(listed(relax.firstList, "捏泡泡"));
        Intent game = nextStarted();
        assertEquals("https://h5.service.example/game/bubble.html", game.getStringExtra("url"));
        assertEquals("y221", game.getStringExtra("itemId"));
    }

    @Test
    public void coursePageOpens() {
        KechengAct page = openFromMenu("精品课");
        assertNotNull(findText(page.getWindow().getDecorView(), "精品课"));
        WebView web = (WebView) page.webView.getView();
        assertEquals(H5Maneger.getBook(), shadowOf(web).getLastLoadedUrl());
        // a link off the courses' host loads without the bridge; a link back on it has it again
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://elsewhere.example/page.html");
        assertNull(shadowOf(web).getJavascriptInterface("NativeBridge"));
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, H5Maneger.getBook() + "#/list");
        assertNotNull(shadowOf(web).getJavascriptInterface("NativeBridge"));
        // back with no page to go back to leaves the courses
        ((KechengAct) shadowOf(web).getJavascriptInterface("NativeBridge")).goBack();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
    }

    // ---- the rules the jobs rest on ----

    @Test
    public void decompressionBannerCardsTurnEveryThreeSeconds() {
        FrgSeconddecompressionBinding relax = this.<SecondDecompressionAct>openFromMenu("秒解压").getDateBingLay();
        await(() -> relax.cardStack.getChildCount() == 2);
        assertEquals(0, topCard(relax.cardStack));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(1, topCard(relax.cardStack));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(0, topCard(relax.cardStack));
    }

    /** The adapter position of the card drawn on top (the stack's current one). */
    private static int topCard(RecyclerView stack) {
        shadowOf(Looper.getMainLooper()).idle();
        return stack.getChildAdapterPosition(stack.getChildAt(stack.getChildCount() - 1));
    }

    /** The card of the current camp, the list's header. */
    public static HeardPracticeWithMeBinding headerOf(PracticeWithMeAct page) {
        await(() -> page.getDateBingLay().recyclerView.findViewById(R.id.switchBtn) != null);
        return DataBindingUtil.findBinding(page.getDateBingLay().recyclerView.findViewById(R.id.switchBtn));
    }

    /** The shown view with this text in the list, scrolled to each item in turn; null when none has it. */
    public static TextView listed(RecyclerView list, String text) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            TextView found = findText(list, text);
            if (found != null) return found;
        }
        return null;
    }

    static void touch(View view) {
        view.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 0, 0, 0));
    }

    @SuppressWarnings("unchecked")
    public static <F> F shown(androidx.fragment.app.FragmentActivity page, Class<F> type) {
        Object[] found = new Object[1];
        TestHost.await(() -> {
            for (androidx.fragment.app.Fragment f : page.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(f) && f.getView() != null) found[0] = f;
            }
            return found[0] != null;
        });
        return (F) found[0];
    }

    /** Turns the picker's wheels to these positions and confirms (OptionPicker's tv__true). */
    static void pick(Dialog picker, int... values) {
        List<NumberPicker> wheels = wheels(picker);
        for (int i = 0; i < values.length; i++) {
            wheels.get(i).setValue(values[i]);
        }
        picker.getWindow().getDecorView().findViewById(R.id.tv__true).performClick();
    }

    private static List<NumberPicker> wheels(Dialog dialog) {
        List<NumberPicker> out = new ArrayList<>();
        if (dialog != null) collect(dialog.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View v, List<NumberPicker> out) {
        if (v instanceof NumberPicker) out.add((NumberPicker) v);
        else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }
}
