/*
 * Abstract binding for toast_success that exposes a LottieAnimationView and two TextViews. Each
 * inflate and bind factory passes R.layout.toast_success into ViewDataBinding, and for that id the
 * mapper builds ToastSuccessBindingImpl after checking the tag "layout/toast_success_0". Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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

import com.airbnb.lottie.LottieAnimationView;
import com.valvira.library.R;

public abstract class ToastSuccessBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView jbNumView;

  @NonNull
  public final TextView titleView;

  /**
   * Parameter order is animation view, jbNumView, then titleView; the subclass reads them from
   * bindings slots 1, 3 and 2 to match this order.
   */
  protected ToastSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, TextView jbNumView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.jbNumView = jbNumView;
    this.titleView = titleView;
  }

  @NonNull
  public static ToastSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form; attachToRoot matters only with a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToastSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for Fragments and
   * RecyclerView Adapters and {@link #inflate(LayoutInflater, Object)} for other use cases.
   */
  @Deprecated
  @NonNull
  public static ToastSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // For this layout id the mapper returns ToastSuccessBindingImpl, so the result fits this
    // class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.toast_success, root,
      attachToRoot, component);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} for Activities and other use cases.
   */
  @Deprecated
  @NonNull
  public static ToastSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated view stays detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.toast_success, null, false, component);
  }

  public static ToastSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} for Activities and other use cases.
   */
  @Deprecated
  public static ToastSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // If the view's tag is not "layout/toast_success_0", the mapper throws
    // IllegalArgumentException.
    return (ToastSuccessBinding)ViewDataBinding.bind(component, view, R.layout.toast_success);
  }
}
