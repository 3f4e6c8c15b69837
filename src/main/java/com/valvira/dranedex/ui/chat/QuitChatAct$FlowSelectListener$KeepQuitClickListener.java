/*
 * The tag listener installs this click handler on the confirm button once a tag is picked. It
 * keeps that listener and the set of selected indexes from that moment.
 */
package com.valvira.dranedex.ui.chat;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.Set;

class QuitChatAct$FlowSelectListener$KeepQuitClickListener implements View.OnClickListener {
    final QuitChatAct$FlowSelectListener this$1;
    final Set  selected;

    QuitChatAct$FlowSelectListener$KeepQuitClickListener(QuitChatAct$FlowSelectListener flowSelectListener, Set set) {
        this.this$1 = flowSelectListener;
        this.selected = set;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        // With status 2 the selection is submitted under status 3, not the activity's own status.
        // With any other status the dialog just closes and nothing is sent.
        if(this.this$1.activity.status==2){
            this.this$1.activity.submitSelection(selected,  this.this$1.options, 3);
        }else{
            this.this$1.activity.finish();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
