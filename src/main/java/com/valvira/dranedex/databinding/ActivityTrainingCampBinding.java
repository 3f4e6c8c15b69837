/*
 * Binds the activity_trainingcamp layout and keeps final references to four of its views: a
 * LinearLayout, a SmartRefreshLayout, a UPMarqueeView and a RecyclerView. The inflate overloads
 * build the tree from that layout id through ViewDataBinding.inflateInternal, and the bind
 * overloads cast the binding found for an existing view. The overloads without a component
 * argument fill in DataBindingUtil's default one before forwarding.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvira.dranedex.R;
import com.valvira.dranedex.ui.view.UPMarqueeView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityTrainingCampBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final UPMarqueeView marqueeView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Calls the ViewDataBinding constructor first, as Java requires, then stores the four views,
   * which stay fixed because the fields are final.
   */
  protected ActivityTrainingCampBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout, SmartRefreshLayout refreshLayout, UPMarqueeView marqueeView,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.refreshLayout = refreshLayout;
    this.marqueeView = marqueeView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityTrainingCampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTrainingCampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; root may be null.
    return ViewDataBinding.<ActivityTrainingCampBinding>inflateInternal(inflater, R.layout.activity_trainingcamp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrainingCampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTrainingCampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tree is returned unattached.
    return ViewDataBinding.<ActivityTrainingCampBinding>inflateInternal(inflater, R.layout.activity_trainingcamp, null, false, component);
  }

  public static ActivityTrainingCampBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrainingCampBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding returned for the view's activity_trainingcamp layout to this type.
    return (ActivityTrainingCampBinding)ViewDataBinding.bind(component, view, R.layout.activity_trainingcamp);
  }
}
