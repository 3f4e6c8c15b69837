/*
 * Handles a click on a reply tag in the chat's flow panel. It hides the panel, adds the tag text
 * as a user message, and records a ResultBean built from the reply at the same position in the
 * current dialog. On the last dialog it sends all collected results through
 * ChatViewModel.getExamSelectResult. Otherwise it posts NextDialogRunnable to show the next dialog
 * one second later.
 */
package com.valvira.dranedex.ui.chat;

import android.os.Handler;
import android.view.View;

import com.valvira.dranedex.bean.requestbean.ReqGetDialogBean;
import com.valvira.dranedex.bean.responsebean.ResDialogFirstBean;
import com.valvira.dranedex.databinding.DranedexChatBinding;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

class TagClickListener implements TagFlowLayout.OnTagClickListener {

    final DranedexChatAct activity;
    /**
     * Reply texts of the current dialog in reply order, so a tag position indexes both this list
     * and getReplys().
     */
    final List tagTexts;
    final List<ResDialogFirstBean.DialogsBean> dialogs;

    TagClickListener(DranedexChatAct act, List list, List<ResDialogFirstBean.DialogsBean> list1) {
        this.activity = act;
        this.tagTexts = list;
        this.dialogs = list1;
    }

    @Override
    public boolean onTagClick(View view, int position, FlowLayout parent) {
        ((DranedexChatBinding) activity.getDateBingLay()).frameCamera.setVisibility(View.GONE);
        ((DranedexChatBinding) activity.getDateBingLay()).tagsThirdFlow.setVisibility(View.GONE);
        ((DranedexChatBinding) activity.getDateBingLay()).relativeHeader.setVisibility(View.GONE);
        activity.setBottomPanelHeight(0);
        activity.addUserMessage(100, (String) tagTexts.get(position));
        ReqGetDialogBean.ResultBean dialogResult = new ReqGetDialogBean.ResultBean();
        // The position picks the reply from the dialog at activity.unusedCounter, the same dialog
        // NextDialogRunnable read the tag texts from.
        dialogResult.setResult((((ResDialogFirstBean.DialogsBean) dialogs.get(activity.unusedCounter)).getReplys().get(position)).getItemId());
        dialogResult.setShowText((((ResDialogFirstBean.DialogsBean) dialogs.get(activity.unusedCounter)).getReplys().get(position)).getContent());
        dialogResult.setReplyType("01");
        dialogResult.setTime(6666);
        dialogResult.setDialogId((dialogs.get(activity.unusedCounter)).getDialogId());

        activity.dialogResults.add(dialogResult);
        //结束调用最后一个结果反馈getExamSelectResult
        if (activity.unusedCounter == dialogs.size() - 1) {
            ((ChatViewModel) activity.getViewModel()).getExamSelectResult(activity.dialogId, activity.dialogResults);
        }

        if (activity.unusedCounter < dialogs.size() - 1) {  //异步dialog
            // The Handler is created on the click's thread and runs the next dialog after 1000 ms.
            new Handler().postDelayed(new NextDialogRunnable(this), 1000 * 1L);
        }

        return true;
    }
}
