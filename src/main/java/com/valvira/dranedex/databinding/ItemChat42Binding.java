/*
 * Gives typed access to the single TextView in the item_chat_42 layout. As with the other binding
 * classes, bind wraps an inflated view and inflate creates one. The non-deprecated factories add
 * DataBindingUtil's default component, and the deprecated overloads pass the item_chat_42 layout
 * id to ViewDataBinding and cast its result.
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

import com.valvira.dranedex.R;

public abstract class ItemChat42Binding extends ViewDataBinding {
  /**
   * This TextView is the only exposed view, so any text for the row is set through this one field.
   */
  @NonNull
  public final TextView textView;

  protected ItemChat42Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    // ViewDataBinding is constructed first, with the root view and the observable field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public static ItemChat42Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChat42Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false gives the row correct layout params without
    // adding it to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChat42Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from item_chat_42 for the returned binding to be of this class.
    return (ItemChat42Binding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_chat_42);
  }

  @Deprecated
  @NonNull
  public static ItemChat42Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemChat42Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_42, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChat42Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChat42Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is returned unattached and without parent layout
    // params.
    return (ItemChat42Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_42, null, false, component);
  }
}
