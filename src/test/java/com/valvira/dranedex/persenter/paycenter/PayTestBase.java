/*
 * Gives every pay test a fresh backend, a fresh PayCenterPresenter and a created
 * BaseActivityTest.Page. It also provides the helpers that drive the flows: tap calls startBuy
 * with the page as both activity and view, open builds the screen an intent names, and click taps
 * a view found by its text. confirm waits for the pay center's RxBus subscription before it taps.
 * tearDown unbinds the presenter and then stops the backend.
 */
package com.valvira.dranedex.persenter.paycenter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.valvira.dranedex.host.TestHost;
import com.valvira.library.observer.RxBus;
import com.valvira.library.ui.activity.BaseActivityTest;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;

import io.reactivex.subjects.Subject;

import standin.backend.StandInBackend;

/** What the pay tests share: the backend, a page that lists items (BaseActivityTest's page), an item tapped. */
abstract class PayTestBase {
    /**
     * The phone number every pay test logs in with and grants coins to.
     */
    static final String PHONE = "13900001111";
    static final String MEDITATION = "https://h5.service.example/content/meditation.html?itemId=c1003";

    StandInBackend backend;
    BaseActivityTest.Page page;

    @Before
    public void setUp() throws ReflectiveOperationException {
        backend = TestHost.startBackend();
        // The pay center is a process-wide singleton; each test starts with a new one, as a new process would.
        Field instance = PayCenterPresenter.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Nulls the static field so the presenter left by an earlier test, bound to that test's
        // page, is not reused.
        instance.set(null, null);
        page = Robolectric.buildActivity(BaseActivityTest.Page.class).setup().get();
    }

    @After
    public void tearDown() {
        PayCenterPresenter.getDefault().unPayBind();
        TestHost.stopBackend(backend);
    }

    /** What a list of the app does when an item is tapped. */
    void tap(String payFlag, String url, String itemId, String coinNum, String type) {
        // The arguments are strings in the order pay flag, URL, item id, coin count and type,
        // passed through unchanged.
        PayCenterPresenter.getDefault().setPayActivity(page).setPayView(page).startBuy(payFlag, url, itemId, coinNum, type);
    }

    /** The screen the app started, created from its intent as the system would. */
    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // Fails before anything is created if the intent names a different screen.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static void click(Activity screen, String text) {
        // Searches every view in the screen's window for the given text.
        View view = TestHost.findText(screen.getWindow().getDecorView(), text);
        view.performClick();
    }

    /** Taps 确定 on the coin dialog once the pay center listens for its answer (it subscribes to RxBus on an io thread). */
    static void confirm(CoinActDialog dialog) {
        // hasObservers turns true once anything has subscribed to the bus's subject. Polling on it
        // covers the delay of the io-thread subscription.
        TestHost.await(() -> {
            try {
                Field bus = RxBus.class.getDeclaredField("bus");
                bus.setAccessible(true);
                return ((Subject<?>) bus.get(RxBus.getDefault())).hasObservers();
            } catch (ReflectiveOperationException e) {
                // A renamed field means the test itself is broken, so it fails at once instead of
                // waiting.
                throw new IllegalStateException(e);
            }
        });
        click(dialog, "确定");
    }
}
