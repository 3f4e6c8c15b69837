/*
 * Abstract binding for ui_dialog_net_change that exposes a confirm Button and a message TextView.
 * Every inflate and bind factory passes R.layout.ui_dialog_net_change into ViewDataBinding; for
 * that id the mapper builds DialogNetChangeBindingImpl after checking the tag
 * "layout/ui_dialog_net_change_0". Factories without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.valvira.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.library.R;

public abstract class DialogNetChangeBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final TextView messageView;

  /**
   * Subclasses must pass the button first and the message view second, matching these field
   * assignments.
   */
  protected DialogNetChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, TextView messageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.messageView = messageView;
  }

  @NonNull
  public static DialogNetChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNetChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for Fragments and
   * RecyclerView Adapters and {@link #inflate(LayoutInflater, Object)} for other use cases.
   */
  @Deprecated
  @NonNull
  public static DialogNetChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The returned binding comes from the mapper's entry for this layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ui_dialog_net_change, root,
      attachToRoot, component);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} for Activities and other use cases.
   */
  @Deprecated
  @NonNull
  public static DialogNetChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent, so the view is not attached and gets no parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ui_dialog_net_change, null, false, component);
  }

  public static DialogNetChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} for Activities and other use cases.
   */
  @Deprecated
  public static DialogNetChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from ui_dialog_net_change; a mismatched tag
    // makes the mapper throw IllegalArgumentException.
    return (DialogNetChangeBinding)ViewDataBinding.bind(component, view, R.layout.ui_dialog_net_change);
  }
}
