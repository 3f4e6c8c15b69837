/*
 * Reads the data-binding mapper's private layout table by reflection, inflates every layout it
 * lists under the app theme, and checks each binding's class name. Failures are collected instead
 * of thrown, so one run reports every broken layout together.
 */
package com.valvira.dranedex;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Each layout that the app's mapper names inflates into its binding class, views cast to the types the class declares. */
@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {

    @Test
    public void everyMappedLayoutBinds() throws Exception {
        // Each entry maps a layout id to a pair: index 0 is the label used in failure messages,
        // and index 1 is the expected binding class name.
        Field f = DataBinderMapperImpl.class.getDeclaredField("BINDINGS");
        f.setAccessible(true);
        SparseArray<String[]> bindings = (SparseArray<String[]>) f.get(null);
        // The themed wrapper makes attributes the layouts reference resolve against AppTheme
        // instead of the bare activity's theme.
        Context activity = new ContextThemeWrapper(Robolectric.setupActivity(Activity.class), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(activity);
        List<String> failures = new ArrayList<>();
        for (int i = 0; i < bindings.size(); i++) {
            String[] binding = bindings.valueAt(i);
            try {
                ViewDataBinding b = DataBindingUtil.inflate(inflater, bindings.keyAt(i), new FrameLayout(activity), false);
                if (!b.getClass().getName().equals(binding[1])) failures.add(binding[0] + ": " + b.getClass().getName());
                // Runs the binding expressions now, so errors in them are also caught and listed
                // here.
                b.executePendingBindings();
            } catch (Throwable e) {
                failures.add(binding[0] + ": " + e + (e.getCause() != null ? " / " + e.getCause() : ""));
            }
        }
        assertEquals(String.join("\n", failures), 0, failures.size());
    }
}
