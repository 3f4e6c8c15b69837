/*
 * Callback interface that receives a message string when an operation succeeds.
 */
package com.valvira.library.state;

public interface SuccessCallback {

    public void callBackSuccess(String message);
}
