// Stand-in for Android-PickerView (com.bigkoo.pickerview), written from the project's callers.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/** Receives the date of a time picker when it returns its data. */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
