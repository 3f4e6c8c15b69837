/*
 * Shares one action string between the broadcast sender and its receivers.
 */
package com.valvira.library.base.action;

public class CloseAllActivityAction {
    /**
     * 全局关闭所有activity的广播 intent action
     */
    public static final String ACTION_CLOSE_ALL_ACTIVITY = "action.close.all.activity";
}
