/*
 * Helpers that inflate data-binding layouts and check whether a RecyclerView has scrolled to its
 * vertical end.
 */
package com.valvira.dranedex.utils;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class ViewUtils {


    public static <VB extends ViewDataBinding> VB getDataving(Activity context, int layout, ViewGroup viewGroup) {
        // attachToParent is false, so viewGroup only supplies layout parameters and the caller
        // adds the root view itself.
        VB vdb = DataBindingUtil.inflate(LayoutInflater.from(context), layout, viewGroup, false);
        return vdb;
    }


    public static boolean isSlideToBottom(RecyclerView recyclerView) {

        if (recyclerView == null) return false;

        // Visible extent plus scroll offset reaching the range means the end is shown; for
        // example, 800 + 1200 >= 2000.
        if (recyclerView.computeVerticalScrollExtent() + recyclerView.computeVerticalScrollOffset()

                >= recyclerView.computeVerticalScrollRange())

            return true;

        return false;

    }
}
