/*
 * Wraps the frg_moretreasurebook layout, whose only named view is held as the app's
 * RecyclerViewAtViewPager2 type. Static inflate methods create the tree from
 * R.layout.frg_moretreasurebook, and bind wraps an existing one. The component-free overloads
 * fetch DataBindingUtil's default component and delegate to the deprecated overloads, which call
 * ViewDataBinding.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;
import com.valvira.dranedex.ui.view.RecyclerViewAtViewPager2;

public abstract class FrgMoretreasurebookBinding extends ViewDataBinding {

    /**
     * Typed as the app's own RecyclerViewAtViewPager2 class, so callers reach that class's members
     * without casting.
     */
    @androidx.annotation.NonNull
    public final RecyclerViewAtViewPager2 recyclerView;

    protected FrgMoretreasurebookBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         RecyclerViewAtViewPager2 recyclerView) {
        // The superclass is initialised with component, root and observed-field count before the
        // view reference is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @androidx.annotation.NonNull
    public static FrgMoretreasurebookBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                     @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil at call time and may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FrgMoretreasurebookBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                     @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
                                                     @androidx.annotation.Nullable Object component) {
        // attachToRoot decides whether the new tree is added to root or only takes layout
        // parameters from it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.frg_moretreasurebook, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static FrgMoretreasurebookBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FrgMoretreasurebookBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                     @androidx.annotation.Nullable Object component) {
        // A null parent means the root view gets no parent-derived layout parameters at inflation
        // time.
        return ViewDataBinding.inflateInternal(inflater, R.layout.frg_moretreasurebook, null, false, component);
    }

    public static FrgMoretreasurebookBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FrgMoretreasurebookBinding bind(@androidx.annotation.NonNull View view,
                                                  @androidx.annotation.Nullable Object component) {
        // Uses the same layout id as inflate, so the view should come from frg_moretreasurebook.
        return (FrgMoretreasurebookBinding)bind(component, view, R.layout.frg_moretreasurebook);
    }
}
