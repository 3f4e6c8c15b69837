/*
 * Holds typed references to the views of the activity_trainingcampdetail layout and carries one
 * bindable variable, a ReinteractiveDetailBean. The inflate and bind methods pass that layout id
 * to ViewDataBinding, which builds the implementation registered for it and hands the views to
 * this constructor in a fixed order. The bean lives in a protected field: getBean reads it here,
 * but setBean is abstract, so storing the bean, flagging the change and refreshing views are left
 * to the implementation. The overloads without a component use DataBindingUtil's default.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ReinteractiveDetailBean;
import com.valvira.dranedex.ui.view.CommonTabLayout;
import com.valvira.dranedex.ui.view.UPMarqueeView;

/**
 * Abstract because setBean has no body here; only the implementation built for the layout can be
 * instantiated.
 */
public abstract class TrainingCampDetailBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final AppBarLayout appBarLayout;

  @androidx.annotation.NonNull
  public final Button btnAction;

  @androidx.annotation.NonNull
  public final ImageView ivBack;

  @androidx.annotation.NonNull
  public final LinearLayout llHeader;

  @androidx.annotation.NonNull
  public final LinearLayout llInfo;

  @androidx.annotation.NonNull
  public final LinearLayout llBottom;

  @androidx.annotation.NonNull
  public final NestedScrollView scrollContent;

  @androidx.annotation.NonNull
  public final RecyclerView recyclerList;

  @androidx.annotation.NonNull
  public final RelativeLayout rlTop;

  @androidx.annotation.NonNull
  public final LinearLayout llTab;

  @androidx.annotation.NonNull
  public final RelativeLayout rlBottom;

  @androidx.annotation.NonNull
  public final Space spaceGap;

  @androidx.annotation.NonNull
  public final TextView tvTitle;

  @androidx.annotation.NonNull
  public final TextView tvDate;

  @androidx.annotation.NonNull
  public final TextView tvTeacher;

  @androidx.annotation.NonNull
  public final TextView tvPrice;

  @androidx.annotation.NonNull
  public final TextView tvStatus;

  @androidx.annotation.NonNull
  public final TextView tvDesc;

  @androidx.annotation.NonNull
  public final UPMarqueeView marqueeNotice;

  @androidx.annotation.NonNull
  public final View viewDivider;

  @androidx.databinding.Bindable
  protected ReinteractiveDetailBean bean;

  /**
   * Declared after bean, but like every view it is assigned once in the constructor, where it is
   * the last parameter.
   */
  @androidx.annotation.NonNull
  public final CommonTabLayout tabLayout;

  /**
   * The views come in the order the implementation mapped them. Several share a type, such as the
   * TextViews, LinearLayouts and RelativeLayouts, so a reordered argument list would compile yet
   * point fields at the wrong widgets.
   */
  protected TrainingCampDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Button btnAction, ImageView ivBack, LinearLayout llHeader,
      LinearLayout llInfo, LinearLayout llBottom, NestedScrollView scrollContent,
      RecyclerView recyclerList, RelativeLayout rlTop, LinearLayout llTab,
      RelativeLayout rlBottom, Space spaceGap, TextView tvTitle, TextView tvDate,
      TextView tvTeacher, TextView tvPrice, TextView tvStatus, TextView tvDesc,
      UPMarqueeView marqueeNotice, View viewDivider, CommonTabLayout tabLayout) {
    // The bean field is not touched here; it only changes through setBean.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnAction = btnAction;
    this.ivBack = ivBack;
    this.llHeader = llHeader;
    this.llInfo = llInfo;
    this.llBottom = llBottom;
    this.scrollContent = scrollContent;
    this.recyclerList = recyclerList;
    this.rlTop = rlTop;
    this.llTab = llTab;
    this.rlBottom = rlBottom;
    this.spaceGap = spaceGap;
    this.tvTitle = tvTitle;
    this.tvDate = tvDate;
    this.tvTeacher = tvTeacher;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvDesc = tvDesc;
    this.marqueeNotice = marqueeNotice;
    this.viewDivider = viewDivider;
    this.tabLayout = tabLayout;
  }

  /**
   * Accepts null; what the views show for a null bean depends on the implementation.
   */
  public abstract void setBean(@androidx.annotation.Nullable ReinteractiveDetailBean bean);

  @androidx.annotation.Nullable
  public ReinteractiveDetailBean getBean() {
    return bean;
  }

  @androidx.annotation.NonNull
  public static TrainingCampDetailBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static TrainingCampDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no parent-specific
    // LayoutParams.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_trainingcampdetail, null, false, component);
  }

  @androidx.annotation.NonNull
  public static TrainingCampDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Giving a parent lets its LayoutParams apply to the root; with attachToRoot true the root is
    // also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static TrainingCampDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_trainingcampdetail, root, attachToRoot, component);
  }

  public static TrainingCampDetailBinding bind(@androidx.annotation.NonNull View view) {
    // Wraps views already inflated from activity_trainingcampdetail without creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrainingCampDetailBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast holds only for a view whose layout is activity_trainingcampdetail, because that id
    // decides which implementation is built.
    return (TrainingCampDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_trainingcampdetail);
  }
}
