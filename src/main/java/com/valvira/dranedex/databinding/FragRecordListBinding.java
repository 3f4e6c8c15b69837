/*
 * Wraps the frag_recordelist layout, which exposes only a RecyclerView and has no data variables.
 * Inflate and bind overloads without a component argument pass DataBindingUtil's default component
 * to the ones that take it, and those ask ViewDataBinding to inflate or bind that layout.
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

public abstract class FragRecordListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the RecyclerView in its final field once, and passes _localFieldCount to the base class
   * for its table of observed fields.
   */
  protected FragRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout parameters, and a null root supplies none.
    return ViewDataBinding.<FragRecordListBinding>inflateInternal(inflater, R.layout.frag_recordelist, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragRecordListBinding>inflateInternal(inflater, R.layout.frag_recordelist, null, false, component);
  }

  public static FragRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from frag_recordelist.
    return (FragRecordListBinding)bind(component, view, R.layout.frag_recordelist);
  }
}
