/*
 * Binds item_jieyou_layout and exposes ten final view fields: avatar and cover ImageViews, left
 * and right LinearLayout panels, and title, author, tag, price, count and date TextViews. The
 * class holds no bindable variable, so its only use is reaching those views. Creation goes through
 * the static overloads. Those without a component forward DataBindingUtil's default component, and
 * the deprecated ones call the library's bind or inflateInternal with R.layout.item_jieyou_layout
 * and cast the result.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class ItemJieyouLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;
  
  @NonNull
  public final TextView authorText;
  
  @NonNull
  public final ImageView cover;
  
  @NonNull
  public final TextView countText;
  
  @NonNull
  public final TextView dateText;
  
  @NonNull
  public final LinearLayout leftPanel;
  
  @NonNull
  public final TextView priceText;
  
  @NonNull
  public final LinearLayout rightPanel;
  
  @NonNull
  public final TextView tagText;
  
  @NonNull
  public final TextView titleText;
  
  /**
   * The order is avatar, cover, left panel, right panel, then title, author, tag, price, count and
   * date text. Same-typed views are matched by position only, so reordering compiles but swaps
   * views.
   */
  protected ItemJieyouLayoutBinding(Object paramObject, View paramView, int paramInt, ImageView paramImageView1, ImageView paramImageView2, LinearLayout paramLinearLayout1, LinearLayout paramLinearLayout2, TextView paramTextView1, TextView paramTextView2, TextView paramTextView3, TextView paramTextView4, TextView paramTextView5, TextView paramTextView6) {
    super(paramObject, paramView, paramInt);
    this.avatar = paramImageView1;
    this.cover = paramImageView2;
    this.leftPanel = paramLinearLayout1;
    this.rightPanel = paramLinearLayout2;
    this.titleText = paramTextView1;
    this.authorText = paramTextView2;
    this.tagText = paramTextView3;
    this.priceText = paramTextView4;
    this.countText = paramTextView5;
    this.dateText = paramTextView6;
  }
  
  public static ItemJieyouLayoutBinding bind(@NonNull View paramView) {
    return bind(paramView, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static ItemJieyouLayoutBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean) {
    // When paramBoolean is true the root is added to paramViewGroup at once; false leaves
    // attaching to the caller, while the parent still supplies layout params.
    return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ItemJieyouLayoutBinding bind(@NonNull View paramView, @Nullable Object paramObject) {
    return (ItemJieyouLayoutBinding)ViewDataBinding.bind(paramObject, paramView, R.layout.item_jieyou_layout);
  }
  
  @Deprecated
  @NonNull
  public static ItemJieyouLayoutBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean, @Nullable Object paramObject) {
    return (ItemJieyouLayoutBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.item_jieyou_layout, paramViewGroup, paramBoolean, paramObject);
  }
  
  @NonNull
  public static ItemJieyouLayoutBinding inflate(@NonNull LayoutInflater paramLayoutInflater) {
    return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static ItemJieyouLayoutBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable Object paramObject) {
    // A null parent means the root's layout_ attributes are not applied, so the caller sets layout
    // params when adding it.
    return (ItemJieyouLayoutBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.item_jieyou_layout, null, false, paramObject);
  }
}
