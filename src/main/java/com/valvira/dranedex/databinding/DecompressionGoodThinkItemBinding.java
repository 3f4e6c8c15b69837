/*
 * Binds one ReDecompression.RelaxsBean.ContentBean to the item_decompression_good_think layout and
 * exposes no child views, only that bean variable. setBean is abstract, so a concrete subclass
 * decides how the bean reaches the views; getBean reads back the protected field. The inflate and
 * bind overloads without a component fall back to DataBindingUtil's default component.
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
import com.valvira.dranedex.bean.responsebean.ReDecompression;

public abstract class DecompressionGoodThinkItemBinding extends ViewDataBinding {
  @Bindable
  protected ReDecompression.RelaxsBean.ContentBean bean;

  protected DecompressionGoodThinkItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted, so an item can be bound with no content.
   */
  public abstract void setBean(@Nullable ReDecompression.RelaxsBean.ContentBean bean);

  @Nullable
  public ReDecompression.RelaxsBean.ContentBean getBean() {
    // Reads the field directly, so it shows only what a subclass last stored, and null before any
    // set.
    return bean;
  }

  @NonNull
  public static DecompressionGoodThinkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DecompressionGoodThinkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DecompressionGoodThinkItemBinding>inflateInternal(inflater, R.layout.item_decompression_good_think, null, false, component);
  }

  @NonNull
  public static DecompressionGoodThinkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DecompressionGoodThinkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is typed as this abstract class, but its behaviour for setBean comes from the
    // subclass the framework creates for this layout.
    return ViewDataBinding.<DecompressionGoodThinkItemBinding>inflateInternal(inflater, R.layout.item_decompression_good_think, root, attachToRoot, component);
  }

  public static DecompressionGoodThinkItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DecompressionGoodThinkItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view coming from item_decompression_good_think.
    return (DecompressionGoodThinkItemBinding)bind(component, view, R.layout.item_decompression_good_think);
  }
}
