/*
 * Wraps the dialog_viprestart layout with typed fields for one Button and one hint TextView and
 * provides static ways to obtain an instance. Callers either inflate the layout fresh or bind a
 * view already inflated from it. The short factories look up the default binding component and
 * delegate to deprecated overloads that take the component as an argument.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class DialogVipRestartBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final Button buttonRestart;
    @androidx.annotation.NonNull
    public final TextView textVipHint;

    /**
     * Sets both final fields once, after the superclass has taken the root view, the binding
     * component and i2.
     */
    protected DialogVipRestartBinding(Object obj, View view, int i2, Button button, TextView textView) {
        super(obj, view, i2);
        this.buttonRestart = button;
        this.textVipHint = textView;
    }

    /**
     * Use when the view already exists; no inflation happens here.
     */
    public static DialogVipRestartBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static DialogVipRestartBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogVipRestartBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object obj) {
        return (DialogVipRestartBinding) ViewDataBinding.bind(obj, view, R.layout.dialog_viprestart);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DialogVipRestartBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean z, @androidx.annotation.Nullable Object obj) {
        return (DialogVipRestartBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_viprestart, viewGroup, z, obj);
    }

    @androidx.annotation.NonNull
    public static DialogVipRestartBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DialogVipRestartBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable Object obj) {
        // Inflates with no parent and attachToRoot false, so the returned root has no layout
        // parameters from a container until the caller adds it somewhere.
        return (DialogVipRestartBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_viprestart, null, false, obj);
    }
}
