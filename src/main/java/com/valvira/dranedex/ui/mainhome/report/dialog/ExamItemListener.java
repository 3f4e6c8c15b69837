/*
 * Callbacks a question page sends its host for option picks, submit, and previous-question taps.
 */
package com.valvira.dranedex.ui.mainhome.report.dialog;

public interface ExamItemListener {

    //选项点击
    void setOnItemOptionsClick(int position, String quesId , int score);

    //提交问卷
    void setPriviousSubmit();


    //上一题
    void setPriviousExamClick(int position);

}
