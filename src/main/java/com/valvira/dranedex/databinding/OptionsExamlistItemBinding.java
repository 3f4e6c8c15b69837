/*
 * Gives typed access to a RelativeLayout and a TextView in the item_options_examlist layout.
 * Instances are created by binding an existing view or by inflating that layout. Each overload
 * without a component argument forwards DataBindingUtil's default component to the deprecated
 * overload of the same shape, and those deprecated forms do the work through ViewDataBinding. The
 * class is abstract, so the returned object is a concrete subclass chosen by ViewDataBinding.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class OptionsExamlistItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout optionsLayout;

  @NonNull
  public final TextView optionText;

  /**
   * Both fields are set once here and never change; localFieldCount is supplied by the subclass.
   */
  protected OptionsExamlistItemBinding(Object bindingComponent, View root_, int localFieldCount,
      RelativeLayout optionsLayout, TextView optionText) {
    super(bindingComponent, root_, localFieldCount);
    this.optionsLayout = optionsLayout;
    this.optionText = optionText;
  }

  public static OptionsExamlistItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OptionsExamlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OptionsExamlistItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding by layout id, and the cast expects the view to
    // come from item_options_examlist.
    return (OptionsExamlistItemBinding)ViewDataBinding.bind(component, view, R.layout.item_options_examlist);
  }

  @Deprecated
  @NonNull
  public static OptionsExamlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_options_examlist, root, attachToRoot, component);
  }

  @NonNull
  public static OptionsExamlistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OptionsExamlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the inflated root has no parent and gets no
    // layout params from one.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_options_examlist, null, false, component);
  }
}
