/*
 * Adds no behaviour; OnStateListener only renames ProgressButtonListener, so either can be passed
 * to setOnStateListener.
 */
package com.valvira.dranedex.ui.mainhome.psybotfrag;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 阿连页面的使用进度按钮，行为同 ProgressButton。
 */
public class ProgressButtonAlian extends ProgressButton {

    public interface OnStateListener extends ProgressButtonListener {
    }

    public ProgressButtonAlian(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
