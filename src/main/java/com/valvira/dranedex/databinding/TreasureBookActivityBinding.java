/*
 * Collects six views of the activity_treaurebookact layout in typed fields: two side layouts, a
 * list, a header, a title and a divider. Activity code gets a binding by inflating the layout or
 * by binding a view already set as content. Each component-less overload fetches DataBindingUtil's
 * default component and forwards to the overload taking it.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvira.dranedex.R;

public abstract class TreasureBookActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View divider;

  /**
   * leftLayout and rightLayout share the LinearLayout type, and divider accepts any View. A call
   * that swapped those arguments would still compile and silently cross the fields, so argument
   * order must match the parameter list.
   */
  protected TreasureBookActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout leftLayout, LinearLayout rightLayout, RecyclerView recyclerView,
      RelativeLayout headerLayout, TextView titleText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.recyclerView = recyclerView;
    this.headerLayout = headerLayout;
    this.titleText = titleText;
    this.divider = divider;
  }

  @NonNull
  public static TreasureBookActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TreasureBookActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view with root layout parameters ignored; an activity would then pass it
    // to setContentView itself.
    return ViewDataBinding.<TreasureBookActivityBinding>inflateInternal(inflater, R.layout.activity_treaurebookact, null, false, component);
  }

  @NonNull
  public static TreasureBookActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TreasureBookActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Supplying a root with attachToRoot true adds the inflated layout to that root at once.
    return ViewDataBinding.<TreasureBookActivityBinding>inflateInternal(inflater, R.layout.activity_treaurebookact, root, attachToRoot, component);
  }

  public static TreasureBookActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TreasureBookActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose tree came from activity_treaurebookact.
    return (TreasureBookActivityBinding)bind(component, view, R.layout.activity_treaurebookact);
  }
}
