/*
 * Exposes twenty-nine views of test_layout as typed fields. These cover an app bar, a Banner, a
 * SmartRefreshLayout, three RecyclerViews, a ScrollView, a Lottie view, icon images, text views
 * and container layouts. The class declares no bindable variable, so a screen fills it by writing
 * to the views through these fields. The inflate overloads create the tree from test_layout, and
 * bind wraps a tree already inflated from it. Each overload without a component forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.valvira.dranedex.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class TestLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Banner widget from the com.youth.banner library rather than a framework view, so its API comes
   * from that library.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView favoriteIcon;

  @NonNull
  public final ImageView likeIcon;

  @NonNull
  public final ImageView commentIcon;

  @NonNull
  public final ImageView moreIcon;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final ImageView helpIcon;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final LinearLayout thirdLayout;

  /**
   * loadingAnimation and emptyText are separate views. Which one is visible at any moment is left
   * to the code using this binding.
   */
  @NonNull
  public final LottieAnimationView loadingAnimation;

  @NonNull
  public final TextView emptyText;

  /**
   * listRecycler, gridRecycler and horizontalRecycler are distinct RecyclerView instances. An
   * adapter or layout manager set on one does not carry over to the others.
   */
  @NonNull
  public final RecyclerView listRecycler;

  @NonNull
  public final RecyclerView gridRecycler;

  @NonNull
  public final RecyclerView horizontalRecycler;

  /**
   * SmartRefreshLayout from the scwang smart refresh library. Refresh and load-more handling is
   * configured on this reference.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout headerContainer;

  @NonNull
  public final RelativeLayout footerContainer;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final LinearLayout actionBar;

  /**
   * Stores all twenty-nine views in the order of its parameters. Adding or removing a view in
   * test_layout means changing this signature together with the fields.
   */
  protected TestLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Banner banner, FrameLayout contentFrame, ImageView backIcon,
      ImageView shareIcon, ImageView searchIcon, ImageView menuIcon, ImageView closeIcon,
      ImageView favoriteIcon, ImageView likeIcon, ImageView commentIcon, ImageView moreIcon,
      LinearLayout bottomBar, ImageView helpIcon, ScrollView scrollView, LinearLayout firstLayout,
      LinearLayout secondLayout, LinearLayout thirdLayout, LottieAnimationView loadingAnimation,
      TextView emptyText, RecyclerView listRecycler, RecyclerView gridRecycler,
      RecyclerView horizontalRecycler, SmartRefreshLayout refreshLayout,
      RelativeLayout headerContainer, RelativeLayout footerContainer, TextView titleText,
      TextView subtitleText, LinearLayout actionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.contentFrame = contentFrame;
    this.backIcon = backIcon;
    this.shareIcon = shareIcon;
    this.searchIcon = searchIcon;
    this.menuIcon = menuIcon;
    this.closeIcon = closeIcon;
    this.favoriteIcon = favoriteIcon;
    this.likeIcon = likeIcon;
    this.commentIcon = commentIcon;
    this.moreIcon = moreIcon;
    this.bottomBar = bottomBar;
    this.helpIcon = helpIcon;
    this.scrollView = scrollView;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.loadingAnimation = loadingAnimation;
    this.emptyText = emptyText;
    this.listRecycler = listRecycler;
    this.gridRecycler = gridRecycler;
    this.horizontalRecycler = horizontalRecycler;
    this.refreshLayout = refreshLayout;
    this.headerContainer = headerContainer;
    this.footerContainer = footerContainer;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.actionBar = actionBar;
  }

  @NonNull
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout params. With true, the inflated
    // tree is added to root.
    return ViewDataBinding.<TestLayoutBinding>inflateInternal(inflater, R.layout.test_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and no attach return a detached tree without parent layout params.
    return ViewDataBinding.<TestLayoutBinding>inflateInternal(inflater, R.layout.test_layout, null, false, component);
  }

  public static TestLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from test_layout.
    return (TestLayoutBinding) bind(component, view, R.layout.test_layout);
  }
}
