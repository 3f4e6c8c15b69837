/*
 * Binds the frg_bksearch layout and exposes a cancel TextView and a result RecyclerView as final
 * fields. The bind and inflate overloads that take no component pass DataBindingUtil's default
 * component to the overloads that do, and those call the library's bind or inflateInternal with
 * R.layout.frg_bksearch and cast the result.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvira.dranedex.R;

public abstract class FrgBksearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelView;
  
  @NonNull
  public final RecyclerView resultList;
  
  /**
   * Views arrive by position, text view first and then the list, and the constructor stores each
   * in its matching final field.
   */
  protected FrgBksearchBinding(Object paramObject, View paramView, int paramInt, TextView paramTextView, RecyclerView paramRecyclerView) {
    super(paramObject, paramView, paramInt);
    this.cancelView = paramTextView;
    this.resultList = paramRecyclerView;
  }
  
  public static FrgBksearchBinding bind(@NonNull View paramView) {
    return bind(paramView, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static FrgBksearchBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean) {
    return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static FrgBksearchBinding bind(@NonNull View paramView, @Nullable Object paramObject) {
    // The cast relies on the library mapping R.layout.frg_bksearch to this binding type; any other
    // mapping fails with a ClassCastException.
    return (FrgBksearchBinding)ViewDataBinding.bind(paramObject, paramView, R.layout.frg_bksearch);
  }
  
  @Deprecated
  @NonNull
  public static FrgBksearchBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean, @Nullable Object paramObject) {
    return (FrgBksearchBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.frg_bksearch, paramViewGroup, paramBoolean, paramObject);
  }
  
  @NonNull
  public static FrgBksearchBinding inflate(@NonNull LayoutInflater paramLayoutInflater) {
    return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static FrgBksearchBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable Object paramObject) {
    return (FrgBksearchBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.frg_bksearch, null, false, paramObject);
  }
}
