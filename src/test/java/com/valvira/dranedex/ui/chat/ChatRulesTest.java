/*
 * Checks the rules the chat is built on, each against a fresh backend and logged-in user. Every
 * message type must create its own item layout in ChatMsgAdapter. The quit screens must post
 * QuitChatEvent with the status their button means. The chat must keep, resume or end the
 * conversation according to the status it receives. Pages opened through BotChatJobTest.open() are
 * destroyed after each test by its shared closeAll().
 */
package com.valvira.dranedex.ui.chat;

import static com.valvira.dranedex.host.TestHost.await;
import static com.valvira.dranedex.ui.chat.BotChatJobTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valvira.dranedex.R;
import com.valvira.dranedex.databinding.*;
import com.valvira.dranedex.host.TestHost;
import com.valvira.dranedex.mancomputer.ChatMsgAdapter;
import com.valvira.dranedex.net.RetrofitClient;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.backend.StandInBackend;

/** The rules the chat rests on: each message type to its item layout, and the branches of the quit flow. */
@RunWith(RobolectricTestRunner.class)
public class ChatRulesTest {

    private StandInBackend backend;

    @Before
    public void start() {
        backend = TestHost.startBackend();
        TestHost.login(backend, "13800000010");
    }

    @After
    public void stop() {
        // Tears down every page opened through BotChatJobTest's shared list, including chats
        // opened by this class.
        BotChatJobTest.closeAll();
        TestHost.stopBackend(backend);
    }

    @Test
    public void eachMessageTypeHasItsItemLayout() {
        // Map.ofEntries rejects duplicate keys, so each type appears once; types 9 and 13 share
        // one layout.
        Map<Integer, Class<? extends ViewDataBinding>> layouts = Map.ofEntries(
                Map.entry(0, ItemChatTextBinding.class), Map.entry(3, ItemChat03Binding.class),
                Map.entry(8, ItemChatVideoBinding.class), Map.entry(9, ItemChat09Binding.class),
                Map.entry(11, ItemChat11Binding.class), Map.entry(13, ItemChat09Binding.class),
                Map.entry(17, ItemChat17Binding.class), Map.entry(20, ItemChat20Binding.class),
                Map.entry(30, ItemChat30Binding.class), Map.entry(32, ItemChat32reportBinding.class),
                Map.entry(33, ItemChatMusic33Binding.class), Map.entry(34, ItemChat34Binding.class),
                Map.entry(35, ItemChat35Binding.class), Map.entry(36, ItemChatBaike36Binding.class),
                Map.entry(37, ItemChat37Binding.class), Map.entry(41, ChatItemBinding.class),
                Map.entry(42, ItemChat42Binding.class), Map.entry(100, ItemMyChatBinding.class));
        // An empty list is enough, because creating a view holder depends only on the type passed
        // in.
        ChatMsgAdapter adapter = new ChatMsgAdapter(new ArrayList<>());
        // The FrameLayout only serves as the parent for inflating and is never attached.
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        layouts.forEach((type, binding) -> {
            BaseDataBindingHolder<?> holder = adapter.onCreateViewHolder(parent, type);
            // The message names the type and the binding actually created, so a failure shows
            // which type went wrong.
            assertTrue(type + " -> " + holder.getDataBinding(), binding.isInstance(holder.getDataBinding()));
        });
    }

    public static class Quits {
        final List<Integer> statuses = new ArrayList<>();

        @Subscribe
        public void on(QuitChatEvent event) {
            statuses.add(event.getStatus());
        }
    }

    @Test
    public void quitScreensTellTheChatByStatus() {
        Quits quits = new Quits();
        EventBus.getDefault().register(quits);
        // the quit-reason sheet when leaving the chat (status 2): keeping the progress is status 3, the reason list has no
        // "change topic" and its free reason sits at 其他
        QuitChatAct leave = BotChatJobTest.open(QuitChatAct.class, new Intent().putExtra("status", 2).putExtra("whichChat", "chat"));
        // In this mode the cancel button reads as ending and leaving, not as a plain cancel.
        assertEquals("终止并退出", leave.binding.cancelButton.getText().toString());
        assertNull(shown(leave, "换个话题聊聊"));
        shown(leave, "临时有事").performClick();
        leave.binding.confirmButton.performClick();
        // Picking a ready-made reason and confirming posts status 3, meaning leave and keep the
        // conversation.
        await(() -> quits.statuses.contains(3));
        // the therapy prompt: stay after status 1 only closes; quit posts 5, and from status 2 stay posts 4 and quit 6
        QuitLiaoyuChatAct end = BotChatJobTest.open(QuitLiaoyuChatAct.class, new Intent().putExtra("status", 1).putExtra("whichChat", "liaoyu"));
        end.findViewById(R.id.second_button).performClick();
        end.findViewById(R.id.first_button).performClick();
        QuitLiaoyuChatAct exit = BotChatJobTest.open(QuitLiaoyuChatAct.class, new Intent().putExtra("status", 2).putExtra("whichChat", "xunlian"));
        exit.findViewById(R.id.second_button).performClick();
        // EventBus by default calls subscribers on the posting thread, so all three posts have
        // arrived by now without waiting. The list reads 3 from the leave sheet, 5 from quitting
        // the first prompt and 4 from staying in the second; staying in the first prompt adds
        // nothing.
        assertEquals(List.of(3, 5, 4), quits.statuses);
        EventBus.getDefault().unregister(quits);
    }

    @Test
    public void theChatKeepsOrEndsTheConversationByStatus() {
        // 3 (and 4): leave and keep the conversation, at its turn, for next time
        DranedexChatAct kept = BotChatJobTest.openChat();
        BotChatJobTest.answer(kept, "最近有点焦虑", "焦虑是很常见的感受");
        // The event is posted directly, without going through a quit screen, to test only how the
        // chat reacts to status 3.
        EventBus.getDefault().post(new QuitChatEvent(true, 3));
        await(kept::isFinishing);
        // Destroying the finished chat means the next open starts a new page instead of finding
        // the old one.
        BotChatJobTest.closeAll();
        // The backend still holds the open conversation at the turn reached by the answer, "anx".
        assertEquals("anx", openDialogue());
        // coming back, the kept conversation is taken up again
        DranedexChatAct chat = BotChatJobTest.open(DranedexChatAct.class, new Intent().putExtra("domainId", "").putExtra("keywords", ""));
        // Reopening finds a kept conversation, so the chat first shows a dialog asking whether to
        // resume it.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // The old_chat button resumes it, and the earlier reply comes back into the list.
        ShadowDialog.getLatestDialog().findViewById(R.id.old_chat).performClick();
        await(() -> BotChatJobTest.said(chat, "焦虑是很常见的感受"));
        // 1 (and 5): end it and stay, a new conversation begins
        EventBus.getDefault().post(new QuitChatEvent(true, 1));
        // The greeting appearing again shows a new conversation has begun while the page stays
        // open.
        await(() -> BotChatJobTest.said(chat, "你好，我是小新"));
        assertFalse(chat.isFinishing());
        BotChatJobTest.answer(chat, "晚上睡不好", "睡不好的时候");
        // 2 (and 6): end it and leave; the conversation was ended (the chat begins the next one on the way out)
        EventBus.getDefault().post(new QuitChatEvent(true, 2));
        await(chat::isFinishing);
        // After leaving with status 2, the backend's open conversation is back at its first turn,
        // "hello".
        await(() -> "hello".equals(openDialogue()));
    }

    /** The turn of the user's open conversation. */
    private static String openDialogue() {
        // blockingFirst() holds the test thread until the backend answers the check-in request.
        return RetrofitClient.Builder.getInstance().checkInDialog().blockingFirst().getAppdata().getLastDialogId();
    }
}
