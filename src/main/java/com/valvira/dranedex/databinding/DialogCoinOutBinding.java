/*
 * Holds typed references to six views of the dialog_act_coinum_out layout (three TextViews, a
 * FrameLayout, an ImageView and a LinearLayout) and offers static factories that either inflate
 * that layout or attach to a view already inflated from it. The one- and three-argument factories
 * fetch the default binding component and delegate to the deprecated overloads. Only the
 * deprecated overloads name the layout id, so a change of layout there covers every entry point.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

/**
 * Abstract, so a subclass supplies the binding behaviour; this class only declares the view fields
 * and the factories.
 */
public abstract class DialogCoinOutBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final TextView textCoinTitle;
    @androidx.annotation.NonNull
    public final TextView textCoinAmount;
    @androidx.annotation.NonNull
    public final FrameLayout layoutFrame;
    @androidx.annotation.NonNull
    public final ImageView imageClose;
    @androidx.annotation.NonNull
    public final LinearLayout layoutContent;
    @androidx.annotation.NonNull
    public final TextView textSubmit;

    /**
     * Takes the views in a fixed order and stores each in the matching final field, while obj,
     * view and i2 go to the superclass unchanged. A subclass must pass the widgets in exactly this
     * order: the three TextViews share a type, so swapping two of them still compiles but points
     * the fields at the wrong views.
     */
    protected DialogCoinOutBinding(Object obj, View view, int i2, TextView textView, TextView textView2, FrameLayout frameLayout, ImageView imageView, LinearLayout linearLayout, TextView textView3) {
        super(obj, view, i2);
        this.textCoinTitle = textView;
        this.textCoinAmount = textView2;
        this.layoutFrame = frameLayout;
        this.imageClose = imageView;
        this.layoutContent = linearLayout;
        this.textSubmit = textView3;
    }

    public static DialogCoinOutBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static DialogCoinOutBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCoinOutBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object obj) {
        // Used for a view already inflated from dialog_act_coinum_out, with obj as the binding
        // component; the result is cast so the caller gets this type directly.
        return (DialogCoinOutBinding) ViewDataBinding.bind(obj, view, R.layout.dialog_act_coinum_out);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DialogCoinOutBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean z, @androidx.annotation.Nullable Object obj) {
        return (DialogCoinOutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_act_coinum_out, viewGroup, z, obj);
    }

    @androidx.annotation.NonNull
    public static DialogCoinOutBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DialogCoinOutBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable Object obj) {
        return (DialogCoinOutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_act_coinum_out, null, false, obj);
    }
}
