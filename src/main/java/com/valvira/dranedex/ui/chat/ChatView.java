/*
 * Chat screen callbacks, each with an empty default body, so an implementing activity overrides
 * only the ones it handles and calls to the others do nothing.
 */
package com.valvira.dranedex.ui.chat;

import com.valvira.library.view.BaseActivityView;
import com.valvira.dranedex.bean.responsebean.ResDialogFirstBean;
import com.valvira.dranedex.bean.responsebean.ResProgressBean;
import com.valvira.dranedex.bean.responsebean.ResSkillBean;

import java.util.List;

/**
 * What ChatViewModel tells the chat page (DranedexChatAct); pages that use no request of it
 * (TipsType20DetailAct) leave these empty.
 */
public interface ChatView extends BaseActivityView {

    default void showSkillList(List<ResSkillBean.AnxiousMenusBean> list) {
    }

    default void showDialogStatus(String info, String dialogId) {
    }

    /**
     * Argument order differs from showResBackContent: here the reply list comes second, right
     * after the said lines, and there is no placeholder.
     */
    default void showFirstChat(List<ResDialogFirstBean.DialogsBean.SaysBean> saysList,
                               List<ResDialogFirstBean.DialogsBean.ReplysBean> replysList, String dialogID,
                               String sessionID, String replyType, String status, String chatKind) {
    }

    /**
     * Takes dialogID and sessionID before the reply list and ends with a placeholder string, so
     * calls must not copy the showFirstChat order.
     */
    default void showResBackContent(List<ResDialogFirstBean.DialogsBean.SaysBean> saysList, String dialogID,
                                    String sessionID, List<ResDialogFirstBean.DialogsBean.ReplysBean> replysList,
                                    String replyType, String status, String chatKind, String placeholder) {
    }

    default void showExamLists(List<ResDialogFirstBean.DialogsBean> list, String dialogID) {
    }

    default void showFailed() {
    }

    default void closeChat(boolean closed) {
    }

    default void showProgressList(List<ResProgressBean.AppdataBean> list) {
    }

    default void showGoneProgress() {
    }

    default void showQrodeUrl(String bgUrl, String url) {
    }

    default void showWarnList(List<String> list) {
    }

    /**
     * Although its name starts with get, this is a void callback that delivers the voice status, a
     * JSON URL and a style to the screen.
     */
    default void getVoiceStatus(String voiceStatus, String jsonUrl, String style) {
    }
}
