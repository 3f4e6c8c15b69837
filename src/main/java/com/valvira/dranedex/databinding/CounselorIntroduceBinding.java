/*
 * Holds typed references to the views of the activity_counselor_introduce layout, so callers reach
 * each view as a field instead of looking it up by id. The static inflate methods build the view
 * tree and the bind methods wrap an existing one. Both pass the layout id to ViewDataBinding,
 * which returns the implementation registered for that layout, and the result is cast to this
 * type. The constructor only stores the views it is given, so the fields stay fixed for the life
 * of the binding. The shorter overloads supply DataBindingUtil's default component and delegate to
 * the longer ones.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.lankton.flowlayout.FlowLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.valvira.dranedex.R;

/**
 * Abstract because it declares no binding logic of its own. The fields are public and final so any
 * code holding the binding can read each view directly but cannot swap it.
 */
public abstract class CounselorIntroduceBinding extends ViewDataBinding {
  /**
   * Each view field is marked non-null, so callers use these fields without null checks against
   * the layout's views.
   */
  @androidx.annotation.NonNull
  public final AppBarLayout appBarLayout;

  @androidx.annotation.NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @androidx.annotation.NonNull
  public final FlowLayout flowLayout;

  @androidx.annotation.NonNull
  public final ImageView ivHeaderBg;

  @androidx.annotation.NonNull
  public final SimpleDraweeView ivAvatar;

  @androidx.annotation.NonNull
  public final ImageView ivBack;

  @androidx.annotation.NonNull
  public final ImageView ivVip;

  @androidx.annotation.NonNull
  public final LinearLayout llTop;

  @androidx.annotation.NonNull
  public final LinearLayout llMiddle;

  @androidx.annotation.NonNull
  public final LinearLayout llBottom;

  @androidx.annotation.NonNull
  public final LinearLayout llAction;

  @androidx.annotation.NonNull
  public final LinearLayout llTab1;

  @androidx.annotation.NonNull
  public final LinearLayout llTab2;

  @androidx.annotation.NonNull
  public final LinearLayout llTab3;

  @androidx.annotation.NonNull
  public final LinearLayout llTab4;

  @androidx.annotation.NonNull
  public final LinearLayout llTab5;

  /**
   * Nothing in this class sets an adapter or layout manager on the list; the code holding the
   * binding must set both before any rows appear.
   */
  @androidx.annotation.NonNull
  public final RecyclerView recyclerList;

  @androidx.annotation.NonNull
  public final Toolbar toolbar;

  @androidx.annotation.NonNull
  public final TextView tvTitle;

  @androidx.annotation.NonNull
  public final TextView tvSubtitle;

  @androidx.annotation.NonNull
  public final TextView tvName;

  @androidx.annotation.NonNull
  public final TextView tvIntro;

  @androidx.annotation.NonNull
  public final TextView tvTag1;

  @androidx.annotation.NonNull
  public final TextView tvTag2;

  @androidx.annotation.NonNull
  public final TextView tvTag3;

  @androidx.annotation.NonNull
  public final TextView tvPrice;

  @androidx.annotation.NonNull
  public final TextView tvCount;

  @androidx.annotation.NonNull
  public final TextView tvTime;

  @androidx.annotation.NonNull
  public final TextView tvLabel1;

  @androidx.annotation.NonNull
  public final TextView tvLabel2;

  @androidx.annotation.NonNull
  public final TextView tvLabel3;

  @androidx.annotation.NonNull
  public final TextView tvLabel4;

  @androidx.annotation.NonNull
  public final TextView tvLabel5;

  @androidx.annotation.NonNull
  public final TextView tvLabel6;

  @androidx.annotation.NonNull
  public final TextView tvLabel7;

  /**
   * The parameter order must match the order in which the implementation passes its mapped views.
   * Many parameters share a type, such as the TextViews, so swapping two arguments would still
   * compile but would wire each field to the wrong widget.
   */
  protected CounselorIntroduceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbar, FlowLayout flowLayout,
      ImageView ivHeaderBg, SimpleDraweeView ivAvatar, ImageView ivBack, ImageView ivVip,
      LinearLayout llTop, LinearLayout llMiddle, LinearLayout llBottom, LinearLayout llAction,
      LinearLayout llTab1, LinearLayout llTab2, LinearLayout llTab3, LinearLayout llTab4,
      LinearLayout llTab5, RecyclerView recyclerList, Toolbar toolbar, TextView tvTitle,
      TextView tvSubtitle, TextView tvName, TextView tvIntro, TextView tvTag1, TextView tvTag2,
      TextView tvTag3, TextView tvPrice, TextView tvCount, TextView tvTime, TextView tvLabel1,
      TextView tvLabel2, TextView tvLabel3, TextView tvLabel4, TextView tvLabel5, TextView tvLabel6,
      TextView tvLabel7) {
    // The superclass gets the binding component, the root view and the count of observable local
    // fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.flowLayout = flowLayout;
    this.ivHeaderBg = ivHeaderBg;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivVip = ivVip;
    this.llTop = llTop;
    this.llMiddle = llMiddle;
    this.llBottom = llBottom;
    this.llAction = llAction;
    this.llTab1 = llTab1;
    this.llTab2 = llTab2;
    this.llTab3 = llTab3;
    this.llTab4 = llTab4;
    this.llTab5 = llTab5;
    this.recyclerList = recyclerList;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.tvSubtitle = tvSubtitle;
    this.tvName = tvName;
    this.tvIntro = tvIntro;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
    this.tvTag3 = tvTag3;
    this.tvPrice = tvPrice;
    this.tvCount = tvCount;
    this.tvTime = tvTime;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvLabel4 = tvLabel4;
    this.tvLabel5 = tvLabel5;
    this.tvLabel6 = tvLabel6;
    this.tvLabel7 = tvLabel7;
  }

  /**
   * Uses the default component and ends in a call with no parent and attachToRoot false.
   */
  @androidx.annotation.NonNull
  public static CounselorIntroduceBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static CounselorIntroduceBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // With a null parent, the root element's layout_* attributes are not turned into LayoutParams.
    // The component may be null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_counselor_introduce, null, false, component);
  }

  /**
   * Pass the intended parent so the root gets LayoutParams built for it; with attachToRoot true
   * the root is also added to that parent.
   */
  @androidx.annotation.NonNull
  public static CounselorIntroduceBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static CounselorIntroduceBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_counselor_introduce, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from activity_counselor_introduce and creates no new views.
   */
  public static CounselorIntroduceBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CounselorIntroduceBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast holds only for a view from activity_counselor_introduce, because that layout id
    // decides which implementation ViewDataBinding builds.
    return (CounselorIntroduceBinding)ViewDataBinding.bind(component, view, R.layout.activity_counselor_introduce);
  }
}
