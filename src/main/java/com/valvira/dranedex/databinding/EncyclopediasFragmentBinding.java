/*
 * Gives typed access to the frgment_encyclopedias layout: a header with title and subtitle, a body
 * layout holding two RecyclerViews, and a RelativeLayout root field. Static factories inflate the
 * layout, or bind a view already inflated from it. Each short overload adds DataBindingUtil's
 * default component and delegates, so the layout id appears only in the component-taking methods.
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

public abstract class EncyclopediasFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bodyLayout;

  @NonNull
  public final RecyclerView firstListView;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RecyclerView secondListView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView titleView;

  /**
   * The parameter order differs from the field order; for example headerLayout comes right after
   * bodyLayout, and the two lists come next. Both LinearLayouts and both RecyclerViews share a
   * type, so arguments swapped between them would still compile but would wire the wrong views.
   */
  protected EncyclopediasFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bodyLayout, LinearLayout headerLayout,
      RecyclerView firstListView, RecyclerView secondListView, RelativeLayout rootLayout,
      TextView subtitleView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyLayout = bodyLayout;
    this.headerLayout = headerLayout;
    this.firstListView = firstListView;
    this.secondListView = secondListView;
    this.rootLayout = rootLayout;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }

  public static EncyclopediasFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EncyclopediasFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout params, which suits list or fragment containers that attach the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EncyclopediasFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from frgment_encyclopedias, because that layout id is what
    // ViewDataBinding binds against and what the cast expects.
    return (EncyclopediasFragmentBinding)ViewDataBinding.bind(component, view, R.layout.frgment_encyclopedias);
  }

  @Deprecated
  @NonNull
  public static EncyclopediasFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EncyclopediasFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frgment_encyclopedias, root, attachToRoot, component);
  }

  @NonNull
  public static EncyclopediasFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EncyclopediasFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root RelativeLayout's own size attributes get no container to resolve
    // against until the caller attaches the view.
    return (EncyclopediasFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frgment_encyclopedias, null, false, component);
  }
}
