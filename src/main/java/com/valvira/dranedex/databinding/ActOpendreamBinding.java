/*
 * Gives typed access to the views of the act_opendream layout: one ImageView, two LinearLayouts,
 * two RelativeLayouts and four TextViews, each held in a final field that the constructor sets
 * once. Callers get an instance from one of the static inflate methods, which build a new view
 * tree from R.layout.act_opendream, or from bind, which wraps a tree that already exists. The
 * overloads without a component argument fetch DataBindingUtil's default component and pass it to
 * the deprecated overloads that take one. Every path therefore ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class ActOpendreamBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final ImageView imageView;

    @androidx.annotation.NonNull
    public final LinearLayout linearLayout;

    @androidx.annotation.NonNull
    public final LinearLayout linearLayout2;

    @androidx.annotation.NonNull
    public final RelativeLayout relativeLayout;

    @androidx.annotation.NonNull
    public final RelativeLayout relativeLayout2;

    @androidx.annotation.NonNull
    public final TextView textView;

    @androidx.annotation.NonNull
    public final TextView textView2;

    @androidx.annotation.NonNull
    public final TextView textView3;

    @androidx.annotation.NonNull
    public final TextView textView4;

    protected ActOpendreamBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView,
                                  LinearLayout linearLayout, LinearLayout linearLayout2,
                                  RelativeLayout relativeLayout, RelativeLayout relativeLayout2, TextView textView,
                                  TextView textView2, TextView textView3, TextView textView4) {
        // The superclass has to be set up with the binding component, the root view and the count
        // of observed local fields before the view references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.linearLayout2 = linearLayout2;
        this.relativeLayout = relativeLayout;
        this.relativeLayout2 = relativeLayout2;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }

    @androidx.annotation.NonNull
    public static ActOpendreamBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                              @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component DataBindingUtil holds as its default at call time, which is null
        // if none was set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActOpendreamBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                              @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
                                              @androidx.annotation.Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root. With false, a non-null root
        // only supplies layout parameters, and the caller adds getRoot() to a parent itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.act_opendream, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static ActOpendreamBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActOpendreamBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                              @androidx.annotation.Nullable Object component) {
        // Passes a null parent and false, so the layout's root view gets no layout parameters from
        // a parent until the caller adds it to one.
        return ViewDataBinding.inflateInternal(inflater, R.layout.act_opendream, null, false, component);
    }

    public static ActOpendreamBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActOpendreamBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The view should be the root of a tree inflated from act_opendream, since the layout id
        // here is the same one the inflate methods use.
        return (ActOpendreamBinding)bind(component, view, R.layout.act_opendream);
    }
}
