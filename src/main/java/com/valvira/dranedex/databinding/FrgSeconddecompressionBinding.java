/*
 * Binds the frg_seconddecompression layout and hands out a LinearLayout container, three
 * RecyclerViews and a StackCardRecycleView as final fields, so callers reach them without
 * findViewById. The overloads that lack a component pass DataBindingUtil's default component
 * onward. The ones that take a component call the library's bind or inflateInternal with this
 * layout id and cast the result to this type.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvira.dranedex.R;
import com.valvira.dranedex.ui.view.StackCardRecycleView;

public abstract class FrgSeconddecompressionBinding extends ViewDataBinding {
  @NonNull
  public final StackCardRecycleView cardStack;
  
  @NonNull
  public final LinearLayout container;
  
  @NonNull
  public final RecyclerView firstList;
  
  @NonNull
  public final RecyclerView secondList;
  
  @NonNull
  public final RecyclerView thirdList;
  
  /**
   * The argument order differs from the field order: container first, then the first, second and
   * third lists, then the card stack. The three lists share a type, so passing them in another
   * order would compile but wire the wrong views.
   */
  protected FrgSeconddecompressionBinding(Object paramObject, View paramView, int paramInt, LinearLayout paramLinearLayout, RecyclerView paramRecyclerView1, RecyclerView paramRecyclerView2, RecyclerView paramRecyclerView3, StackCardRecycleView paramStackCardRecycleView) {
    super(paramObject, paramView, paramInt);
    this.container = paramLinearLayout;
    this.firstList = paramRecyclerView1;
    this.secondList = paramRecyclerView2;
    this.thirdList = paramRecyclerView3;
    this.cardStack = paramStackCardRecycleView;
  }
  
  public static FrgSeconddecompressionBinding bind(@NonNull View paramView) {
    // The view is expected to be the root of a frg_seconddecompression layout, because the library
    // builds the binding for that layout id from it.
    return bind(paramView, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static FrgSeconddecompressionBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean) {
    return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static FrgSeconddecompressionBinding bind(@NonNull View paramView, @Nullable Object paramObject) {
    return (FrgSeconddecompressionBinding)ViewDataBinding.bind(paramObject, paramView, R.layout.frg_seconddecompression);
  }
  
  @Deprecated
  @NonNull
  public static FrgSeconddecompressionBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean, @Nullable Object paramObject) {
    return (FrgSeconddecompressionBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.frg_seconddecompression, paramViewGroup, paramBoolean, paramObject);
  }
  
  @NonNull
  public static FrgSeconddecompressionBinding inflate(@NonNull LayoutInflater paramLayoutInflater) {
    return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static FrgSeconddecompressionBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable Object paramObject) {
    // With no parent, LayoutInflater drops the root element's layout_ attributes, so the caller
    // must set layout params when adding the root.
    return (FrgSeconddecompressionBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.frg_seconddecompression, null, false, paramObject);
  }
}
