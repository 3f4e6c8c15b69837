package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvira.dranedex.R;

/**
 * This is the data binding for activity_dialog_recorde_list, and the fields hold the views from
 * that layout.
 */
public abstract class ActivityDialogRecordeListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView firstRecyclerView;

  @NonNull
  public final RecyclerView secondRecyclerView;

  @NonNull
  public final TextView textView;

  /**
   * The binding infrastructure calls this constructor with the views already found; each field is
   * assigned once and never reassigned.
   */
  protected ActivityDialogRecordeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LinearLayout linearLayout, RecyclerView firstRecyclerView,
      RecyclerView secondRecyclerView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.firstRecyclerView = firstRecyclerView;
    this.secondRecyclerView = secondRecyclerView;
    this.textView = textView;
  }

  /**
   * This uses the default binding component, and the view must have been inflated from
   * activity_dialog_recorde_list.
   */
  public static ActivityDialogRecordeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a view hierarchy from the specified xml resource.
   * @return a view hierarchy represented by a Binding object.
   */
  @NonNull
  public static ActivityDialogRecordeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the default component; when attachToRoot is true the root must not be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityDialogRecordeListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id matching this binding class.
    return (ActivityDialogRecordeListBinding)bind(component, view, R.layout.activity_dialog_recorde_list);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityDialogRecordeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here fixes which layout this binding inflates.
    return (ActivityDialogRecordeListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_dialog_recorde_list, root, attachToRoot, component);
  }

  /**
   * Inflates a view hierarchy from the specified xml resource.
   * @return a view hierarchy represented by a Binding object.
   */
  @NonNull
  public static ActivityDialogRecordeListBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates without a parent and unattached, so layout params from the root tag are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityDialogRecordeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach mean the caller must add the root view to a container.
    return (ActivityDialogRecordeListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_dialog_recorde_list, null, false, component);
  }
}
