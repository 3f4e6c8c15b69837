/*
 * Holds typed references to four views of activity_moretreasurebook, set once by a subclass
 * constructor, and offers static inflate and bind entry points. The public overloads use the
 * app-wide default component and forward to deprecated overloads that take the component
 * explicitly. There is no inflate overload without a parent.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.valvira.dranedex.R;

/**
 * Binding for activity_moretreasurebook: the answer image, the search bar, the category column and
 * the pages (HomeSearchBindingImpl passes them in this order).
 */
public abstract class MoreTreasureBookBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAnswer;

  @NonNull
  public final RecyclerView rvLeft;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount goes to ViewDataBinding and the views are stored as given; the NonNull marks
   * rest on the subclass finding each view in the layout.
   */
  protected MoreTreasureBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAnswer, RecyclerView rvLeft, LinearLayout searchLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnswer = ivAnswer;
    this.rvLeft = rvLeft;
    this.searchLayout = searchLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static MoreTreasureBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoreTreasureBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets the generic inflateInternal return this type without a cast;
    // attachToRoot decides whether the new root is also added to root.
    return ViewDataBinding.<MoreTreasureBookBinding>inflateInternal(inflater, R.layout.activity_moretreasurebook, root, attachToRoot, component);
  }

  public static MoreTreasureBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreTreasureBookBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static bind, which needs view to be the root of this layout; the cast
    // narrows its ViewDataBinding result.
    return (MoreTreasureBookBinding)bind(component, view, R.layout.activity_moretreasurebook);
  }
}
