/*
 * Binds the frg_searchdata layout, holding final references to a LinearLayout, an
 * LxClassicsFooter, a RecyclerView and a SmartRefreshLayout. The inflate overloads create the tree
 * from that layout id, and the bind overloads cast the binding found for an existing view. Forms
 * without a component argument supply DataBindingUtil's default component.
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

import com.valvira.library.ui.widget.pullrefresh.LxClassicsFooter;
import com.valvira.dranedex.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentSearchDataBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LxClassicsFooter footer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Calls the ViewDataBinding constructor first and then assigns each of the four views once.
   */
  protected FragmentSearchDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout, LxClassicsFooter footer, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.footer = footer;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentSearchDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the tree joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchDataBinding>inflateInternal(inflater, R.layout.frg_searchdata, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned view is not attached anywhere.
    return ViewDataBinding.<FragmentSearchDataBinding>inflateInternal(inflater, R.layout.frg_searchdata, null, false, component);
  }

  public static FragmentSearchDataBinding bind(@NonNull View view) {
    // Looks up the binding for an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for the frg_searchdata layout to this class.
    return (FragmentSearchDataBinding)ViewDataBinding.bind(component, view, R.layout.frg_searchdata);
  }
}
