/*
 * Wraps the dialog_success layout in a binding object that holds no view fields or variables, only
 * the root. Every static factory ends in one of two library calls, ViewDataBinding.bind for an
 * existing view or inflateInternal for a fresh inflation, and each result is cast to this type.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class DialogSuccessBinding extends ViewDataBinding {
  /**
   * The int is the count of observable local fields handed to ViewDataBinding, and the first
   * argument is the binding component.
   */
  protected DialogSuccessBinding(Object localObject, View paramView, int paramInt) {
    super(localObject, paramView, paramInt);
  }
  
  public static DialogSuccessBinding bind(@NonNull View paramView) {
    // Uses whatever component DataBindingUtil.setDefaultComponent last installed, which may be
    // null.
    return bind(paramView, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean) {
    return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static DialogSuccessBinding bind(@NonNull View paramView, @Nullable Object paramObject) {
    return (DialogSuccessBinding)ViewDataBinding.bind(paramObject, paramView, R.layout.dialog_success);
  }
  
  @Deprecated
  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean, @Nullable Object paramObject) {
    return (DialogSuccessBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.dialog_success, paramViewGroup, paramBoolean, paramObject);
  }
  
  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater paramLayoutInflater) {
    return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable Object paramObject) {
    // No parent is supplied, so the root is never attached and gets no layout params from a
    // parent.
    return (DialogSuccessBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.dialog_success, null, false, paramObject);
  }
}
