/*
 * Holds the EditText and TextView of the item_write_inner_adapter layout and provides static bind
 * and inflate helpers that have ViewDataBinding construct the concrete subclass. The protected
 * constructor takes the edit field first, then the text view. Every helper without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class ItemWriteInnerAdapterBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final EditText inputEdit;

  @androidx.annotation.NonNull
  public final TextView submitText;

  protected ItemWriteInnerAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputEdit, TextView submitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEdit = inputEdit;
    this.submitText = submitText;
  }

  @Deprecated
  public static ItemWriteInnerAdapterBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The layout id selects which binding class the library's mapper creates; the result is cast
    // to this type.
    return (ItemWriteInnerAdapterBinding)bind(component, view, R.layout.item_write_inner_adapter);
  }

  public static ItemWriteInnerAdapterBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemWriteInnerAdapterBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout params, or nothing when it is null.
    return (ItemWriteInnerAdapterBinding)inflateInternal(inflater, R.layout.item_write_inner_adapter, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemWriteInnerAdapterBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Passes a null parent and false, so the view is neither attached nor given container layout
    // params.
    return (ItemWriteInnerAdapterBinding)inflateInternal(inflater, R.layout.item_write_inner_adapter, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ItemWriteInnerAdapterBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ItemWriteInnerAdapterBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // Uses the default component and the no-parent path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
