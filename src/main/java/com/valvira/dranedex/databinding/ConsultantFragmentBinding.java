/*
 * Exposes the RecyclerView of the frg_consultantact layout through a typed field. An instance is
 * built either by inflating that layout or by binding a view that already holds it. Each
 * no-component overload supplies DataBindingUtil's default component and forwards to the
 * deprecated overload, so both routes resolve against the same layout id.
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

public abstract class ConsultantFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The list reference is set once here and never reassigned, so it always points at the view
   * inside this binding's root.
   */
  protected ConsultantFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ConsultantFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsultantFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as root returns a detached view whose root layout parameters are dropped; a
    // caller must add it to a parent itself.
    return ViewDataBinding.<ConsultantFragmentBinding>inflateInternal(inflater, R.layout.frg_consultantact, null, false, component);
  }

  @NonNull
  public static ConsultantFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsultantFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Use this form with the fragment's container and false, so parent layout parameters apply
    // while the fragment machinery does the attaching.
    return ViewDataBinding.<ConsultantFragmentBinding>inflateInternal(inflater, R.layout.frg_consultantact, root, attachToRoot, component);
  }

  public static ConsultantFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConsultantFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a frg_consultantact layout, or the result will not be this type.
    return (ConsultantFragmentBinding)bind(component, view, R.layout.frg_consultantact);
  }
}
