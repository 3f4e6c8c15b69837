/*
 * Wraps the item_loading_data layout, whose only referenced view is a LottieAnimationView, so code
 * can reach the animation as soon as it inflates or binds the row. Each static factory passes a
 * binding component and R.layout.item_loading_data into ViewDataBinding.inflateInternal or bind.
 * The component is the default one unless the caller supplies its own.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valvira.dranedex.R;

public abstract class LoadingDataItemBinding extends ViewDataBinding {
  /**
   * Non-null reference to the Lottie view. Playing, pausing or swapping the animation goes through
   * this field.
   */
  @NonNull
  public final LottieAnimationView loadingAnimation;

  protected LoadingDataItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView loadingAnimation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingAnimation = loadingAnimation;
  }

  @NonNull
  public static LoadingDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the component from DataBindingUtil.getDefaultComponent(), which is null when none
    // has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadingDataItemBinding>inflateInternal(inflater, R.layout.item_loading_data, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingDataItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach return a detached view with no parent layout params.
    return ViewDataBinding.<LoadingDataItemBinding>inflateInternal(inflater, R.layout.item_loading_data, null, false, component);
  }

  public static LoadingDataItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingDataItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_loading_data.
    return (LoadingDataItemBinding) bind(component, view, R.layout.item_loading_data);
  }
}
