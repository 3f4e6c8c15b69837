/*
 * Callbacks through which ChatPresenter hands parsed server replies to the chat screen: tips, the
 * first dialog's ids, dialog replies, bottom-talk links, search results and close confirmation.
 */
package com.valvira.dranedex.mancomputer;

import com.valvira.library.view.BaseActivityView;
import com.valvira.dranedex.bean.responsebean.ResBottomTalkBean;
import com.valvira.dranedex.bean.responsebean.ResDialogFirstBean;
import com.valvira.dranedex.bean.responsebean.ResHomeSearchBean;
import com.valvira.dranedex.bean.responsebean.ResTipsBean;

import java.util.List;

public interface ChatView extends BaseActivityView {

    void showTipsList(String title, String menuTitle, List<String> list, List<ResTipsBean.MenuBeansBean> items);

    void showFirstChat(String chatId, String DialogId, String types);

    /**
     * ChatPresenter fills types with the reply's cbtSign value, not with a reply type.
     */
    void showResBackContent(List<ResDialogFirstBean.DialogsBean.SaysBean> sayList, String chatId, String dialogTitle, String types);

    void showBottomTalk(String title, List<ResBottomTalkBean.SkipBeansBean> sayList);

    void showHomeSearchList(List<ResHomeSearchBean.SearchListBean> searchList);

    void closeChat(boolean isClose);
}
