// Stand-in for Android-PickerView (com.bigkoo.pickerview), written from the project's callers.
package com.bigkoo.pickerview.view;

import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.List;

/** One wheel of options, or two linked wheels where the second lists the children of the first's choice. */
public class OptionsPickerView<T> extends BasePickerView {
    private NumberPicker wheel1, wheel2;

    public OptionsPickerView(PickerOptions options) {
        super(options);
    }

    public void setPicker(List<T> options1Items) {
        setPicker(options1Items, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        wheel1 = addWheel();
        setLabels(wheel1, labels(options1Items), mPickerOptions.option1);
        if (options2Items != null) {
            wheel2 = addWheel();
            setLabels(wheel2, labels(options2Items.get(wheel1.getValue())), mPickerOptions.option2);
            wheel1.setOnValueChangedListener((picker, oldVal, newVal) -> setLabels(wheel2, labels(options2Items.get(newVal)), 0));
        }
    }

    private static String[] labels(List<?> items) {
        String[] out = new String[items.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = String.valueOf(items.get(i));
        }
        return out;
    }

    @Override
    public void returnData() {
        // This stub always passes 0 as the third position and null as the view; the library passes
        // the third wheel's position and the clicked view.
        mPickerOptions.optionsSelectListener.onOptionsSelect(wheel1.getValue(), wheel2 == null ? 0 : wheel2.getValue(), 0, null);
    }
}
