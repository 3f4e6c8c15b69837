/*
 * Declares the typed views of layout_health_manger and a bindable UserDetailBean, with abstract
 * setBean left to the concrete binding. The views include an app bar with toolbar, three
 * RecyclerViews, a cycling view pager, a rounded avatar and several texts and images. Every
 * inflate overload reaches inflateInternal with R.layout.layout_health_manger, the shorter ones
 * filling in the default component and no parent. bind checks an existing view against that layout
 * id. A subclass receives the views through the protected constructor and stores the bean when
 * setBean is called.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.UserDetailBean;

/**
 * Binding for the layout_health_manger layout (the health manager page): its views, and the user
 * whose avatar it shows (variable bean). MyHealthBinding is the concrete class.
 */
public abstract class LayoutHealthMangerBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbarlayout;

  @NonNull
  public final android.widget.Button btMyHealth;

  @NonNull
  public final android.widget.ImageView imgBack;

  @NonNull
  public final android.widget.ImageView imgHeaBg;

  @NonNull
  public final android.widget.ImageView imgVipInfo;

  @NonNull
  public final android.widget.ImageView ivPb;

  @NonNull
  public final android.widget.LinearLayout linReorde;

  /**
   * A rounded image view from a third-party library; the layout itself decides what it displays.
   */
  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView avatar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycCalc;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycPoint;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycRecomond;

  @NonNull
  public final android.widget.RelativeLayout relPeiban;

  @NonNull
  public final android.widget.TextView textCoin;

  @NonNull
  public final android.widget.TextView textRecommond;

  @NonNull
  public final android.widget.TextView textWenhouyu;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Typed as a plain View, so only View methods such as layout params or visibility are available
   * on it.
   */
  @NonNull
  public final android.view.View topHeight;

  @NonNull
  public final android.widget.TextView tvDay;

  @NonNull
  public final android.widget.TextView tvTitles;

  @NonNull
  public final com.valvira.dranedex.utils.CycleViewPager vpDaka;

  @Bindable
  protected UserDetailBean bean;

  /**
   * Called by the concrete subclass with every view it found, in exactly this order; the local
   * field count is passed up for the parent's observable slots.
   */
  protected LayoutHealthMangerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appbarlayout,
      android.widget.Button btMyHealth,
      android.widget.ImageView imgBack,
      android.widget.ImageView imgHeaBg,
      android.widget.ImageView imgVipInfo,
      android.widget.ImageView ivPb,
      android.widget.LinearLayout linReorde,
      com.makeramen.roundedimageview.RoundedImageView avatar,
      androidx.recyclerview.widget.RecyclerView recycCalc,
      androidx.recyclerview.widget.RecyclerView recycPoint,
      androidx.recyclerview.widget.RecyclerView recycRecomond,
      android.widget.RelativeLayout relPeiban,
      android.widget.TextView textCoin,
      android.widget.TextView textRecommond,
      android.widget.TextView textWenhouyu,
      androidx.appcompat.widget.Toolbar toolbar,
      android.view.View topHeight,
      android.widget.TextView tvDay,
      android.widget.TextView tvTitles,
      com.valvira.dranedex.utils.CycleViewPager vpDaka) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarlayout = appbarlayout;
    this.btMyHealth = btMyHealth;
    this.imgBack = imgBack;
    this.imgHeaBg = imgHeaBg;
    this.imgVipInfo = imgVipInfo;
    this.ivPb = ivPb;
    this.linReorde = linReorde;
    this.avatar = avatar;
    this.recycCalc = recycCalc;
    this.recycPoint = recycPoint;
    this.recycRecomond = recycRecomond;
    this.relPeiban = relPeiban;
    this.textCoin = textCoin;
    this.textRecommond = textRecommond;
    this.textWenhouyu = textWenhouyu;
    this.toolbar = toolbar;
    this.topHeight = topHeight;
    this.tvDay = tvDay;
    this.tvTitles = tvTitles;
    this.vpDaka = vpDaka;
  }

  /**
   * Subclasses store the bean and schedule a rebind; null is allowed and is returned as null by
   * getBean.
   */
  public abstract void setBean(@Nullable UserDetailBean bean);

  @Nullable
  public UserDetailBean getBean() {
    return bean;
  }

  @NonNull
  public static LayoutHealthMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; when attachToRoot is false, root only provides layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHealthMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument gives inflateInternal's result the binding type, so no cast is needed.
    return ViewDataBinding.<LayoutHealthMangerBinding>inflateInternal(inflater, R.layout.layout_health_manger, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHealthMangerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHealthMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach; the caller must add the returned root to a
    // container.
    return ViewDataBinding.<LayoutHealthMangerBinding>inflateInternal(inflater, R.layout.layout_health_manger, null, false, component);
  }

  public static LayoutHealthMangerBinding bind(@NonNull View view) {
    // The view must be the root of an inflated layout_health_manger.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHealthMangerBinding bind(@NonNull View view, @Nullable Object component) {
    // The parent resolves the binding class by layout id; the cast fails if the view came from
    // another layout.
    return (LayoutHealthMangerBinding)bind(component, view, R.layout.layout_health_manger);
  }
}
