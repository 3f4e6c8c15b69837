/*
 * Declares the binding type for R.layout.item_treasurebook and exposes a FlowLayout and two
 * TextViews. The parameterless-component bind and inflate calls fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads. Those inflate or bind the layout by resource
 * id through ViewDataBinding and cast the result. A concrete subclass chosen by the mapper calls
 * the protected constructor with the mapped views.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;
import com.valvira.dranedex.ui.view.FlowLayout;

public abstract class ItemTreasureBookBinding extends ViewDataBinding {

    /**
     * Set once from the mapped views and never reassigned.
     */
    @androidx.annotation.NonNull
    public final FlowLayout flowLayout;

    @androidx.annotation.NonNull
    public final TextView firstText;
    @androidx.annotation.NonNull
    public final TextView secondText;

    /**
     * Argument order matters: ftext is stored as firstText and stext as secondText, so swapping
     * them at the call site swaps the two fields.
     */
    protected ItemTreasureBookBinding(Object _bindingComponent, View _root, int _localFieldCount
                                      , FlowLayout flowLayout, TextView ftext, TextView stext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flowLayout = flowLayout;
        this.firstText = ftext;
        this.secondText = stext;
    }

    /**
     * view must be the root of an inflated item_treasurebook hierarchy.
     */
    public static ItemTreasureBookBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ItemTreasureBookBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root has no parent layout params until it is added
        // somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ItemTreasureBookBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                  @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the parent with attachToRoot false gives the root the parent's layout params
        // without attaching it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemTreasureBookBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                  @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The cast succeeds only if the mapper returns a subclass of this type for
        // R.layout.item_treasurebook.
        return (ItemTreasureBookBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_treasurebook, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemTreasureBookBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                  @androidx.annotation.Nullable Object component) {
        return (ItemTreasureBookBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_treasurebook,
                null, false, component);
    }

    @Deprecated
    public static ItemTreasureBookBinding bind(@androidx.annotation.NonNull View view,
                                               @androidx.annotation.Nullable Object component) {
        return (ItemTreasureBookBinding)ViewDataBinding.bind(component, view, R.layout.item_treasurebook);
    }


}
