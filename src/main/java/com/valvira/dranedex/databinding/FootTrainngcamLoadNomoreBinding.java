/*
 * Wraps the foot_trainngcam_load_nomore layout, which exposes no view fields, so a binding serves
 * mainly to reach its root view through getRoot(). Factories either inflate that layout or bind an
 * existing instance through ViewDataBinding.bind or inflateInternal with its id, then cast the
 * result. Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class FootTrainngcamLoadNomoreBinding extends ViewDataBinding {

    protected FootTrainngcamLoadNomoreBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Only the base setup runs; with no view arguments there is nothing else to store.
        super(_bindingComponent, _root, _localFieldCount);
    }


    public static FootTrainngcamLoadNomoreBinding bind(@androidx.annotation.NonNull View view) {
        // Uses the default component, which is null unless the app has registered one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FootTrainngcamLoadNomoreBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Passing the layout id lets the library create the binding registered for it; the cast
        // narrows the result to this type.
        return (FootTrainngcamLoadNomoreBinding)bind(component, view, com.valvira.dranedex.R.layout.foot_trainngcam_load_nomore);
    }
    @androidx.annotation.NonNull
    public static FootTrainngcamLoadNomoreBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @androidx.annotation.NonNull
    public static FootTrainngcamLoadNomoreBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static FootTrainngcamLoadNomoreBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (FootTrainngcamLoadNomoreBinding)ViewDataBinding.inflateInternal(inflater, com.valvira.dranedex.R.layout.foot_trainngcam_load_nomore, root, attachToRoot, component);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static FootTrainngcamLoadNomoreBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // No parent and no attach, so the caller must place the returned root itself.
        return (FootTrainngcamLoadNomoreBinding)ViewDataBinding.inflateInternal(inflater, com.valvira.dranedex.R.layout.foot_trainngcam_load_nomore, null, false, component);
    }

}
