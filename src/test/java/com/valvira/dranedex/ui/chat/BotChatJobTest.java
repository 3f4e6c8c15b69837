package com.valvira.dranedex.ui.chat;

import static com.valvira.dranedex.host.TestHost.await;
import static com.valvira.dranedex.host.TestHost.findText;
import static com.valvira.dranedex.host.TestHost.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.Utils;
import com.valvira.dranedex.bean.responsebean.BotInfoBean;
import com.valvira.dranedex.R;
import com.valvira.dranedex.host.TestHost;
import com.valvira.dranedex.mancomputer.AssistantTest;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.prefs.AppPreferences;
import com.valvira.dranedex.ui.home.HomeAct;
import com.valvira.dranedex.ui.mainhome.psybotfrag.DranedexFirstFrag;
import com.valvira.dranedex.ui.mainhome.psybotfrag.DranedexFrag;
import com.valvira.dranedex.ui.mainhome.report.dialog.DialogExamList;
import com.valvira.dranedex.ui.mainhome.report.model.SpHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import standin.backend.StandInBackend;

/** The bot tab (tab 0, hosted as HomePresenter adds it) and the chat it opens, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class BotChatJobTest {

    /**
     * A new backend is started for each test and stopped in stop().
     */
    private StandInBackend backend;

    @Before
    public void start() {
        // a launcher started by an earlier test tied utilcode's activity tracking to that test's application
        Utils.init(RuntimeEnvironment.getApplication());
        backend = TestHost.startBackend();
        TestHost.login(backend, "13800000009");
    }

    @After
    public void stop() {
        // Pages are destroyed before the backend stops, while their calls can still reach it.
        closeAll();
        TestHost.stopBackend(backend);
    }

    /**
     * Static and shared by every test. closeAll() empties it after each one.
     */
    private static final List<ActivityController<?>> OPENED = new ArrayList<>();

    /** Opens a page as the app starts it; closeAll() destroys it (its EventBus subscriptions outlive a test otherwise). */
    static <T extends Activity> T open(Class<T> page, Intent intent) {
        // setup() takes the page through create, start and resume, as a launch would.
        ActivityController<T> controller = Robolectric.buildActivity(page, intent).setup();
        OPENED.add(controller);
        return controller.get();
    }

    static void closeAll() {
        for (ActivityController<?> controller : OPENED) {
            controller.pause().stop().destroy();
        }
        OPENED.clear();
    }

    /** The chat as the persona page starts it, once its first turn is shown. */
    static DranedexChatAct openChat() {
        // Empty domainId and keywords, as the persona page sends them.
        DranedexChatAct chat = open(DranedexChatAct.class, new Intent().putExtra("domainId", "").putExtra("keywords", ""));
        await(() -> shown(chat, "你好，我是小新") != null);
        return chat;
    }

    /** Whether the bot has said the text in the chat (the list may have scrolled it off). */
    static boolean said(DranedexChatAct chat, String text) {
        // Rows of type 100 are skipped (the user's voice message shows up as one), so only other
        // rows count. Matching uses contains, so a fragment of a longer reply is enough.
        return chat.msgList.stream().anyMatch(m -> m.getType() != 100 && m.getMsgText() != null && m.getMsgText().contains(text));
    }

    static TextView shown(Activity page, String text) {
        return findText(page.getWindow().getDecorView(), text);
    }

    /** Taps the shown answer, then waits for the bot's reply. */
    static void answer(DranedexChatAct chat, String tap, String reply) {
        // The tap target is found by its visible text in the page's views.
        shown(chat, tap).performClick();
        await(() -> said(chat, reply));
    }

    static void type(DranedexChatAct chat, String text, String reply) {
        chat.getDateBingLay().inputEdit.setText(text);
        // Fires the send action from the input field, the same as the keyboard's send key.
        chat.getDateBingLay().inputEdit.onEditorAction(EditorInfo.IME_ACTION_SEND);
        await(() -> said(chat, reply));
    }

    @Test
    public void pickAPersonaChatByOptionAndTextAndPickASkill() throws Exception {
        // the app from the launcher: the home screen opens on this tab (its update pop-up set aside), as TestHost.home()
        // does, but closed by closeAll()
        AppPreferences.getInstance().setIsFrist();
        TestHost.launch();
        HomeAct home = open(HomeAct.class, nextStarted());
        // Takes the next started intent without opening it.
        nextStarted();
        DranedexFrag tab = (DranedexFrag) TestHost.tab(home, "0");
        // The footer shows day 1, which proves the tab's data has loaded.
        await(() -> "陪伴你的第1天".contentEquals(tab.getDateBingLay().footerText.getText()));

        // xiaoxin's page: hold the use button until it fills, then the chat button replaces it
        DranedexFirstFrag xiaoxin = (DranedexFirstFrag) tab.fragments.get(1);
        xiaoxin.getDateBingLay().progressButton.performClick();
        // Six seconds of main-looper time is enough for the hold progress to fill.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        await(() -> "xiaoxin".equals(SpHelper.getStringValue(home, "whichpsybot")));
        // Choosing this persona leaves the backend's digital style at "00".
        assertEquals("00", RetrofitClient.Builder.getInstance().getBotInfo().blockingFirst().getAppdata().getDigitalStyle());
        xiaoxin.getDateBingLay().actionButton.performClick();
        Intent started = nextStarted();
        assertEquals(DranedexChatAct.class.getName(), started.getComponent().getClassName());
        // The persona page starts the chat with an empty domainId.
        assertEquals("", started.getStringExtra("domainId"));

        DranedexChatAct chat = openChat();
        answer(chat, "最近有点焦虑", "焦虑是很常见的感受");
        type(chat, "工作压力太大了", "工作的压力确实会让人一直绷着");

        // a voice message joins the conversation: what was said before stays (the recording's looping animation
        // draws a frame only as the clock moves)
        AssistantTest.speaking(true);
        // With the choreographer paused, the looping animation cannot keep the main looper busy
        // while the test waits.
        ShadowChoreographer.setPaused(true);
        chat.getDateBingLay().relativeInput.performClick();
        View voice = chat.getDateBingLay().relativeVoice;
        voice.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20, 300, 0));
        // The hold starts only once recording has begun, so the 1300 ms counts fully.
        await(() -> chat.voiceRecorder.isRecording());
        Thread.sleep(1300);
        voice.dispatchTouchEvent(MotionEvent.obtain(0, 1300, MotionEvent.ACTION_UP, 20, 300, 0));
        await(() -> chat.msgList.stream().anyMatch(m -> m.getType() == 100 && m.getMsgText().startsWith("语音")));
        // The earlier typed message is still in the list after the voice message.
        assertTrue(chat.msgList.stream().anyMatch(m -> "工作压力太大了".equals(m.getMsgText())));
        ShadowChoreographer.setPaused(false);

        chat.getDateBingLay().imageAvatar.performClick();
        DialogSkillAct skills = open(DialogSkillAct.class, nextStarted());
        shadowOf(Looper.getMainLooper()).idle();
        ((View) shown(skills, "呼吸放松").getParent()).performClick();
        // The skill opens its page by url, and the skill list finishes.
        assertEquals("https://h5.service.example/skill/breath.html", nextStarted().getStringExtra("url"));
        assertTrue(skills.isFinishing());
    }

    @Test
    public void quitWithAReasonAndChangeTheVoice() {
        DranedexChatAct chat = openChat();
        chat.getDateBingLay().layoutQuick.performClick();
        Intent quitIntent = nextStarted();
        // The quit page gets status 1 and whichChat "chat".
        assertEquals(1, quitIntent.getIntExtra("status", 0));
        assertEquals("chat", quitIntent.getStringExtra("whichChat"));
        QuitChatAct quit = open(QuitChatAct.class, quitIntent);

        shown(quit, "其他").performClick();
        // Choosing "其他" shows the reason box.
        assertEquals(View.VISIBLE, quit.binding.reasonContainer.getVisibility());
        quit.binding.cancelButton.performClick();
        // Confirming with an empty reason only shows a toast, and the page stays open.
        assertEquals("请输入原因", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        assertFalse(quit.isFinishing());

        quit.binding.reasonInput.setText("想休息一下");
        quit.binding.cancelButton.performClick();
        await(quit::isFinishing);
        // the chat closes the conversation and begins a new one
        await(() -> chat.msgList.stream().filter(m -> "你好，我是小新。今天想聊点什么？".equals(m.getMsgText())).count() == 2);

        chat.getDateBingLay().relativeCamera.performClick();
        Intent setIntent = nextStarted();
        // The chat passes the current voice permission to the settings page as 1.
        assertEquals(1, setIntent.getIntExtra("isAllowVoice", -1));
        MangerSetAct set = open(MangerSetAct.class, setIntent);
        Switch voice = set.findViewById(R.id.switch_two);
        assertTrue(voice.isChecked());
        // The switch is turned off first, then frame_middle is tapped. Afterwards the backend
        // holds voice style "02" and allow-voice "0".
        voice.performClick();
        set.findViewById(R.id.frame_middle).performClick();
        await(() -> "02".equals(botInfo().getVoiceStyle()));
        assertEquals("0", botInfo().getAllowVoice());
        assertFalse(voice.isChecked());
    }

    private static BotInfoBean botInfo() {
        return RetrofitClient.Builder.getInstance().getBotInfo().blockingFirst().getAppdata();
    }

    @Test
    public void takeAnAssessmentInTheChat() {
        DranedexChatAct chat = openChat();
        answer(chat, "最近有点焦虑", "焦虑是很常见的感受");
        type(chat, "心里很乱", "我们先做个小测评");
        shown(chat, "开始测评").performClick();
        Intent examIntent = nextStarted();
        // The chat's test button starts the exam with id "gad2".
        assertEquals("gad2", examIntent.getStringExtra("examId"));
        DialogExamList exam = open(DialogExamList.class, examIntent);
        await(() -> shown(exam, "感到紧张、焦虑或急切") != null);

        // Picks option index 1 on the first question and index 2 on the second. The chat then
        // reports a score of 3.
        option(exam, 0, 1);
        await(() -> shown(exam, "不能停止或控制担忧") != null);
        option(exam, 1, 2);
        shown(exam, "提交").performClick();
        assertTrue(exam.isFinishing());

        await(() -> said(chat, "焦虑小测评完成，你的得分是3分，有轻度的焦虑。"));
        assertTrue(said(chat, "可以试试点右下角的技能"));
    }

    /** Taps an option of the question on the given page. */
    private static void option(DialogExamList exam, int page, int option) {
        // Idling first lets the pager create its question pages.
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = exam.findViewById(R.id.view_pager);
        View question = null;
        for (int i = 0; i < pager.getChildCount(); i++) {
            // Finds the page whose text contains the question number with "、", for example "1、"
            // for page 0.
            if (findText(pager.getChildAt(i), (page + 1) + "、") != null) question = pager.getChildAt(i);
        }
        RecyclerView options = question.findViewById(R.id.options_examlist);
        // Taps the option row at that adapter position in the question's options list.
        options.findViewHolderForAdapterPosition(option).itemView.performClick();
    }
}
