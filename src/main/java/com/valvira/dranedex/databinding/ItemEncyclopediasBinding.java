/*
 * Base type of the item_encyclopedias binding. It holds the bean field that the subclass's setBean
 * fills and executeBindings reads. Its static inflate and bind methods create or attach a binding
 * for that layout, and the short forms use DataBindingUtil's default component.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.WikiBean;

/**
 * Binding for item_encyclopedias, one first-level wiki category; the layout shows the bean.
 */
public abstract class ItemEncyclopediasBinding extends ViewDataBinding {
  /**
   * Marked bindable so that changes to the bean can be announced through notifyPropertyChanged.
   * getBean returns the bean as last set, or null before any call.
   */
  @Bindable
  protected WikiBean.ListBean bean;

  protected ItemEncyclopediasBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable WikiBean.ListBean bean);

  @Nullable
  public WikiBean.ListBean getBean() {
    return bean;
  }

  @NonNull
  public static ItemEncyclopediasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEncyclopediasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_encyclopedias through the data-binding machinery, so the result is
    // the matching implementation with its views already mapped.
    return ViewDataBinding.<ItemEncyclopediasBinding>inflateInternal(inflater, R.layout.item_encyclopedias, root, attachToRoot, component);
  }

  public static ItemEncyclopediasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEncyclopediasBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEncyclopediasBinding)bind(component, view, R.layout.item_encyclopedias);
  }
}
