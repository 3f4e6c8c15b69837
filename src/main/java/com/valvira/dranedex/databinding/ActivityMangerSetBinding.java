/*
 * Gives typed, final references to sixteen views of the activity_manger_set layout: one Button,
 * three FrameLayouts, seven ImageViews, two Switches and three TextViews. It also offers static
 * ways to inflate that layout or bind a view already inflated from it. The convenience overloads
 * supply DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads with an
 * explicit component, which pass R.layout.activity_manger_set to the ViewDataBinding base class.
 * Once the constructor has stored the views the fields never change, so a reference read once
 * stays valid for the binding's life.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class ActivityMangerSetBinding extends ViewDataBinding {

    @NonNull
    public final Button actionButton;
    @NonNull
    public final FrameLayout frameTop;
    @NonNull
    public final FrameLayout frameMiddle;
    @NonNull
    public final FrameLayout frameBottom;
    @NonNull
    public final ImageView settingIcon1;
    @NonNull
    public final ImageView settingIcon2;
    @NonNull
    public final ImageView settingIcon3;
    @NonNull
    public final ImageView settingIcon4;
    @NonNull
    public final ImageView settingIcon5;
    @NonNull
    public final ImageView settingIcon6;
    @NonNull
    public final ImageView settingIcon7;
    @NonNull
    public final Switch switchOne;
    @NonNull
    public final Switch switchTwo;
    @NonNull
    public final TextView labelOne;
    @NonNull
    public final TextView labelTwo;
    @NonNull
    public final TextView labelThree;

    /**
     * localFieldCount sizes the base class's table of observed local fields. Arguments map one to
     * one onto the fields in declaration order. Since settingIcon1 to settingIcon7 all share the
     * ImageView type, dropping or shifting one argument still compiles but moves every later icon
     * by one slot.
     */
    protected ActivityMangerSetBinding(Object bindingComponent, View root, int localFieldCount,
                                       Button actionButton,
                                       FrameLayout frameTop,
                                       FrameLayout frameMiddle,
                                       FrameLayout frameBottom,
                                       ImageView settingIcon1,
                                       ImageView settingIcon2,
                                       ImageView settingIcon3,
                                       ImageView settingIcon4,
                                       ImageView settingIcon5,
                                       ImageView settingIcon6,
                                       ImageView settingIcon7,
                                       Switch switchOne,
                                       Switch switchTwo,
                                       TextView labelOne,
                                       TextView labelTwo,
                                       TextView labelThree) {
        super(bindingComponent, root, localFieldCount);
        // Nothing here is null-checked, so the @NonNull on each field holds only if the caller
        // passes real views.
        this.actionButton = actionButton;
        this.frameTop = frameTop;
        this.frameMiddle = frameMiddle;
        this.frameBottom = frameBottom;
        this.settingIcon1 = settingIcon1;
        this.settingIcon2 = settingIcon2;
        this.settingIcon3 = settingIcon3;
        this.settingIcon4 = settingIcon4;
        this.settingIcon5 = settingIcon5;
        this.settingIcon6 = settingIcon6;
        this.settingIcon7 = settingIcon7;
        this.switchOne = switchOne;
        this.switchTwo = switchTwo;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
    }

    public static ActivityMangerSetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMangerSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        // Parent and attach flag pass through unchanged. With attachToRoot true and a non-null
        // root, the inflated view is added to root, and the returned binding still wraps the
        // inflated layout's views rather than root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMangerSetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id lets the library pick the binding it builds for this view; the cast
        // narrows the ViewDataBinding it returns to this type.
        return (ActivityMangerSetBinding) bind(bindingComponent, view, R.layout.activity_manger_set);
    }

    @Deprecated
    @NonNull
    public static ActivityMangerSetBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityMangerSetBinding) inflateInternal(inflater, R.layout.activity_manger_set, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMangerSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMangerSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root's layout_ attributes yield no LayoutParams, and the view stays
        // detached until the caller adds it somewhere.
        return (ActivityMangerSetBinding) inflateInternal(inflater, R.layout.activity_manger_set, null, false, bindingComponent);
    }
}
