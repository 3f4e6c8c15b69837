/*
 * Callback that passes a single integer index to its implementer.
 */
package com.valvira.dranedex.ui.chat;

public interface NormalAmountListener {
    void setNormalAmount(int index);

}
