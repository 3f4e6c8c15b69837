/*
 * Provides typed references to the views of heard_practicewithme_nobegin (three linear layouts, a
 * Switch and five text views) and to one ReInteractiveHomeBean.CurrentInteractiveBean variable.
 * The views are fixed at construction. The bean is the one changing value, written through the
 * abstract setBean and read by getBean. Every inflate and bind overload ends in a ViewDataBinding
 * call on this layout, and the short forms supply DataBindingUtil's default component.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ReInteractiveHomeBean;

public abstract class HeardPracticeWithMeNoBeginBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayoutFirst;

  @NonNull
  public final LinearLayout linearLayoutSecond;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final TextView textViewFirst;

  @NonNull
  public final TextView textViewSecond;

  @NonNull
  public final TextView textViewThird;

  @NonNull
  public final TextView textViewFourth;

  @NonNull
  public final TextView textViewFifth;

  @NonNull
  public final LinearLayout linearLayoutThird;

  /**
   * Null until setBean is called with a bean. The Bindable mark lets the data binding framework
   * raise change notifications for the bean property.
   */
  @Bindable
  protected ReInteractiveHomeBean.CurrentInteractiveBean mBean;

  /**
   * Stores the nine views in their final fields, and forwards _localFieldCount so the base class
   * can size its table of observed fields.
   */
  protected HeardPracticeWithMeNoBeginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearLayoutFirst, LinearLayout linearLayoutSecond,
      Switch switchView, TextView textViewFirst, TextView textViewSecond, TextView textViewThird,
      TextView textViewFourth, TextView textViewFifth, LinearLayout linearLayoutThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayoutFirst = linearLayoutFirst;
    this.linearLayoutSecond = linearLayoutSecond;
    this.switchView = switchView;
    this.textViewFirst = textViewFirst;
    this.textViewSecond = textViewSecond;
    this.textViewThird = textViewThird;
    this.textViewFourth = textViewFourth;
    this.textViewFifth = textViewFifth;
    this.linearLayoutThird = linearLayoutThird;
  }

  /**
   * This method is abstract, so the concrete subclass decides how the value reaches the views;
   * null is an accepted argument.
   */
  public abstract void setBean(@Nullable ReInteractiveHomeBean.CurrentInteractiveBean bean);

  @Nullable
  public ReInteractiveHomeBean.CurrentInteractiveBean getBean() {
    return mBean;
  }

  @NonNull
  public static HeardPracticeWithMeNoBeginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeardPracticeWithMeNoBeginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeardPracticeWithMeNoBeginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is given and attachToRoot is false, root still supplies layout parameters for the
    // inflated tree but the tree is not added to it.
    return ViewDataBinding.<HeardPracticeWithMeNoBeginBinding>inflateInternal(inflater, R.layout.heard_practicewithme_nobegin, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HeardPracticeWithMeNoBeginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeardPracticeWithMeNoBeginBinding>inflateInternal(inflater, R.layout.heard_practicewithme_nobegin, null, false, component);
  }

  public static HeardPracticeWithMeNoBeginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeardPracticeWithMeNoBeginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a heard_practicewithme_nobegin inflation.
    return (HeardPracticeWithMeNoBeginBinding)bind(component, view, R.layout.heard_practicewithme_nobegin);
  }
}
