/*
 * Shows the next scripted dialog of the chat flow, posted by TagClickListener about a second after
 * a reply tag is clicked. It advances the activity's unusedCounter and appends each text line of
 * that dialog to msgList as a message. For each line it also plays the voice clip and scrolls to
 * the end. For a choice-type dialog it then reopens the tag panel with that dialog's reply texts.
 * The counter is shared with TagClickListener, which uses it to find the dialog that a clicked tag
 * belongs to.
 */
package com.valvira.dranedex.ui.chat;

import android.view.View;

import com.valvira.dranedex.bean.responsebean.MsgBean;
import com.valvira.dranedex.databinding.DranedexChatBinding;

import java.util.ArrayList;
import java.util.List;

class NextDialogRunnable implements Runnable {

    final TagClickListener tagListener;

    NextDialogRunnable(TagClickListener listener) {
        this.tagListener = listener;
    }

    @Override
    public void run() {
        //移除底部视图
        tagListener.activity.chatAdapter.removeFooterView(tagListener.activity.footerView);
        // The counter is incremented before any read. TagClickListener posts this only while the
        // counter is below dialogs.size() - 1, so with three dialogs a counter of 1 becomes 2, the
        // last valid index.
        tagListener.activity.unusedCounter++;
        for (int i = 0; i < tagListener.dialogs.get(tagListener.activity.unusedCounter).getSays().size(); i++) {
            // Only lines with render "01" become messages; any other render value is skipped.
            switch (tagListener.dialogs.get(tagListener.activity.unusedCounter).getSays().get(i).getRender()) {
                case "01":      //文本
                    MsgBean msg = new MsgBean();
                    msg.setType(0);
                    msg.setMsgText(tagListener.dialogs.get(tagListener.activity.unusedCounter).getSays().get(i).getContent());
                    tagListener.activity.msgList.add(msg);
                    tagListener.activity.chatAdapter.setList(tagListener.activity.msgList);
                    tagListener.activity.chatAdapter.notifyDataSetChanged();
                    tagListener.activity.playVoiceUrl(tagListener.dialogs.get(tagListener.activity.unusedCounter).getSays().get(i).getVoiceUrl());
                    ((DranedexChatBinding) tagListener.activity.getDateBingLay()).recyclerMessages.smoothScrollToPosition(tagListener.activity.msgList.size());
                    break;
            }
        }
        // Only reply type "01" reopens the tag panel; other types leave it hidden, as the tag
        // click left it.
        switch (tagListener.dialogs.get(tagListener.activity.unusedCounter).getReplyType()) {
            case "01":      //选择题类型
                ((DranedexChatBinding) tagListener.activity.getDateBingLay()).frameCamera.setVisibility(View.VISIBLE);
                ((DranedexChatBinding) tagListener.activity.getDateBingLay()).tagsThirdFlow.setVisibility(View.VISIBLE);
                ((DranedexChatBinding) tagListener.activity.getDateBingLay()).relativeHeader.setVisibility(View.GONE);
                List tagTexts = new ArrayList<String>();
                // Texts are collected in getReplys() order, so a tag's position later indexes the
                // same reply.
                for (int j = 0; j < tagListener.dialogs.get(tagListener.activity.unusedCounter).getReplys().size(); j++) {
                    tagTexts.add(tagListener.dialogs.get(tagListener.activity.unusedCounter).getReplys().get(j).getContent());
                }
                tagListener.activity.setBottomPanelHeight(50);
                tagListener.activity.showTagFlow(tagTexts, tagListener.dialogs);
                break;
        }
    }
}
