/*
 * Binds the heard_encyclopedias_title layout without exposing any named child views. Callers reach
 * the inflated tree only through getRoot(), which ViewDataBinding provides. As in the other
 * bindings, the inflate methods build the tree from R.layout.heard_encyclopedias_title, bind wraps
 * an existing tree, and the component-free overloads pass DataBindingUtil's default component on.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class HeardEncyclopediasTitleBinding extends ViewDataBinding {

    /**
     * Takes no view arguments, because the class stores no view references of its own.
     */
    protected HeardEncyclopediasTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @androidx.annotation.NonNull
    public static HeardEncyclopediasTitleBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                         @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static HeardEncyclopediasTitleBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                         @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
                                                         @androidx.annotation.Nullable Object component) {
        // When attachToRoot is true, the tree joins root. When it is false, root only shapes the
        // layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.heard_encyclopedias_title, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static HeardEncyclopediasTitleBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Reaches the two-argument overload below, which inflates with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static HeardEncyclopediasTitleBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                         @androidx.annotation.Nullable Object component) {
        // Inflating with a null parent leaves the root view without parent-derived layout
        // parameters until it is attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.heard_encyclopedias_title, null, false, component);
    }

    public static HeardEncyclopediasTitleBinding bind(@androidx.annotation.NonNull View view) {
        // Uses the default component, matching how the inflate overloads obtain it.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeardEncyclopediasTitleBinding bind(@androidx.annotation.NonNull View view,
                                                      @androidx.annotation.Nullable Object component) {
        // Expects the root view of a heard_encyclopedias_title tree, the same layout id that
        // inflate uses.
        return (HeardEncyclopediasTitleBinding)bind(component, view, R.layout.heard_encyclopedias_title);
    }
}
