/*
 * Static helpers shared by the screen tests, all working through Robolectric's main looper and the
 * app's global state. That state includes the backend address in a system property, the user kept
 * in AppPreferences and the shadow application's queue of started activities. await is the waiting
 * primitive the others build on: it runs the looper and sleeps in real time, so replies from other
 * threads can land. home chains launch, openNext and nextStarted. It relies on the launcher
 * starting the home screen, which then starts one more activity.
 */
package com.valvira.dranedex.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.requestbean.LoginBean;
import com.valvira.dranedex.bean.requestbean.PhoneBean;
import com.valvira.dranedex.bean.responsebean.BaseResponseBean;
import com.valvira.dranedex.bean.responsebean.Relogin;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.net.RetrofitManager;
import com.valvira.dranedex.prefs.AppPreferences;
import com.valvira.dranedex.ui.home.HomeAct;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import standin.backend.StandInBackend;

/** What the screen tests share: the stand-in backend, a logged-in user, waiting for replies, finding views. */
public final class TestHost {
    /**
     * No instances; every member is static.
     */
    private TestHost() {
    }

    /** Starts the stand-in backend and points the app's requests at it (stop it in @After). */
    public static StandInBackend startBackend() {
        StandInBackend backend = StandInBackend.start(0);
        System.setProperty(RetrofitManager.BACKEND, backend.url());
        return backend;
    }

    public static void stopBackend(StandInBackend backend) {
        // Clears the property before stopping, so no later test inherits this backend's address.
        System.clearProperty(RetrofitManager.BACKEND);
        backend.stop();
    }

    /** Logs a user in by SMS code against the backend and keeps it as LoginPresenter does. */
    public static Relogin login(StandInBackend backend, String phone) {
        RetrofitClient client = RetrofitClient.Builder.getInstance();
        PhoneBean phoneBean = new PhoneBean();
        phoneBean.setPhone(phone);
        // blockingFirst waits on this thread, so the send has completed before lastSmsCode is
        // asked for the code.
        client.smsSend(phoneBean).blockingFirst();
        LoginBean login = new LoginBean();
        login.setLoginId(phone);
        login.setLoginType("1");
        login.setVerifyCode(backend.lastSmsCode(phone));
        BaseResponseBean<Relogin> reply = client.login(login).blockingFirst();
        // Any code other than "0000" fails the test here, before anything is stored.
        assertEquals("0000", reply.getCode());
        // Stores the user and the logged-in flag, so screens opened afterwards start as that user.
        AppPreferences.getInstance().putUserInfo(reply.getAppdata());
        AppPreferences.getInstance().setLogin(true);
        return reply.getAppdata();
    }

    /** Runs the main looper (and its delayed posts) until the condition holds, for up to 10 s of real time. */
    public static void await(BooleanSupplier condition) {
        // The deadline is real time, not looper time. Each pass advances the looper 50 ms and
        // sleeps 20 ms, so looper delays far longer than 10 s can elapse before the deadline.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // The condition is checked only after idling, so it always sees what the looper just
            // ran.
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("timed out");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The next activity the app starts (an Intent), waiting for it as await does. */
    public static Intent nextStarted() {
        Intent[] next = new Intent[1];
        // The one-element array carries the intent out of the lambda. getNextStartedActivity
        // removes the intent from the queue, so each call waits for a new start.
        await(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** The next activity the app starts, created and shown as the system would start it. */
    @SuppressWarnings("unchecked")
    public static <A extends Activity> A openNext() {
        Intent intent = nextStarted();
        try {
            // setup() creates, starts and resumes the activity with the intent that started it, so
            // it sees the extras it was given.
            return Robolectric.buildActivity((Class<A>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The app started as a phone starts it: the manifest's launcher activity, created and shown. */
    @SuppressWarnings("unchecked")
    public static <A extends Activity> A launch() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The first launcher match is used, and setClassName makes the intent explicit for that
        // class.
        String name = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0).get(0).activityInfo.name;
        try {
            return Robolectric.buildActivity((Class<A>) Class.forName(name), launcher.setClassName(RuntimeEnvironment.getApplication(), name)).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The app opened by the logged-in user who agreed already: the launcher, then the home screen it opens (tab 0);
     *  the update pop-up the home screen starts first is set aside. */
    public static HomeAct home() {
        // Called before launch, so the launcher already finds it set.
        AppPreferences.getInstance().setIsFrist();
        launch();
        // The launcher's first start is taken as the home screen; if it is another activity, the
        // assignment throws ClassCastException.
        HomeAct home = openNext();
        // Consumes that next start, so later nextStarted calls in a test do not return it.
        nextStarted();
        return home;
    }

    /** The home screen's tab by its tag "0".."3", once added. */
    public static Fragment tab(HomeAct home, String index) {
        // Waits because the tab's fragment transaction may be committed only by later looper work.
        await(() -> home.getSupportFragmentManager().findFragmentByTag(index) != null);
        return home.getSupportFragmentManager().findFragmentByTag(index);
    }

    /** Taps a bar button of the home screen by its label, as a finger does: the label's first parent that takes taps. */
    public static void tap(HomeAct home, String label) {
        View view = findText(home.findViewById(R.id.ll_content), label);
        // Climbs to the first clickable ancestor; a label that is not found makes findText return
        // null, and this loop then throws.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** The soft keyboard's enter key: a new line in a multi-line field, else the field's action (search, done...). */
    public static void enter(EditText field) {
        EditorInfo info = new EditorInfo();
        InputConnection connection = field.onCreateInputConnection(info);
        // IME_FLAG_NO_ENTER_ACTION makes enter insert a newline. Otherwise the action bits, such
        // as IME_ACTION_SEARCH, go to the field's editor action listener.
        if ((info.imeOptions & EditorInfo.IME_FLAG_NO_ENTER_ACTION) != 0) connection.commitText("\n", 1);
        else connection.performEditorAction(info.imeOptions & EditorInfo.IME_MASK_ACTION);
    }

    /** The first shown view under root whose text contains the given text, or null. */
    public static TextView findText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        // Contains, not equals: "Log" matches "Login". The first match in depth-first order wins.
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(text)) return (TextView) root;
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
