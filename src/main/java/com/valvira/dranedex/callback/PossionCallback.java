/*
 * Defines a callback that passes a chosen integer index back to its caller.
 */
package com.valvira.dranedex.callback;

public interface PossionCallback {
    void onPossion(int index);
}
