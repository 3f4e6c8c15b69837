/*
 * Declares the binding type for the item_trainingcamp_nomor layout, which exposes no child views
 * and carries only a ReInteractiveHomeBean.CurrentInteractiveBean. setBean is abstract, leaving
 * the concrete subclass to decide how the bean reaches the layout, while getBean returns the
 * stored field. The inflate and bind overloads route through DataBindingUtil's default component
 * to ViewDataBinding with this layout id.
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
import com.valvira.dranedex.bean.responsebean.ReInteractiveHomeBean;

public abstract class TrainingCampNoMorItemBinding extends ViewDataBinding {
  @Bindable
  protected ReInteractiveHomeBean.CurrentInteractiveBean mBean;

  /**
   * Takes no views, unlike the other item bindings, so only the root passed to ViewDataBinding is
   * reachable, through getRoot.
   */
  protected TrainingCampNoMorItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable ReInteractiveHomeBean.CurrentInteractiveBean bean);

  @Nullable
  public ReInteractiveHomeBean.CurrentInteractiveBean getBean() {
    return mBean;
  }

  @NonNull
  public static TrainingCampNoMorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root right away; with false the caller
    // must add it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TrainingCampNoMorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrainingCampNoMorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrainingCampNoMorItemBinding>inflateInternal(inflater, R.layout.item_trainingcamp_nomor, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TrainingCampNoMorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrainingCampNoMorItemBinding>inflateInternal(inflater, R.layout.item_trainingcamp_nomor, null, false, component);
  }

  public static TrainingCampNoMorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrainingCampNoMorItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TrainingCampNoMorItemBinding)bind(component, view, R.layout.item_trainingcamp_nomor);
  }
}
