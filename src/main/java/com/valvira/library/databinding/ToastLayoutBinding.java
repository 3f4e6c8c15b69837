/*
 * Abstract binding for toast_layout whose only exposed view is a TextView. Each inflate and bind
 * factory passes R.layout.toast_layout into ViewDataBinding, and the mapper turns that id into
 * ToastLayoutBindingImpl after checking the tag "layout/toast_layout_0". Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.valvira.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.library.R;

public abstract class ToastLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * ToastLayoutBindingImpl passes its root view here, so textView is the layout's root.
   */
  protected ToastLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form; a null root ignores attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for Fragments and
   * RecyclerView Adapters and {@link #inflate(LayoutInflater, Object)} for other use cases.
   */
  @Deprecated
  @NonNull
  public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // For this layout id the mapper creates ToastLayoutBindingImpl.
    return ViewDataBinding.inflateInternal(inflater, R.layout.toast_layout, root,
      attachToRoot, component);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} for Activities and other use cases.
   */
  @Deprecated
  @NonNull
  public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and leaves the view detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.toast_layout, null, false, component);
  }

  public static ToastLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} for Activities and other use cases.
   */
  @Deprecated
  public static ToastLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // A view whose tag is not the toast_layout marker makes the mapper throw
    // IllegalArgumentException.
    return (ToastLayoutBinding)ViewDataBinding.bind(component, view, R.layout.toast_layout);
  }
}
