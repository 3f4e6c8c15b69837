/*
 * Binds the heard_practicewithme layout, exposing eleven view fields, among them a Button and a
 * Switch, and holds a bindable ReInteractiveHomeBean.CurrentInteractiveBean property. Instances
 * come from the static bind and inflate overloads, which then cast ViewDataBinding's result. These
 * pass DataBindingUtil.getDefaultComponent() unless a deprecated overload is given a component.
 * After creation a caller sets the bean through the abstract setBean, which a concrete subclass
 * implements, and can read it back with getBean.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ReInteractiveHomeBean;

public abstract class HeardPracticeWithMeBinding extends ViewDataBinding {

    /**
     * Null until assigned, since the constructor here leaves it untouched. It is protected so that
     * the subclass implementing setBean can store into it.
     */
    @Bindable
    protected ReInteractiveHomeBean.CurrentInteractiveBean bean;

    @NonNull
    public final Button submitButton;

    @NonNull
    public final LinearLayout firstRow;

    @NonNull
    public final LinearLayout secondRow;

    @NonNull
    public final RelativeLayout toggleRow;

    @NonNull
    public final Switch switchToggle;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView descText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final LinearLayout footer;

    /**
     * Arguments map by position. The first two LinearLayouts go to firstRow and secondRow, and the
     * third, last parameter goes to footer. The five TextViews go to titleText, descText,
     * timeText, countText and statusText in that order. Reordering same-typed parameters would
     * still compile but would bind fields to the wrong views.
     */
    protected HeardPracticeWithMeBinding(Object obj, View view, int localFieldCount, Button button, LinearLayout linearLayout, LinearLayout linearLayout2, RelativeLayout relativeLayout, Switch switchView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, LinearLayout linearLayout3) {
        super(obj, view, localFieldCount);
        this.submitButton = button;
        this.firstRow = linearLayout;
        this.secondRow = linearLayout2;
        this.toggleRow = relativeLayout;
        this.switchToggle = switchView;
        this.titleText = textView;
        this.descText = textView2;
        this.timeText = textView3;
        this.countText = textView4;
        this.statusText = textView5;
        this.footer = linearLayout3;
    }

    public static HeardPracticeWithMeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HeardPracticeWithMeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HeardPracticeWithMeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeardPracticeWithMeBinding bind(@NonNull View view, @Nullable Object obj) {
        return (HeardPracticeWithMeBinding) ViewDataBinding.bind(obj, view, R.layout.heard_practicewithme);
    }

    /**
     * Returns the stored reference as it is, with no lookup in the views; it is null until
     * something assigns the field.
     */
    @Nullable
    public ReInteractiveHomeBean.CurrentInteractiveBean getBean() {
        return this.bean;
    }

    @NonNull
    @Deprecated
    public static HeardPracticeWithMeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        return (HeardPracticeWithMeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.heard_practicewithme, viewGroup, attachToParent, obj);
    }

    @NonNull
    @Deprecated
    public static HeardPracticeWithMeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (HeardPracticeWithMeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.heard_practicewithme, null, false, obj);
    }

    /**
     * Accepts null per its annotation; what happens to the views on each call is left to the
     * implementing subclass.
     */
    public abstract void setBean(@Nullable ReInteractiveHomeBean.CurrentInteractiveBean currentInteractiveBean);
}
