/*
 * Gives typed access to the views of the dialog_act_skill layout and provides static factories
 * that inflate or bind that layout. Every factory routes to ViewDataBinding.bind or
 * inflateInternal with the dialog_act_skill id and casts the returned binding. Overloads lacking a
 * component substitute DataBindingUtil.getDefaultComponent().
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class DialogActSkillBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout contentFrame;
    @androidx.annotation.NonNull
    public final android.widget.ImageView closeIcon;
    /**
     * optionList and detailList are separate RecyclerView instances. This class sets neither an
     * adapter nor a layout manager on them, so the caller must configure each one.
     */
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView optionList;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView detailList;
    @androidx.annotation.NonNull
    public final android.widget.TextView titleText;
    @androidx.annotation.NonNull
    public final android.widget.TextView submitText;

    protected DialogActSkillBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout contentFrame
        , android.widget.ImageView closeIcon
        , androidx.recyclerview.widget.RecyclerView optionList
        , androidx.recyclerview.widget.RecyclerView detailList
        , android.widget.TextView titleText
        , android.widget.TextView submitText
    ) {
        // The base constructor receives the root and local field count before any view is stored.
        // Arguments are positional: swapping the two RecyclerView arguments would still compile
        // but would hand each list's role to the other view.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
        this.closeIcon = closeIcon;
        this.optionList = optionList;
        this.detailList = detailList;
        this.titleText = titleText;
        this.submitText = submitText;
    }

    public static DialogActSkillBinding bind(@androidx.annotation.NonNull View view) {
        // Uses the default component, which stays null unless the app registers one with
        // DataBindingUtil.setDefaultComponent.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogActSkillBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The dialog_act_skill id makes the library create the binding registered for that layout;
        // the cast narrows it to this type.
        return (DialogActSkillBinding)bind(component, view, com.valvira.dranedex.R.layout.dialog_act_skill);
    }
    @androidx.annotation.NonNull
    public static DialogActSkillBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @androidx.annotation.NonNull
    public static DialogActSkillBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static DialogActSkillBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (DialogActSkillBinding)ViewDataBinding.inflateInternal(inflater, com.valvira.dranedex.R.layout.dialog_act_skill, root, attachToRoot, component);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static DialogActSkillBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Detached inflation with no parent and no attach, so the caller must add the returned
        // root to a window or hierarchy itself.
        return (DialogActSkillBinding)ViewDataBinding.inflateInternal(inflater, com.valvira.dranedex.R.layout.dialog_act_skill, null, false, component);
    }

}
