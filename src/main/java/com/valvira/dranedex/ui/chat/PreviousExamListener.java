/*
 * Callback pair: one passes an amount together with an EditText, the other passes only the amount.
 */
package com.valvira.dranedex.ui.chat;

import android.widget.EditText;

public interface PreviousExamListener {

    void setPriviousSubmit(int contentAmount, EditText FreeET);
    void setPriviousExamClick(int contentAmount);
}
