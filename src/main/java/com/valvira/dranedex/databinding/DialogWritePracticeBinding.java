/*
 * Declares the typed view fields for the write-practice dialog layout and the static factories
 * that inflate or bind it. Every inflate overload ends in inflateInternal with
 * R.layout.dialog_write_practice, filling in the default DataBindingComponent when none is given.
 * bind goes through ViewDataBinding.bind with the same layout id and casts the result. A concrete
 * subclass calls the constructor once with the views already cast, so each field is final and set
 * before any caller sees it.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.valvira.dranedex.utils.NoScrollViewPager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

/**
 * Binding for R.layout.dialog_write_practice (DialogWritePracticeAct), bound by WriteActivityBinding.
 */
public abstract class DialogWritePracticeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout dialogContainer;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its observable-listener slots from
   * it; the four views arrive already cast, in this parameter order.
   */
  protected DialogWritePracticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout dialogContainer, ImageView closeIcon, TextView titleText, NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogContainer = dialogContainer;
    this.closeIcon = closeIcon;
    this.titleText = titleText;
    this.viewPager = viewPager;
  }

  @NonNull
  public static DialogWritePracticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWritePracticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWritePracticeBinding>inflateInternal(inflater, R.layout.dialog_write_practice, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWritePracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWritePracticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view comes back unattached and without layout params from a parent.
    return ViewDataBinding.<DialogWritePracticeBinding>inflateInternal(inflater, R.layout.dialog_write_practice, null, false, component);
  }

  public static DialogWritePracticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWritePracticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the cast assumes the binding found is of this
    // type.
    return (DialogWritePracticeBinding)bind(component, view, R.layout.dialog_write_practice);
  }
}
