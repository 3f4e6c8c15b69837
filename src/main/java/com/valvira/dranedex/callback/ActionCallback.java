/*
 * Defines a single no-argument callback that a caller invokes to run one action.
 */
package com.valvira.dranedex.callback;

/**
 * 单个动作回调
 */
public interface ActionCallback {
    void action();
}
