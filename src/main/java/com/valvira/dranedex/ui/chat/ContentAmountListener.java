/*
 * Callback through which an implementer receives an integer content amount.
 */
package com.valvira.dranedex.ui.chat;

public interface ContentAmountListener {

    void setContentAmount(int contentAmount);
}
