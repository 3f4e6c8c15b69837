/*
 * Binds item_calc and gives final access to an icon ImageView, title and value TextViews, and a
 * plain divider View. The static factories come in pairs: each one without a component argument
 * forwards DataBindingUtil's default component to its deprecated twin. The twin calls
 * ViewDataBinding.bind or inflateInternal for R.layout.item_calc and casts the result.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class ItemCalcBinding extends ViewDataBinding {
  /**
   * Typed as a bare View, so only View methods such as visibility apply to the divider without a
   * cast.
   */
  @NonNull
  public final View divider;
  
  @NonNull
  public final ImageView icon;
  
  @NonNull
  public final TextView titleText;
  
  @NonNull
  public final TextView valueText;
  
  /**
   * Views come in as icon, title text, value text and divider; the two TextViews are matched by
   * position alone, so swapping them would still compile.
   */
  protected ItemCalcBinding(Object paramObject, View paramView, int paramInt, ImageView paramImageView, TextView paramTextView1, TextView paramTextView2, View paramView1) {
    super(paramObject, paramView, paramInt);
    this.icon = paramImageView;
    this.titleText = paramTextView1;
    this.valueText = paramTextView2;
    this.divider = paramView1;
  }
  
  public static ItemCalcBinding bind(@NonNull View paramView) {
    return bind(paramView, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static ItemCalcBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean) {
    // Passing a parent with false gives the root layout params from that parent without adding it,
    // the usual LayoutInflater pattern when something else attaches the view.
    return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ItemCalcBinding bind(@NonNull View paramView, @Nullable Object paramObject) {
    return (ItemCalcBinding)ViewDataBinding.bind(paramObject, paramView, R.layout.item_calc);
  }
  
  @Deprecated
  @NonNull
  public static ItemCalcBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean, @Nullable Object paramObject) {
    return (ItemCalcBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.item_calc, paramViewGroup, paramBoolean, paramObject);
  }
  
  @NonNull
  public static ItemCalcBinding inflate(@NonNull LayoutInflater paramLayoutInflater) {
    return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static ItemCalcBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable Object paramObject) {
    return (ItemCalcBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.item_calc, null, false, paramObject);
  }
}
