/*
 * Defines a callback that reports which of two options was chosen, left or right.
 */
package com.valvira.dranedex.callback;

public interface ChoiceCallback {
    void onChoice(boolean isLeft);
}
