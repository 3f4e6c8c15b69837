/*
 * View contract that adds host Activity access and toolbar visibility to BaseView.
 */
package com.valvira.library.view;

import android.app.Activity;

public interface ActivityView  extends BaseView {
    Activity getActivity();
    void showMToolbar(boolean isShow);
}
