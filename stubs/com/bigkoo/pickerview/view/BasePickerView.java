// Stand-in for Android-PickerView (com.bigkoo.pickerview), written from the project's callers.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;

/**
 * A picker shown in a dialog at the bottom of the screen: a top bar (the caller's layout, or cancel / title /
 * confirm) over a row of wheels (platform NumberPickers).
 */
public abstract class BasePickerView {
    protected final PickerOptions mPickerOptions;
    private final Dialog dialog;
    private final LinearLayout wheels;

    protected BasePickerView(PickerOptions options) {
        mPickerOptions = options;
        dialog = new Dialog(options.context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout content = new LinearLayout(options.context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        // Here a custom layout only replaces the top bar, and the wheels are still added under it;
        // in the library the custom layout is the whole picker and must hold the wheels itself.
        if (options.layoutRes != 0) {
            View top = LayoutInflater.from(options.context).inflate(options.layoutRes, content, false);
            content.addView(top);
            options.customListener.customLayout(top);
        } else {
            content.addView(defaultTopBar());
        }
        wheels = new LinearLayout(options.context);
        content.addView(wheels, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.setContentView(content);
        dialog.setCanceledOnTouchOutside(options.outSideCancelable);
    }

    private View defaultTopBar() {
        LinearLayout bar = new LinearLayout(mPickerOptions.context);
        if (mPickerOptions.bgColorTitle != 0) bar.setBackgroundColor(mPickerOptions.bgColorTitle);
        TextView cancel = barText("取消", 0);
        if (mPickerOptions.textColorCancel != 0) cancel.setTextColor(mPickerOptions.textColorCancel);
        cancel.setOnClickListener(v -> dismiss());
        TextView title = barText(mPickerOptions.textContentTitle, 1);
        title.setGravity(Gravity.CENTER);
        if (mPickerOptions.textColorTitle != 0) title.setTextColor(mPickerOptions.textColorTitle);
        if (mPickerOptions.textSizeTitle != 0) title.setTextSize(mPickerOptions.textSizeTitle);
        TextView submit = barText("确定", 0);
        submit.setOnClickListener(v -> {
            returnData();
            dismiss();
        });
        bar.addView(cancel);
        bar.addView(title);
        bar.addView(submit);
        return bar;
    }

    private TextView barText(String text, float weight) {
        TextView t = new TextView(mPickerOptions.context);
        t.setText(text);
        t.setPadding(30, 30, 30, 30);
        t.setLayoutParams(new LinearLayout.LayoutParams(weight == 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : 0,
                ViewGroup.LayoutParams.WRAP_CONTENT, weight));
        return t;
    }

    /** A new wheel at the end of the row. */
    protected NumberPicker addWheel() {
        // Each wheel here is a platform NumberPicker, whereas the library draws its own wheel
        // view.
        NumberPicker wheel = new NumberPicker(mPickerOptions.context);
        wheel.setWrapSelectorWheel(false);
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        wheels.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    /** Gives the wheel these labels (one empty row when there are none) and selects the given row. */
    protected static void setLabels(NumberPicker wheel, String[] labels, int selected) {
        if (labels.length == 0) labels = new String[]{""};
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(labels.length - 1);
        wheel.setDisplayedValues(labels);
        wheel.setValue(Math.max(0, Math.min(selected, labels.length - 1)));
    }

    /** Hands the wheels' current selection to the caller's listener. */
    public abstract void returnData();

    public void show() {
        dialog.show();
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }
}
