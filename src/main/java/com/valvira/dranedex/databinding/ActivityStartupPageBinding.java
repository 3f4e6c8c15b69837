/*
 * Binds the activity_startuppage layout without exposing any view fields, so the inflated
 * hierarchy is reached only through what ViewDataBinding itself offers, such as getRoot(). Every
 * entry point ends in the base class with R.layout.activity_startuppage and either a given
 * component or the default one.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class ActivityStartupPageBinding extends ViewDataBinding {


    /**
     * With no views to store, the constructor only forwards the component, root and
     * localFieldCount to the base class.
     */
    protected ActivityStartupPageBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);

    }

    public static ActivityStartupPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityStartupPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot) {
        // Fills in the default component; the four-argument overload then hands parent and attach
        // flag to inflateInternal unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStartupPageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityStartupPageBinding) bind(bindingComponent, view, R.layout.activity_startuppage);
    }
    @Deprecated
    @NonNull
    public static ActivityStartupPageBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityStartupPageBinding) inflateInternal(inflater, R.layout.activity_startuppage, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityStartupPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStartupPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached root that gets no LayoutParams
        // until it is added to a parent.
        return (ActivityStartupPageBinding) inflateInternal(inflater, R.layout.activity_startuppage, null, false, bindingComponent);
    }
}
