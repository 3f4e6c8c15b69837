/*
 * The tag listener installs this click handler on the cancel button after a tag is picked. It
 * submits the chosen reasons under the activity's current status, but first requires typed text
 * whenever the free-text reason box is showing.
 */
package com.valvira.dranedex.ui.chat;

import android.view.View;

import com.valvira.library.util.UiUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.Set;

// 自定义点击监听器类
class QuitChatAct$FlowSelectListener$SubmitClickListener implements View.OnClickListener {
    final QuitChatAct$FlowSelectListener this$1;
    final  Set  selected;

    QuitChatAct$FlowSelectListener$SubmitClickListener(QuitChatAct$FlowSelectListener flowSelectListener, Set set) {
        this.this$1 = flowSelectListener;
        this.selected = set;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        if (this.this$1.activity.binding.reasonContainer.getVisibility() == View.VISIBLE) {
            // Only an exactly empty string is rejected, so input made only of spaces passes. The
            // click is tracked before the early return so that the analytics call still happens.
            if ("".equals(this.this$1.activity.binding.reasonInput.getText().toString())) {
                UiUtil.showToast("请输入原因");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            } else {
                this.this$1.activity.submitSelection(selected, this.this$1.options,this.this$1.activity. status);
            }
        } else {
            this.this$1.activity.submitSelection(selected, this.this$1.options,this.this$1.activity. status);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
