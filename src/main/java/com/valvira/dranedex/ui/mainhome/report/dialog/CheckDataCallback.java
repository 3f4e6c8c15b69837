/*
 * Fills one of two fields on DialogInfoAct from an OptionPicker pick: the FIRST_EMOTION type sets
 * signText and maritalStatus, and any other type sets the job.
 */
package com.valvira.dranedex.ui.mainhome.report.dialog;

import com.valvira.dranedex.utils.OptionPicker;

class CheckDataCallback implements OptionPicker.OptionSelectCallback {

    final DialogInfoAct activity;
    final String type;

    CheckDataCallback(DialogInfoAct activity, String type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void callBackCheckData(String id, int name){


        if(type.equals("FIRST_EMOTION")){
            activity.binding.signText.setText(id);
            activity.maritalStatus = id;
        }else{
            // Keeps everything after the first comma, so "3,Nurse" shows "Nurse"; id must contain
            // a comma, and job stores the full id.
            String jobName = id.substring(id.substring(0,id.indexOf(",")).length()+1,id.length());
            activity.binding.tipText.setText(jobName);
            activity.job = id;
        }
    }
}
