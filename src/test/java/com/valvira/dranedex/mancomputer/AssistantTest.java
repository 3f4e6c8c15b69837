package com.valvira.dranedex.mancomputer;

import static com.valvira.dranedex.host.TestHost.await;
import static com.valvira.dranedex.host.TestHost.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.MsgBean;
import com.valvira.dranedex.databinding.ActivityManComInterationBinding;
import com.valvira.dranedex.host.TestHost;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.utils.AttachButton;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import standin.backend.StandInBackend;

/** The assistant that HomeAct's floating robot opens, and talking to it by voice. */
@RunWith(RobolectricTestRunner.class)
public class AssistantTest {

    /**
     * A new backend is started for each test and stopped in tearDown.
     */
    private StandInBackend backend;
    /**
     * Kept so a test can move the page through pause, stop and destroy itself.
     */
    private ActivityController<ManComInterationAct> controller;
    private ManComInterationAct act;

    @Before
    public void setUp() {
        // The backend must be running before login, because login goes through it.
        backend = TestHost.startBackend();
        TestHost.login(backend, "13800000013");
    }

    @After
    public void tearDown() {
        // Clears the fake microphone so a later test does not inherit this test's source.
        ShadowAudioRecord.clearSource();
        TestHost.stopBackend(backend);
    }

    @Test
    public void hotWordAndTypedTextGetAnswers_closingEndsTheDialogue() throws Exception {
        ActivityManComInterationBinding page = openFromFloatingButton();
        assertEquals("猜你想问", page.cancelText.getText().toString());
        // The page shows four suggested questions, followed by two fixed entries.
        assertEquals(4, page.flowLayout.getChildCount());
        assertEquals("做个心理测评", page.hintText.getText().toString());
        assertEquals("找心理咨询师聊聊", page.countText.getText().toString());

        // The id is read before each ask, because awaitAnswer waits for it to change.
        String chat = chatId();
        // Tapping a suggestion sends its text as the question.
        page.flowLayout.getChildAt(0).performClick();
        awaitAnswer(chat);
        assertEquals(List.of("晚上失眠睡不着怎么办"), texts(0));
        assertEquals(List.of("睡不好的时候，白天也会很累。通常是难以入睡，还是容易醒？"), texts(1));
        assertEquals(List.of("睡不着时不要做的事", "失眠的认知行为疗法"), wikiTitles());
        assertNotNull(shownAtTheEnd(page, "听一段助眠冥想"));

        chat = chatId();
        page.searchInput.setText("压力大怎么缓解");
        // Sends the typed text. The next line checks that the input is cleared straight away,
        // before any answer.
        page.bottomRelative.performClick();
        assertEquals("", page.searchInput.getText().toString());
        awaitAnswer(chat);
        assertEquals(List.of("压力大怎么缓解"), texts(0));
        assertEquals(List.of("我在听，慢慢说。"), texts(1));
        // Typed free text gets no wiki articles, unlike the suggestion.
        assertTrue(wikiTitles().isEmpty());
        assertNotNull(shownAtTheEnd(page, "玩个减压小游戏"));
        assertNotNull(findText(page.recyclerList, "我在听，慢慢说。"));

        // 结束对话 leaves the page, which closes the dialogue it holds; the close's reply begins the next one
        assertEquals("1", dialogueStatus());
        chat = chatId();
        page.searchRelative.performClick();
        assertTrue(act.isFinishing());
        // Driving the lifecycle to destroy is what makes the page close its dialogue.
        controller.pause().stop().destroy();
        // The close happens in the background, so the backend status is polled every 50 ms for up
        // to 10 s.
        long end = System.currentTimeMillis() + 10_000;
        while (!"0".equals(dialogueStatus()) && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        assertEquals("0", dialogueStatus());
        // An effectively final copy, so the lambda can compare against it.
        String closed = chat;
        await(() -> !closed.equals(chatId()));
    }

    @Test
    public void holdToTalk_tooShortIsRefused_elseTheTextIsSent() throws Exception {
        // Set before opening the page, so permissions and storage are ready when the page checks
        // them.
        speaking(true);
        ActivityManComInterationBinding page = openFromFloatingButton();
        String chat = chatId();

        // 700 ms is refused with a toast and adds no row. 1300 ms below is accepted.
        hold(page, 700, 0);
        await(() -> "和我多说说吧".equals(latestToast()));
        assertTrue(act.adapter.getData().isEmpty());

        hold(page, 1300, 0);
        awaitAnswer(chat);
        // The voice row reads as seconds with one decimal, for example "语音1.3秒".
        assertTrue(texts(0).get(0), texts(0).get(0).matches("语音\\d\\.\\d秒"));
        assertEquals(List.of("我在听，慢慢说。"), texts(1));
    }

    @Test
    public void voice_silenceIsAskedAgain_slidingUpCancels() throws Exception {
        // The source returns all-zero samples, so the recording is silent.
        speaking(false);
        ActivityManComInterationBinding page = openFromFloatingButton();

        hold(page, 1300, 0);
        await(() -> "我没听太清楚，再说一遍吧".equals(latestToast()));
        assertTrue(act.adapter.getData().isEmpty());

        // Sliding up 150 px before letting go cancels the recording. The next lines check that it
        // stopped, that its file is gone, and that nothing was sent.
        hold(page, 1300, 150);
        assertFalse(act.voiceRecorder.isRecording());
        assertFalse(new File(act.voiceRecorder.getVoiceFilePath()).exists());
        assertTrue(act.adapter.getData().isEmpty());
        // its countdown stops too: when it would have run out, nothing is sent
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(17));
        // The toast is still the one from the silent attempt, so the cancelled recording produced
        // no new one.
        assertEquals("我没听太清楚，再说一遍吧", latestToast());
    }

    /** HomeAct's floating robot: AttachButton.setImagePsy, then a tap starts the assistant. */
    private ActivityManComInterationBinding openFromFloatingButton() {
        // A bare activity is enough to host the button and record the intent it starts.
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AttachButton button = new AttachButton(home);
        home.setContentView(button);
        button.setImagePsy();
        button.findViewById(R.id.img_psy).performClick();
        // The intent the tap fired is replayed, so the page opens with exactly the extras the
        // button set.
        Intent started = shadowOf(home).getNextStartedActivity();
        controller = Robolectric.buildActivity(ManComInterationAct.class, started).setup();
        act = controller.get();
        // Waits for both the suggestion chips and a dialogue id, so tests can take chatId() as
        // their starting point.
        await(() -> act.getDateBingLay().flowLayout.getChildCount() > 0 && chatId() != null);
        return act.getDateBingLay();
    }

    /** The phone's microphone: 16 kHz 16-bit mono PCM in real time, a voice or silence. */
    public static void speaking(boolean voice) {
        // Mounted storage and granted permissions let the page's recorder start and write its
        // file.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                try {
                    // At 16 kHz with 2 bytes per sample, one millisecond is 32 bytes. Sleeping
                    // size/32 ms, for example 100 ms for 3200 bytes, makes reads arrive in real
                    // time.
                    Thread.sleep(size / 32);
                } catch (InterruptedException e) {
                    // An interrupted read reports that no bytes were read.
                    return 0;
                }
                // Writes little-endian 16-bit samples two bytes at a time. A trailing odd byte is
                // left untouched.
                for (int i = offset; i + 1 < offset + size; i += 2) {
                    // Voice is a sine of amplitude 8000 stepped by the byte index. Silence is
                    // zero.
                    short sample = voice ? (short) (8000 * Math.sin(i / 8.0)) : 0;
                    data[i] = (byte) sample;
                    data[i + 1] = (byte) (sample >> 8);
                }
                // Always reports the whole requested size as filled.
                return size;
            }
        });
    }

    /** Holds the voice button for the given time, sliding up by slideUp px before letting go. */
    private void hold(ActivityManComInterationBinding page, long millis, int slideUp) throws InterruptedException {
        View button = page.topRelative;
        // Presses at (20, 300). The release below comes slideUp pixels higher, with the hold time
        // as its event time.
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20, 300, 0));
        // Idling lets the page handle the press and start recording before the real-time wait
        // begins.
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(millis);
        button.dispatchTouchEvent(MotionEvent.obtain(0, millis, MotionEvent.ACTION_UP, 20, 300 - slideUp, 0));
    }

    /** Waits for an ask's answer: the links after it, then the dialogue closed and a new one begun. */
    private void awaitAnswer(String chatBefore) {
        // Both conditions are needed: link rows appear with the answer, and the dialogue id
        // changes when the page closes that dialogue and starts a new one.
        await(() -> !texts(5).isEmpty() && chatId() != null && !chatId().equals(chatBefore));
        assertNotEquals(chatBefore, chatId());
    }

    /** The view showing the text once the list is scrolled to its end. */
    private static TextView shownAtTheEnd(ActivityManComInterationBinding page, String text) {
        // Scrolling to the last row makes RecyclerView lay it out, so findText can see it.
        page.recyclerList.scrollToPosition(page.recyclerList.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        return findText(page.recyclerList, text);
    }

    private String chatId() {
        // dialogId is a private field on the page, so it is read by reflection.
        return ReflectionHelpers.getField(act, "dialogId");
    }

    /** The texts of the rows of one type (0 the question, 1 the bot's words, 5 the links after the answer). */
    private List<String> texts(int type) {
        List<String> out = new ArrayList<>();
        for (MsgBean m : act.adapter.getData()) {
            // Link rows (type 5) keep their text in title1. Every other type uses msgText.
            if (m.getType() == type) out.add(type == 5 ? m.getTitle1() : m.getMsgText());
        }
        return out;
    }

    private List<String> wikiTitles() {
        List<String> out = new ArrayList<>();
        for (MsgBean m : act.adapter.getData()) {
            // Type 3 rows carry a list of wiki items, and each item's title is collected.
            if (m.getType() == 3) m.getListMsg().forEach(item -> out.add(item.getTitle()));
        }
        return out;
    }

    private static String dialogueStatus() {
        // Asks the backend directly and blocks until it answers.
        return RetrofitClient.Builder.getInstance().checkInDialog().blockingFirst().getAppdata().getStatus();
    }

    private static String latestToast() {
        // Returns null when no toast has been shown yet. Otherwise it reads the text from the
        // toast's TextView.
        return ShadowToast.getLatestToast() == null ? null
                : ((TextView) ShadowToast.getLatestToast().getView()).getText().toString();
    }
}
