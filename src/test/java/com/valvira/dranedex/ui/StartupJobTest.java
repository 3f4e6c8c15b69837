/*
 * Runs the start page twice in one process. On the first launch, with history cleared and the
 * first-start flag set, it shows an agreement dialog tagged "agreement" whose agree button stays
 * disabled through a 6 s countdown. A link in the dialog text opens the privacy page, and agreeing
 * starts QuickLoginAct and finishes the start page. The second launch shows no dialog and goes
 * straight on.
 */
package com.valvira.dranedex.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.valvira.dranedex.R;
import com.valvira.dranedex.host.TestHost;
import com.valvira.dranedex.prefs.AppPreferences;
import com.valvira.dranedex.ui.login.QuickLoginAct;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import standin.backend.StandInBackend;

/** The first start asks for the user agreement; agreeing leads on, and the next start doesn't ask again. */
@RunWith(RobolectricTestRunner.class)
public class StartupJobTest {

    private StandInBackend backend;

    @Before
    public void start() {
        backend = TestHost.startBackend();
        // Resets stored preferences before launching, so the first launch is expected to show the
        // agreement.
        AppPreferences.getInstance().clearnHistory();
        AppPreferences.getInstance().setNFirst();
    }

    @After
    public void stop() {
        TestHost.stopBackend(backend);
    }

    @Test
    public void firstStartAsksForTheAgreementOnce() {
        AppCompatActivity first = TestHost.launch();
        TextView agree = agreement(first, R.id.positive_button);
        // Disabled until the countdown ends.
        assertFalse(agree.isEnabled());

        // a title in the text opens its page
        TextView text = agreement(first, R.id.message_text);
        ((Spanned) text.getText()).getSpans(24, 32, ClickableSpan.class)[0].onClick(text);
        // The span tapped is the first clickable one over characters 24 to 32 of the message; its
        // page URL arrives in the "url_service" extra.
        assertEquals("https://files.example/cbt/protocol/privacy.html", TestHost.nextStarted().getStringExtra("url_service"));

        // agree is open after its 6 s countdown
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // Advancing the main looper by 6 s ran the countdown's delayed steps without any real
        // waiting.
        assertTrue(agree.isEnabled());
        agree.performClick();
        assertEquals(QuickLoginAct.class.getName(), TestHost.nextStarted().getComponent().getClassName());
        assertTrue(first.isFinishing());

        // Agreeing stored its state in preferences in this same process, so this launch counts as
        // a later start.
        AppCompatActivity second = TestHost.launch();
        assertNull(second.getSupportFragmentManager().findFragmentByTag("agreement"));
        assertEquals(QuickLoginAct.class.getName(), TestHost.nextStarted().getComponent().getClassName());
    }

    /** A view of the agreement dialog the start page shows. */
    static TextView agreement(AppCompatActivity page, int id) {
        // With no fragment tagged "agreement", getView is called on null and throws, so a missing
        // dialog fails the test.
        return page.getSupportFragmentManager().findFragmentByTag("agreement").getView().findViewById(id);
    }
}
