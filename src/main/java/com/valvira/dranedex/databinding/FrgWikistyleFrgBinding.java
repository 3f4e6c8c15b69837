package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;
import com.valvira.dranedex.ui.view.RecyclerViewAtViewPager2;

/**
 * This is the data binding for frg_wikistyle_frg, exposing a RecyclerViewAtViewPager2.
 */
public abstract class FrgWikistyleFrgBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewAtViewPager2 pagerRecyclerView;

  /**
   * The view is supplied by the binding infrastructure and assigned once.
   */
  protected FrgWikistyleFrgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewAtViewPager2 pagerRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagerRecyclerView = pagerRecyclerView;
  }

  /**
   * This binds with the default component; the view must come from frg_wikistyle_frg.
   */
  public static FrgWikistyleFrgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a view hierarchy from the specified xml resource.
   * @return a view hierarchy represented by a Binding object.
   */
  @NonNull
  public static FrgWikistyleFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates; when attachToRoot is true the root must be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FrgWikistyleFrgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for frg_wikistyle_frg views.
    return (FrgWikistyleFrgBinding)bind(component, view, R.layout.frg_wikistyle_frg);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FrgWikistyleFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated layout is fixed to R.layout.frg_wikistyle_frg.
    return (FrgWikistyleFrgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frg_wikistyle_frg, root, attachToRoot, component);
  }

  /**
   * Inflates a view hierarchy from the specified xml resource.
   * @return a view hierarchy represented by a Binding object.
   */
  @NonNull
  public static FrgWikistyleFrgBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FrgWikistyleFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, root layout params are ignored.
    return (FrgWikistyleFrgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frg_wikistyle_frg, null, false, component);
  }
}
