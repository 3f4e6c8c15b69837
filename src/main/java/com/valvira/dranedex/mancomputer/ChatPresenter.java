/*
 * Builds request beans for the chat screen's network calls and hands each server reply to the
 * ChatView given at construction. Every request sets channel "04" and is sent through
 * addNoLoadShow with an LxBaseObserver built on that view. Every onFailure override here is empty,
 * so only successful replies reach the view from this class. A single endpoint, getDialogFirst,
 * serves three calls. getDialogFirst opens with no current chat, getDialogResBack sends an answer
 * under a chat id, and getAgainRes repeats a query for a chat id. The chat id that the view
 * receives in showFirstChat or showResBackContent is the kind of value that the later dialog calls
 * and closeChat take as their chat argument.
 */
package com.valvira.dranedex.mancomputer;

import com.valvira.library.mvp.base.BasePresenter;
import com.valvira.library.mvp.base.BaseSubscriber;
import com.valvira.dranedex.bean.requestbean.ReqGetDialogBean;
import com.valvira.dranedex.bean.requestbean.ReqGuideBean;
import com.valvira.dranedex.bean.responsebean.BaseResponseBean;
import com.valvira.dranedex.bean.responsebean.ResBottomTalkBean;
import com.valvira.dranedex.bean.responsebean.ResDialogFirstBean;
import com.valvira.dranedex.bean.responsebean.ResHomeSearchBean;
import com.valvira.dranedex.bean.responsebean.ResTipsBean;
import com.valvira.dranedex.databinding.ActivityManComInterationBinding;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.net.observer.LxBaseObserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ChatPresenter extends BasePresenter<ActivityManComInterationBinding, ChatView> {


    public ChatPresenter(com.valvira.dranedex.mancomputer.ChatView mView) {
        super(mView);

    }


    /**
     * Does no setup, so no request is sent until one of the public methods below runs.
     */
    @Override
    public void initDate() {


    }

    /**
     * Asks for four recommended items. showTipsList is called only when the reply holds at least
     * one command, so a null or empty command list updates nothing.
     */
    public void getRecommendContent() {
        ReqGuideBean recommendContentBean = new ReqGuideBean();
        recommendContentBean.setChannel("04");

        recommendContentBean.setSize(4);

        addNoLoadShow(RetrofitClient.Builder.getInstance().getRecommendContent(recommendContentBean), new LxBaseObserver<BaseResponseBean<ResTipsBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<ResTipsBean> bResponseBean) {

                if (bResponseBean.getAppdata().getCommands() == null || bResponseBean.getAppdata().getCommands().size() == 0) {

                    return;
                } else {

                    getmView().showTipsList(bResponseBean.getAppdata().getCommandTitle(), bResponseBean.getAppdata().getSkipMenuTitle(), bResponseBean.getAppdata().getCommands(), bResponseBean.getAppdata().getMenuBeans());
                }
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo info) {
            }
        });

    }

    /**
     * Opens a new dialog with current chat set to null. The time goes out twice, as epoch
     * milliseconds and as a local "yyyy-MM-dd HH:mm:ss" string, and both come from the same
     * instant so they agree.
     */
    public void getDialogFirst() {

        long time = System.currentTimeMillis();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = new Date(time);


        ReqGetDialogBean reqGetDialogBean = new ReqGetDialogBean();
        reqGetDialogBean.setChannel("04");

        reqGetDialogBean.setCurrentChat(null);
        reqGetDialogBean.setCurrentTime(simpleDateFormat.format(date));
        reqGetDialogBean.setTimestamp(time);

        addNoLoadShow(RetrofitClient.Builder.getInstance().getDialogFirst(reqGetDialogBean), new LxBaseObserver<BaseResponseBean<ResDialogFirstBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<ResDialogFirstBean> bResponseBean) {

                String chatId = bResponseBean.getAppdata().getChatId();

                // Only the first dialog in the reply is read. Its dialog id and reply type are the
                // same kinds of values that getDialogResBack takes as its dialogId and replyType
                // parameters.
                getmView().showFirstChat(bResponseBean.getAppdata().getChatId(), bResponseBean.getAppdata().getDialogs().get(0).getDialogId(), bResponseBean.getAppdata().getDialogs().get(0).getReplyType());
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo info) {
            }
        });
    }

    /**
     * @param dialogId       对话id
     * @param currentChatId  chatId
     * @param result         答题答案
     * @param replyType      回复类型
     */
    public void getDialogResBack(String dialogId, String currentChatId, String result, String replyType) {

        long time = System.currentTimeMillis();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = new Date(time);


        ReqGetDialogBean reqGetDialogBean = new ReqGetDialogBean();
        reqGetDialogBean.setChannel("04");

        // Unlike getDialogFirst, this names the chat the answer belongs to.
        reqGetDialogBean.setCurrentChat(currentChatId);
        reqGetDialogBean.setCurrentTime(simpleDateFormat.format(date));
        reqGetDialogBean.setTimestamp(time);

        // The answer is wrapped as a one-entry result list, and the same text is sent as both
        // result and showText.
        ReqGetDialogBean.ResultBean resultBean = new ReqGetDialogBean.ResultBean();
        List<ReqGetDialogBean.ResultBean> ResultList = new ArrayList<>();
        resultBean.setDialogId(dialogId);
        resultBean.setResult(result);
        resultBean.setShowText(result);
        resultBean.setTime(6666);
        resultBean.setReplyType(replyType);
        ResultList.add(resultBean);


        reqGetDialogBean.setResult(ResultList);


        addNoLoadShow(RetrofitClient.Builder.getInstance().getDialogFirst(reqGetDialogBean), new LxBaseObserver<BaseResponseBean<ResDialogFirstBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<ResDialogFirstBean> bResponseBean) {

                // Shows the says of the first returned dialog along with the chat id and dialog
                // title. The view receives the reply's cbtSign value as its types argument.
                getmView().showResBackContent(bResponseBean.getAppdata().getDialogs().get(0).getSays(), bResponseBean.getAppdata().getChatId(), bResponseBean.getAppdata().getDialogTitle(),bResponseBean.getAppdata().getCbtSign());

            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo info) {
            }
        });


    }


    //查询 首页搜索
    public void getBaikeData(String content) {

        ReqGuideBean homeSearchBean = new ReqGuideBean();

        homeSearchBean.setChannel("04");
        homeSearchBean.setContent(content);

        // Asks only for page 1 with three results, with topic type "15" and version "1.1" fixed.
        homeSearchBean.setPage(1);
        homeSearchBean.setPageSize(3);


        homeSearchBean.setTopicType("15");
        homeSearchBean.setVersion("1.1");

        addNoLoadShow(RetrofitClient.Builder.getInstance().getHomeSearch(homeSearchBean), new LxBaseObserver<BaseResponseBean<ResHomeSearchBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<ResHomeSearchBean> bResponseBean) {


                // The search list is passed straight to the view with no empty check, unlike the
                // tips and bottom-talk replies.
                getmView().showHomeSearchList(bResponseBean.getAppdata().getSearchList());
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo info) {
            }
        });

    }

    /**
     * Sends the user's text and shows skip links only when the reply carries at least one skip
     * bean.
     */
    public void getBottomTalk(String content) {

        ReqGuideBean reqGetDialogBean = new ReqGuideBean();

        reqGetDialogBean.setChannel("04");
        reqGetDialogBean.setContent(content);


        addNoLoadShow(RetrofitClient.Builder.getInstance().getBottomTalk(reqGetDialogBean), new LxBaseObserver<BaseResponseBean<ResBottomTalkBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<ResBottomTalkBean> bResponseBean) {

                if(bResponseBean.getAppdata().getSkipBeans() == null ||  bResponseBean.getAppdata().getSkipBeans().size() == 0){
                    return;
                }
                getmView().showBottomTalk(bResponseBean.getAppdata().getSkipUrlTitle(), bResponseBean.getAppdata().getSkipBeans());
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo info) {
            }
        });
    }

    /**
     * Queries the dialog endpoint again for an existing chat without a result list. The reply goes
     * to showResBackContent just as in getDialogResBack.
     */
    public void getAgainRes(String chatId) {

        long time = System.currentTimeMillis();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = new Date(time);
        ReqGetDialogBean reqGetDialogBean = new ReqGetDialogBean();
        reqGetDialogBean.setChannel("04");

        reqGetDialogBean.setCurrentChat(chatId);
        reqGetDialogBean.setCurrentTime(simpleDateFormat.format(date));
        reqGetDialogBean.setTimestamp(time);

        addNoLoadShow(RetrofitClient.Builder.getInstance().getDialogFirst(reqGetDialogBean), new LxBaseObserver<BaseResponseBean<ResDialogFirstBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<ResDialogFirstBean> bResponseBean) {

                getmView().showResBackContent(bResponseBean.getAppdata().getDialogs().get(0).getSays(), bResponseBean.getAppdata().getChatId(), bResponseBean.getAppdata().getDialogTitle(), bResponseBean.getAppdata().getCbtSign());
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo info) {
            }
        });

    }

    /**
     * Asks the server to close the given chat. On success the response body is ignored and the
     * view gets closeChat(true), and with the empty onFailure nothing here ever passes false.
     */
    public void closeChat(String currentChat) {

        ReqGuideBean reqGuideBean = new ReqGuideBean();

        reqGuideBean.setChannel("04");
        reqGuideBean.setCurrentChat(currentChat);


        addNoLoadShow(RetrofitClient.Builder.getInstance().closeChat(reqGuideBean), new LxBaseObserver<BaseResponseBean<ResHomeSearchBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<ResHomeSearchBean> bResponseBean) {

                getmView().closeChat(true);

            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo info) {
            }
        });


    }
}
