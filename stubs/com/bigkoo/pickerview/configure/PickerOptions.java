// Stand-in for Android-PickerView (com.bigkoo.pickerview), written from the project's callers.
package com.bigkoo.pickerview.configure;

import android.content.Context;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/** What a builder collects and its picker view reads. */
public class PickerOptions {
    public Context context;
    public OnOptionsSelectListener optionsSelectListener;
    public OnTimeSelectListener timeSelectListener;
    /**
     * Starts at 0 here, meaning the built-in bar; the library starts it at its own picker layout.
     */
    public int layoutRes;
    public CustomListener customListener;
    public boolean outSideCancelable = true;
    public String textContentTitle = "";
    public int textColorTitle, textColorCancel, bgColorTitle, textSizeTitle;
    public int option1, option2;
    public boolean[] type = {true, true, true, false, false, false};
    public Calendar date, startDate, endDate;

    public PickerOptions(Context context) {
        this.context = context;
    }
}
