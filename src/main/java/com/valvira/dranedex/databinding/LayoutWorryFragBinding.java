/*
 * Holds the RecyclerView of the layout_worry_frag layout and offers static bind and inflate
 * helpers through which ViewDataBinding builds the concrete subclass. The protected constructor
 * receives that RecyclerView from the subclass. The helpers without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvira.dranedex.R;

public abstract class LayoutWorryFragBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final RecyclerView recyclerView;

  protected LayoutWorryFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @Deprecated
  public static LayoutWorryFragBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The layout id lets the library's mapper pick the binding class for this view before the
    // cast.
    return (LayoutWorryFragBinding)bind(component, view, R.layout.layout_worry_frag);
  }

  public static LayoutWorryFragBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static LayoutWorryFragBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // If attachToRoot is true the inflated layout is added to root; if false, a non-null root only
    // lends layout params.
    return (LayoutWorryFragBinding)inflateInternal(inflater, R.layout.layout_worry_frag, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static LayoutWorryFragBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With a null parent and false, the view is returned detached and without container layout
    // params.
    return (LayoutWorryFragBinding)inflateInternal(inflater, R.layout.layout_worry_frag, null, false, component);
  }

  @androidx.annotation.NonNull
  public static LayoutWorryFragBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static LayoutWorryFragBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Relies on the default component and the detached inflate path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
