/*
 * Binds item_decompression_calmheart, which exposes no view fields but carries one bindable
 * variable, a ReDecompression.RelaxsBean.ContentBean. Callers create it through the static bind
 * and inflate overloads and then hand it the bean through setBean, which the concrete subclass
 * must implement because it is abstract here. getBean reads back the stored value.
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

public abstract class ItemDecompressionCalmheartBinding extends ViewDataBinding {
  @Bindable
  protected ReDecompression.RelaxsBean.ContentBean bean;
  
  /**
   * The int passed on is the number of observable local fields; this class declares no view fields
   * to pass up.
   */
  protected ItemDecompressionCalmheartBinding(Object paramObject, View paramView, int paramInt) {
    super(paramObject, paramView, paramInt);
  }
  
  public static ItemDecompressionCalmheartBinding bind(@NonNull View paramView) {
    return bind(paramView, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static ItemDecompressionCalmheartBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean) {
    return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ItemDecompressionCalmheartBinding bind(@NonNull View paramView, @Nullable Object paramObject) {
    return (ItemDecompressionCalmheartBinding)ViewDataBinding.bind(paramObject, paramView, R.layout.item_decompression_calmheart);
  }
  
  @Deprecated
  @NonNull
  public static ItemDecompressionCalmheartBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean, @Nullable Object paramObject) {
    return (ItemDecompressionCalmheartBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.item_decompression_calmheart, paramViewGroup, paramBoolean, paramObject);
  }
  
  @NonNull
  public static ItemDecompressionCalmheartBinding inflate(@NonNull LayoutInflater paramLayoutInflater) {
    return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static ItemDecompressionCalmheartBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable Object paramObject) {
    return (ItemDecompressionCalmheartBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.item_decompression_calmheart, null, false, paramObject);
  }
  
  @Nullable
  public ReDecompression.RelaxsBean.ContentBean getBean() {
    // Returns null until setBean has stored a non-null bean, since the field starts unset.
    return this.bean;
  }
  
  /**
   * Accepts null, as the annotation states; the subclass decides what the layout shows in that
   * case.
   */
  public abstract void setBean(@Nullable ReDecompression.RelaxsBean.ContentBean paramContentBean);
}
