/*
 * Puts its own listener on the Flyco tab layout in the constructor and fans each tap out to two
 * listeners held in fields. The overridden setOnTabSelectListener stores the caller's listener
 * instead of replacing the internal one. Both listeners can therefore be set in any order, and
 * either may stay null. Reselect taps reach only the ordinary listener.
 */
package com.valvira.dranedex.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import com.flyco.tablayout.listener.OnTabSelectListener;

/**
 * Flyco 的 CommonTabLayout，点选页签时先通知 OnLxTabSelectListener（页面跟着滚动），再通知 OnTabSelectListener
 */
public class CommonTabLayout extends com.flyco.tablayout.CommonTabLayout {
    private OnLxTabSelectListener lxTabSelectListener;
    private OnTabSelectListener tabSelectListener;

    public CommonTabLayout(Context context) {
        this(context, null);
    }

    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // super is called directly because this class's own setOnTabSelectListener only stores
        // into the field.
        super.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The Lx listener runs first on every selection, so it has acted before the
                // ordinary listener sees the same position.
                if (lxTabSelectListener != null) {
                    lxTabSelectListener.onTabSelect(position);
                }
                if (tabSelectListener != null) {
                    tabSelectListener.onTabSelect(position);
                }
            }

            @Override
            public void onTabReselect(int position) {
                if (tabSelectListener != null) {
                    tabSelectListener.onTabReselect(position);
                }
            }
        });
    }

    public void setOnLxTabSelectListener(OnLxTabSelectListener listener) {
        this.lxTabSelectListener = listener;
    }

    @Override
    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.tabSelectListener = listener;
    }

    /**
     * 用户点选了页签
     */
    public interface OnLxTabSelectListener {
        void onTabSelect(int position);
    }
}
