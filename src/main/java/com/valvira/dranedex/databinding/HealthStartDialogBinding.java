/*
 * Holds the confirm button, the container frame and the image of the dialog_frag_health_start
 * layout, so dialog code can wire them without view lookups. The instance comes from inflating the
 * layout or from binding an existing view tree of it. The component-less overloads add
 * DataBindingUtil's default component before delegating.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class HealthStartDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imageView;

  /**
   * Arguments are assigned by position, but Button, FrameLayout and ImageView are distinct types,
   * so a reordered call would fail to compile rather than swap views.
   */
  protected HealthStartDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, FrameLayout container, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.container = container;
    this.imageView = imageView;
  }

  @NonNull
  public static HealthStartDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthStartDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // For a dialog there is usually no parent yet, so this null-root form returns a detached view;
    // layout parameters on the root element are then ignored by LayoutInflater.
    return ViewDataBinding.<HealthStartDialogBinding>inflateInternal(inflater, R.layout.dialog_frag_health_start, null, false, component);
  }

  @NonNull
  public static HealthStartDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthStartDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot true, the view is added to root during inflation.
    return ViewDataBinding.<HealthStartDialogBinding>inflateInternal(inflater, R.layout.dialog_frag_health_start, root, attachToRoot, component);
  }

  public static HealthStartDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HealthStartDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_frag_health_start layout for the cast to hold.
    return (HealthStartDialogBinding)bind(component, view, R.layout.dialog_frag_health_start);
  }
}
