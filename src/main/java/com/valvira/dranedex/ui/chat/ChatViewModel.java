/*
 * Builds the chat page's requests, sends them with addNoLoadShow and passes each answer to
 * ChatView. Every dialog turn is a ReqGetDialogBean made by newDialogRequest: the first turn
 * carries no current chat, and later turns mostly carry the chatId saved from the latest reply, so
 * turns must follow one another in order. A reply with several dialogs goes to showExamLists and
 * any other reply to showResBackContent. Several side lookups ignore failures and leave the page
 * as it was.
 */
package com.valvira.dranedex.ui.chat;

import com.valvira.library.mvp.base.BasePresenter;
import com.valvira.library.mvp.base.BaseSubscriber;
import com.valvira.dranedex.bean.requestbean.ReqExamBean;
import com.valvira.dranedex.bean.requestbean.ReqGetDialogBean;
import com.valvira.dranedex.bean.requestbean.ReqGuideBean;
import com.valvira.dranedex.bean.requestbean.RequestHomeConfigBean;
import com.valvira.dranedex.bean.responsebean.BaseResponseBean;
import com.valvira.dranedex.bean.responsebean.BotInfoBean;
import com.valvira.dranedex.bean.responsebean.ResDialogFirstBean;
import com.valvira.dranedex.bean.responsebean.ResGroupBean;
import com.valvira.dranedex.bean.responsebean.ResHomeSearchBean;
import com.valvira.dranedex.bean.responsebean.ResInDialogBean;
import com.valvira.dranedex.bean.responsebean.ResProgressBean;
import com.valvira.dranedex.bean.responsebean.ResQrodeBean;
import com.valvira.dranedex.bean.responsebean.ResSkillBean;
import com.valvira.dranedex.bean.responsebean.ResWarnRecordBean;
import com.valvira.dranedex.databinding.DranedexChatBinding;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.net.observer.LxBaseObserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import io.reactivex.Observable;

/**
 * 数字人聊天页（DranedexChatAct）的请求：会话的每一轮都走 dialog/get，channel 为 "04"；
 * 当前会话 id（chatId）取自最近一次回复。
 */
public class ChatViewModel extends BasePresenter<DranedexChatBinding, ChatView> {
    /**
     * Set from every successful dialog reply, both the first turn and showReply, and read by
     * getAgainRes, getExamSelectResult and getExamListResult; it stays null until the first reply
     * arrives.
     */
    private String chatId;

    public ChatViewModel(ChatView view) {
        super(view);
    }

    @Override
    public void initDate() {

    }

    /**
     * 聊天页的技能菜单
     */
    public void getSkillList() {
        RequestHomeConfigBean bean = new RequestHomeConfigBean();
        bean.setChannel("04");
        bean.setPosition("APPV2_CHAT_SKILL");
        addNoLoadShow(RetrofitClient.Builder.getInstance().getSkillList(bean), new LxBaseObserver<BaseResponseBean<ResSkillBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<ResSkillBean> data) {
                // Only anxiousMenus of the reply is passed on.
                getmView().showSkillList(data.getAppdata().getAnxiousMenus());
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo result) {
            }
        });
    }

    /**
     * 是否有未结束的会话：status 为 "1" 时由用户选择继续或重新开始
     */
    public void checkInDialog() {
        addNoLoadShow(RetrofitClient.Builder.getInstance().checkInDialog(), new LxBaseObserver<BaseResponseBean<ResInDialogBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<ResInDialogBean> data) {
                // Status and last dialog id are passed through unchanged, and the view decides
                // what to offer.
                getmView().showDialogStatus(data.getAppdata().getStatus(), data.getAppdata().getLastDialogId());
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo result) {
            }
        });
    }

    /**
     * 会话的第一轮；chatFlag 为 true 时接着未结束的会话，否则开始新的会话
     */
    public void getDialogFirst(boolean chatFlag) {
        // No current chat is sent on the first turn; chatFlag alone chooses between continuing and
        // starting anew.
        ReqGetDialogBean bean = newDialogRequest(null);
        bean.setChatFlag(chatFlag);
        addNoLoadShow(RetrofitClient.Builder.getInstance().getDialogFirst(bean), new LxBaseObserver<BaseResponseBean<ResDialogFirstBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<ResDialogFirstBean> data) {
                ResDialogFirstBean bean = data.getAppdata();
                // Saved before showing, so the next turn sent from the view already carries this
                // chat id.
                chatId = bean.getChatId();
                // Only the first dialog is shown, so the reply must hold at least one.
                ResDialogFirstBean.DialogsBean dialog = bean.getDialogs().get(0);
                getmView().showFirstChat(dialog.getSays(), dialog.getReplys(), dialog.getDialogId(), bean.getChatId(),
                        dialog.getReplyType(), bean.getCbtSign(), bean.getSource());
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo result) {
                getmView().showFailed();
            }
        });
    }

    /**
     * 用户输入的文字（或选择器、滑块的值）作为这一轮的回答
     */
    public void getContentResBack(String sessionId, String dialogId, String content, String replyType) {
        // The typed text is sent both as the result and as the text shown to the user.
        getItemIdResBack(content, sessionId, dialogId, content, replyType);
    }

    /**
     * 用户选的选项（itemId，多选时逗号分隔）作为这一轮的回答，showText 为显示给用户的文字
     */
    public void getItemIdResBack(String itemId, String sessionId, String dialogId, String showText, String replyType) {
        // The current chat here comes from the caller's sessionId, not from the stored chatId.
        ReqGetDialogBean bean = newDialogRequest(sessionId);
        ReqGetDialogBean.ResultBean result = new ReqGetDialogBean.ResultBean();
        result.setDialogId(dialogId);
        result.setResult(itemId);
        result.setShowText(showText);
        result.setReplyType(replyType);
        result.setTime(6666);
        List<ReqGetDialogBean.ResultBean> results = new ArrayList<>();
        results.add(result);
        bean.setResult(results);
        // Every answer goes through the same dialog endpoint as the first turn, and showReply
        // handles the reply.
        showReply(RetrofitClient.Builder.getInstance().getDialogFirst(bean));
    }

    /**
     * 这一轮没有可选的回答时，直接取下一轮
     */
    public void getAgainRes(String dialogId) {
        // The result carries only dialogId and no answer, which asks for the following turn.
        ReqGetDialogBean bean = newDialogRequest(chatId);
        ReqGetDialogBean.ResultBean result = new ReqGetDialogBean.ResultBean();
        result.setDialogId(dialogId);
        List<ReqGetDialogBean.ResultBean> results = new ArrayList<>();
        results.add(result);
        bean.setResult(results);
        showReply(RetrofitClient.Builder.getInstance().getDialogFirst(bean));
    }

    /**
     * 聊天内的一组选择题全部答完后一并提交
     */
    public void getExamSelectResult(String dialogId, List<ReqGetDialogBean.ResultBean> results) {
        ReqGetDialogBean bean = newDialogRequest(chatId);
        // All answers go in one request, and the results list is sent as given.
        bean.setResult(results);
        showReply(RetrofitClient.Builder.getInstance().getDialogFirst(bean));
    }

    /**
     * 测评（DialogExamList）的答案提交，回复为测评结果
     */
    public void getExamListResult(String dialogId, List<ReqExamBean.ResultBean> results) {
        // The same millisecond value feeds currentTime and timestamp, so the two always agree.
        long time = System.currentTimeMillis();
        ReqExamBean bean = new ReqExamBean();
        bean.setChannel("04");
        bean.setCurrentChat(chatId);
        // No time zone is set on the formatter, so the device's default zone applies.
        bean.setCurrentTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(time)));
        bean.setTimestamp(time);
        bean.setResult(results);
        // The exam endpoint's reply goes through showReply like any other turn, so it also updates
        // chatId.
        showReply(RetrofitClient.Builder.getInstance().getDialogExam(bean));
    }

    /**
     * 结束当前会话，成功后页面开始新的会话
     */
    public void closeChat(String currentChat) {
        ReqGuideBean bean = new ReqGuideBean();
        bean.setChannel("04");
        bean.setCurrentChat(currentChat);
        addNoLoadShow(RetrofitClient.Builder.getInstance().closeChat(bean), new LxBaseObserver<BaseResponseBean<ResHomeSearchBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<ResHomeSearchBean> data) {
                // chatId is left as it is; the next dialog reply overwrites it.
                getmView().closeChat(true);
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo result) {
            }
        });
    }

    /**
     * 疗程进度；没有进度时隐藏进度条
     */
    public void getProgress() {
        addNoLoadShow(RetrofitClient.Builder.getInstance().getProgressChat(), new LxBaseObserver<BaseResponseBean<List<ResProgressBean.AppdataBean>>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<List<ResProgressBean.AppdataBean>> data) {
                // A null list, an empty list and a failed request are treated alike, so the
                // progress bar hides in all three cases.
                if (data.getAppdata() == null || data.getAppdata().isEmpty()) {
                    getmView().showGoneProgress();
                } else {
                    getmView().showProgressList(data.getAppdata());
                }
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo result) {
                getmView().showGoneProgress();
            }
        });
    }

    /**
     * 二维码消息（类型 13）的背景图和二维码
     */
    public void getQrode() {
        addNoLoadShow(RetrofitClient.Builder.getInstance().getQrode(), new LxBaseObserver<BaseResponseBean<ResQrodeBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<ResQrodeBean> data) {
                getmView().showQrodeUrl(data.getAppdata().getPicturePath(), data.getAppdata().getChannelUrl());
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo result) {
            }
        });
    }

    /**
     * 用户的预警记录；有记录时页面提示求助
     */
    public void getWarnRecord() {
        addNoLoadShow(RetrofitClient.Builder.getInstance().getWarnRecord(), new LxBaseObserver<BaseResponseBean<ResWarnRecordBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<ResWarnRecordBean> data) {
                // The id list is passed through unchanged, and the view decides whether to prompt.
                getmView().showWarnList(data.getAppdata().getWarnRecordIdList());
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo result) {
            }
        });
    }

    /**
     * 语音开关与语音风格
     */
    public void getBotInfo() {
        addNoLoadShow(RetrofitClient.Builder.getInstance().getBotInfo(), new LxBaseObserver<BaseResponseBean<BotInfoBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<BotInfoBean> data) {
                // Three fields of one reply go out in a single call: allowVoice, ownDay and
                // voiceStyle.
                getmView().getVoiceStatus(data.getAppdata().getAllowVoice(), data.getAppdata().getOwnDay(), data.getAppdata().getVoiceStyle());
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo result) {
            }
        });
    }

    /**
     * 分组选择题：按组号（已排好序）把回答分成组，放进 groupList
     */
    public void getDataGroup(List<ResDialogFirstBean.DialogsBean.ReplysBean> replys, List<ResGroupBean> groupList) {
        ResGroupBean group = null;
        for (ResDialogFirstBean.DialogsBean.ReplysBean reply : replys) {
            // A new group starts when a reply's group differs from the first item of the current
            // group, so only consecutive equal groups merge. With groups A, A, B the result is [A,
            // A] and [B]; with unsorted A, B, A it is three groups.
            if (group == null || !reply.getParam().getGroup().equals(group.getList().get(0).getGroup())) {
                group = new ResGroupBean();
                group.setList(new ArrayList<>());
                // Each group is added to groupList as soon as it is created, so items added to it
                // later show up there too; groupList is appended to and never cleared.
                groupList.add(group);
            }
            ResGroupBean.ItemBean item = new ResGroupBean.ItemBean();
            item.setGroup(reply.getParam().getGroup());
            item.setItemId(reply.getItemId());
            item.setName(reply.getContent());
            group.getList().add(item);
        }
    }

    /**
     * currentChat may be null on the first turn; every other field is filled fresh on each call.
     */
    private ReqGetDialogBean newDialogRequest(String currentChat) {
        long time = System.currentTimeMillis();
        ReqGetDialogBean bean = new ReqGetDialogBean();
        bean.setChannel("04");
        bean.setCurrentChat(currentChat);
        bean.setCurrentTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(time)));
        bean.setTimestamp(time);
        return bean;
    }

    /**
     * 一轮回复：含多道题（dialogs 多于一个）时逐题显示，否则显示这一轮
     */
    private void showReply(Observable<BaseResponseBean<ResDialogFirstBean>> request) {
        addNoLoadShow(request, new LxBaseObserver<BaseResponseBean<ResDialogFirstBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<ResDialogFirstBean> data) {
                ResDialogFirstBean bean = data.getAppdata();
                chatId = bean.getChatId();
                ResDialogFirstBean.DialogsBean dialog = bean.getDialogs().get(0);
                // More than one dialog means a set of questions, so the whole list goes to the
                // view together with the first dialog's id.
                if (bean.getDialogs().size() > 1) {
                    getmView().showExamLists(bean.getDialogs(), dialog.getDialogId());
                } else {
                    getmView().showResBackContent(dialog.getSays(), dialog.getDialogId(), bean.getChatId(), dialog.getReplys(),
                            dialog.getReplyType(), bean.getCbtSign(), bean.getSource(), dialog.getReplyDescription());
                }
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo result) {
                // Any failed turn reports showFailed, the same as a failed first turn.
                getmView().showFailed();
            }
        });
    }
}
