/*
 * Holds the item_trainingcamp layout's RelativeLayout and two TextViews, along with a bindable
 * CurrentInteractiveBean from ReInteractiveHomeBean. Instances come from inflate, which builds
 * R.layout.item_trainingcamp, or from bind, which wraps a tree of that layout. The bean is then
 * supplied through setBean and read back through getBean. Overloads without a component delegate
 * using DataBindingUtil's default component.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ReInteractiveHomeBean;

/**
 * The class name and the resource name differ, so the layout to look for is item_trainingcamp.
 */
public abstract class ItemTrainingCampBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Null until setBean is called, since the constructor leaves it unset.
   */
  @androidx.databinding.Bindable
  protected ReInteractiveHomeBean.CurrentInteractiveBean bean;

  @androidx.annotation.NonNull
  public final TextView textFirst;

  @androidx.annotation.NonNull
  public final TextView textSecond;

  /**
   * textFirst comes before relativeLayout in the parameters, although the fields declare
   * relativeLayout first. Positions, not field order, decide which view lands in which field.
   */
  protected ItemTrainingCampBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textFirst, RelativeLayout relativeLayout, TextView textSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textFirst = textFirst;
    this.relativeLayout = relativeLayout;
    this.textSecond = textSecond;
  }

  @androidx.annotation.NonNull
  public static ItemTrainingCampBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemTrainingCampBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Produces a tree with no parent.
    return (ItemTrainingCampBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_trainingcamp, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ItemTrainingCampBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemTrainingCampBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // When root is given with attachToRoot true, the new tree is added to root before this
    // returns.
    return (ItemTrainingCampBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_trainingcamp, root, attachToRoot, component);
  }

  public static ItemTrainingCampBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrainingCampBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (ItemTrainingCampBinding)ViewDataBinding.bind(component, view, R.layout.item_trainingcamp);
  }

  @androidx.annotation.Nullable
  public ReInteractiveHomeBean.CurrentInteractiveBean getBean() {
    return bean;
  }

  /**
   * Has no body here; the concrete subclass decides how a newly stored bean reaches the views, and
   * null is permitted.
   */
  public abstract void setBean(@androidx.annotation.Nullable ReInteractiveHomeBean.CurrentInteractiveBean bean);
}
