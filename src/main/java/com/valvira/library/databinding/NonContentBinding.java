/*
 * Gives typed access to the ui_non_content layout, by inflation or by wrapping a view already
 * inflated from it. The four inflate overloads and two bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The non-deprecated
 * forms only supply DataBindingUtil's default component, so they pick up any component configured
 * for the whole app.
 */
package com.valvira.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.library.R;

/**
 * Typed view holder for ui_non_content, a page with nothing to show; it has no views to expose.
 */
public abstract class NonContentBinding extends ViewDataBinding {
  /**
   * Subclasses pass their count of observable fields; the implementation passes 0 because the
   * layout observes nothing.
   */
  protected NonContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NonContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NonContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for Fragments and
   * RecyclerView Adapters and {@link #inflate(LayoutInflater, Object)} for other use cases.
   */
  @Deprecated
  @NonNull
  public static NonContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still lends its layout parameters to the inflated
    // page, without adding the page to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ui_non_content, root,
      attachToRoot, component);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} for Activities and other use cases.
   */
  @Deprecated
  @NonNull
  public static NonContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.ui_non_content, null, false, component);
  }

  public static NonContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} for Activities and other use cases.
   */
  @Deprecated
  public static NonContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from ui_non_content makes this cast valid.
    return (NonContentBinding)ViewDataBinding.bind(component, view, R.layout.ui_non_content);
  }
}
