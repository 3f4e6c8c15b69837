/*
 * Provides typed references into heard_wiki_layout: a Banner, a FrameLayout container, three
 * RecyclerViews (top, first, second), three ImageViews (left, middle, right) and a footer
 * LinearLayout. The instance stores these once at construction and exposes them as final fields.
 * The static factories either inflate heard_wiki_layout or bind an already inflated copy; short
 * overloads fill in DataBindingUtil's default component.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvira.dranedex.R;
import com.youth.banner.Banner;

public abstract class HeardWikiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final FrameLayout containerLayout;

  @NonNull
  public final RecyclerView firstRecyclerView;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final ImageView leftImageView;

  @NonNull
  public final ImageView middleImageView;

  @NonNull
  public final RecyclerView secondRecyclerView;

  @NonNull
  public final RecyclerView topRecyclerView;

  @NonNull
  public final ImageView rightImageView;

  /**
   * The constructor expects, in order, the banner, the container, topRecyclerView, the three
   * images from left to right, footerLayout, and then firstRecyclerView and secondRecyclerView.
   * The images and the lists each share a type, so misordered arguments are not caught by the
   * compiler.
   */
  protected HeardWikiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, FrameLayout containerLayout, RecyclerView topRecyclerView,
      ImageView leftImageView, ImageView middleImageView, ImageView rightImageView,
      LinearLayout footerLayout, RecyclerView firstRecyclerView,
      RecyclerView secondRecyclerView) {
    // The super call must run before the field assignments, as Java requires. The order of the
    // assignments that follow, such as firstRecyclerView before footerLayout, has no effect on
    // behavior.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.containerLayout = containerLayout;
    this.topRecyclerView = topRecyclerView;
    this.leftImageView = leftImageView;
    this.middleImageView = middleImageView;
    this.rightImageView = rightImageView;
    this.firstRecyclerView = firstRecyclerView;
    this.footerLayout = footerLayout;
    this.secondRecyclerView = secondRecyclerView;
  }

  /**
   * Reuses a view inflated from heard_wiki_layout, for example a header view built elsewhere,
   * instead of creating a second copy.
   */
  public static HeardWikiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeardWikiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeardWikiLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HeardWikiLayoutBinding)ViewDataBinding.bind(component, view, R.layout.heard_wiki_layout);
  }

  @Deprecated
  @NonNull
  public static HeardWikiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the single place, apart from the other component-taking overloads, where the layout
    // id and the attach choice reach ViewDataBinding.
    return (HeardWikiLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.heard_wiki_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HeardWikiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeardWikiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false produce a detached header tree, which the caller must add wherever it
    // is shown.
    return (HeardWikiLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.heard_wiki_layout, null, false, component);
  }
}
