/*
 * Binds item_chat_37_inner and exposes a FrameLayout container, left and right ImageViews, and
 * content and time TextViews as final fields set once in the constructor. Instances come only from
 * the static bind and inflate overloads. Those without a component use DataBindingUtil's default
 * one and forward to the deprecated overloads, which call the library with
 * R.layout.item_chat_37_inner and cast the binding it returns.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class ItemChat37InnerBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentText;
  
  @NonNull
  public final FrameLayout container;
  
  @NonNull
  public final ImageView leftIcon;
  
  @NonNull
  public final ImageView rightIcon;
  
  @NonNull
  public final TextView timeText;
  
  /**
   * The argument order is container, left icon, right icon, content text, time text. Each
   * same-typed pair is matched purely by position, so a swapped pair compiles yet binds the wrong
   * view.
   */
  protected ItemChat37InnerBinding(Object paramObject, View paramView, int paramInt, FrameLayout paramFrameLayout, ImageView paramImageView1, ImageView paramImageView2, TextView paramTextView1, TextView paramTextView2) {
    super(paramObject, paramView, paramInt);
    this.container = paramFrameLayout;
    this.leftIcon = paramImageView1;
    this.rightIcon = paramImageView2;
    this.contentText = paramTextView1;
    this.timeText = paramTextView2;
  }
  
  public static ItemChat37InnerBinding bind(@NonNull View paramView) {
    return bind(paramView, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static ItemChat37InnerBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean) {
    return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ItemChat37InnerBinding bind(@NonNull View paramView, @Nullable Object paramObject) {
    // paramObject is the binding component, passed as Object; null is allowed, which matches what
    // the default-component overloads may forward.
    return (ItemChat37InnerBinding)ViewDataBinding.bind(paramObject, paramView, R.layout.item_chat_37_inner);
  }
  
  @Deprecated
  @NonNull
  public static ItemChat37InnerBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean, @Nullable Object paramObject) {
    return (ItemChat37InnerBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.item_chat_37_inner, paramViewGroup, paramBoolean, paramObject);
  }
  
  @NonNull
  public static ItemChat37InnerBinding inflate(@NonNull LayoutInflater paramLayoutInflater) {
    // Equivalent to inflating with a null parent and attachToParent set to false.
    return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static ItemChat37InnerBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable Object paramObject) {
    return (ItemChat37InnerBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.item_chat_37_inner, null, false, paramObject);
  }
}
