/*
 * References a single nested HeardPracticeWithMeBinding from the heard_new_practicewithme layout
 * and links it to this binding. Static factories inflate that layout or bind a view already
 * inflated from it. Each short factory supplies the default binding component and forwards to a
 * deprecated overload that names the layout id.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class PracticeWithMeHeaderBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final HeardPracticeWithMeBinding includePracticeHeader;

    /**
     * setContainedBinding registers the nested binding with this one, so running this binding's
     * pending bindings and setting its lifecycle owner also reach the nested one; storing the
     * field alone would not do that.
     */
    protected PracticeWithMeHeaderBinding(Object obj, View view, int i2, HeardPracticeWithMeBinding practiceHeaderBinding) {
        super(obj, view, i2);
        this.includePracticeHeader = practiceHeaderBinding;
        setContainedBinding(practiceHeaderBinding);
    }

    public static PracticeWithMeHeaderBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static PracticeWithMeHeaderBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PracticeWithMeHeaderBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object obj) {
        // Binds to a view already inflated from heard_new_practicewithme, without inflating.
        return (PracticeWithMeHeaderBinding) ViewDataBinding.bind(obj, view, R.layout.heard_new_practicewithme);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static PracticeWithMeHeaderBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean z, @androidx.annotation.Nullable Object obj) {
        return (PracticeWithMeHeaderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.heard_new_practicewithme, viewGroup, z, obj);
    }

    @androidx.annotation.NonNull
    public static PracticeWithMeHeaderBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static PracticeWithMeHeaderBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable Object obj) {
        // No parent is given, so the root has no container layout parameters until the caller adds
        // it.
        return (PracticeWithMeHeaderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.heard_new_practicewithme, null, false, obj);
    }
}
