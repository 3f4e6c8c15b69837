/*
 * Declares the item_write_normal_adapter binding, whose only exposed view is a RecyclerView, and
 * the static entry points that produce it. Every inflate overload reaches inflateInternal with
 * R.layout.item_write_normal_adapter and the default component unless one is given. bind checks an
 * already inflated view against the same layout id. The concrete subclass supplies the
 * RecyclerView to the protected constructor.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvira.dranedex.R;

/**
 * Binding for R.layout.item_write_normal_adapter (WriteNormalAdapter): one writing card, its list of prompts.
 */
public abstract class ItemWriteNormalAdapterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only the concrete subclass calls this, passing the RecyclerView it found and a local field
   * count for the parent.
   */
  protected ItemWriteNormalAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ItemWriteNormalAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; when false, root is used
    // only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWriteNormalAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type of inflateInternal, so no cast is needed here,
    // unlike in bind.
    return ViewDataBinding.<ItemWriteNormalAdapterBinding>inflateInternal(inflater, R.layout.item_write_normal_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWriteNormalAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWriteNormalAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the root view comes back without container layout params.
    return ViewDataBinding.<ItemWriteNormalAdapterBinding>inflateInternal(inflater, R.layout.item_write_normal_adapter, null, false, component);
  }

  public static ItemWriteNormalAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWriteNormalAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, since the parent looks up the binding class by
    // layout id and the result is then cast.
    return (ItemWriteNormalAdapterBinding)bind(component, view, R.layout.item_write_normal_adapter);
  }
}
