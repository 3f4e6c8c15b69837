/*
 * Reacts to tag selection in the quit dialog by copying the chosen indexes into the activity. It
 * shows the free-text reason box only while index 5 (chat mode) or 4 (other modes) is among them.
 * It then replaces the cancel and confirm button handlers with ones bound to this selection and to
 * the options list held here.
 */
package com.valvira.dranedex.ui.chat;

import android.view.View;

import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

 class  QuitChatAct$FlowSelectListener  implements TagFlowLayout.OnSelectListener {
    final QuitChatAct activity;
    final List   options;

     QuitChatAct$FlowSelectListener(QuitChatAct quitChatAct, List list) {
        super();
        this.activity = quitChatAct;
        this.options = list;
    }

    @Override
    public void onSelected(Set<Integer> set) {
        this.activity.selectedIndexes = new ArrayList<>(set);
        int j;


        // The box ends visible if any selected index matches, because a match breaks out of the
        // loop, while a non-match hides it only until a later match. In chat mode with status 1 or
        // 2, initOptions builds six tags with 其他 at 5; in the other mode it builds five with 其他 at
        // 4.
        if (this.activity.selectedIndexes.size() != 0) {
            for (j = 0; j < this.activity.selectedIndexes.size(); j = j + 1) {
                if("chat".equals(this.activity.chatType)){
                    if (((int) ((Integer) this.activity.selectedIndexes.get(j))) == 5) {
                        this.activity.binding.reasonContainer.setVisibility(View.VISIBLE);
                        break;
                    } else {
                        this.activity.binding.reasonContainer.setVisibility(View.GONE);
                    }
                }else{
                    if (((int) ((Integer) this.activity.selectedIndexes.get(j))) == 4) {
                        this.activity.binding.reasonContainer.setVisibility(View.VISIBLE);
                        break;
                    } else {
                        this.activity.binding.reasonContainer.setVisibility(View.GONE);
                    }
                }

            }
        } else {
            this.activity.binding.reasonContainer.setVisibility(View.GONE);
        }
        this.activity.binding.cancelButton.setOnClickListener(new QuitChatAct$FlowSelectListener$SubmitClickListener(this, set));
        this.activity.binding.confirmButton.setOnClickListener(new QuitChatAct$FlowSelectListener$KeepQuitClickListener(this, set));
    }
}
