/*
 * Exposes the text view and plain view of the item_reportbtncontent layout together with one bean
 * variable. Inflate overloads create the tree and bind overloads wrap an existing one; all of them
 * go through ViewDataBinding with the given or default component. The bean is read through
 * getBean. Writing it is left to a concrete subclass through the abstract setBean.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.UserMoodBean;

public abstract class ItemReportBtnContentBinding extends ViewDataBinding {
  @androidx.databinding.Bindable
  protected UserMoodBean.BtnContentBean bean;

  @androidx.annotation.NonNull
  public final TextView textView;

  @androidx.annotation.NonNull
  public final View view;

  protected ItemReportBtnContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.view = view;
  }

  @androidx.annotation.NonNull
  public static ItemReportBtnContentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() and defers to the four-argument overload,
    // which names the layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ItemReportBtnContentBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemReportBtnContentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_reportbtncontent, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemReportBtnContentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates without a parent and without attaching, so the returned root has to be placed by
    // the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_reportbtncontent, null, false, component);
  }

  public static ItemReportBtnContentBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportBtnContentBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast holds only when view is the root of an item_reportbtncontent tree.
    return (ItemReportBtnContentBinding)ViewDataBinding.bind(component, view, R.layout.item_reportbtncontent);
  }

  @androidx.annotation.Nullable
  public UserMoodBean.BtnContentBean getBean() {
    return bean;
  }

  /**
   * Implementations decide how a new bean reaches the views; getBean reads back whatever they
   * assign to the field.
   */
  public abstract void setBean(@androidx.annotation.Nullable UserMoodBean.BtnContentBean bean);
}
