/*
 * Binds the item_home_palywithme layout, exposing ten views plus two bindable variables: a
 * HomePagePresenter and a RecContentListBean.RecListBean. Inflate and bind overloads resolve
 * through ViewDataBinding with that layout id, using DataBindingUtil.getDefaultComponent() when no
 * component is passed. The variable setters are abstract, so the concrete subclass supplies how a
 * presenter or bean is stored and applied. The getters simply read the protected fields. Those
 * fields start null, so a getter returns null until a subclass assigns it, and callers should set
 * the bean before expecting the views to show content.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.RecContentListBean;

public abstract class ItemHomePalywithmeBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TextView name;

  @androidx.annotation.NonNull
  public final ImageView cover;

  @androidx.annotation.NonNull
  public final ImageView avatar;

  @androidx.annotation.NonNull
  public final ImageView likeIcon;

  @androidx.annotation.NonNull
  public final ImageView shareIcon;

  @androidx.annotation.NonNull
  public final LinearLayout container;

  @androidx.annotation.NonNull
  public final TextView count;

  @androidx.annotation.NonNull
  public final TextView time;

  @androidx.annotation.NonNull
  public final TextView tag;

  @androidx.annotation.NonNull
  public final TextView summary;

  @androidx.databinding.Bindable
  protected com.valvira.dranedex.ui.mainhome.homepage.HomePagePresenter presenter;

  /**
   * Holds the item data for this row. getBean returns it unchanged, and it is null until assigned.
   */
  @androidx.databinding.Bindable
  protected RecContentListBean.RecListBean bean;

  /**
   * The ten views are assigned in parameter order, and each goes into the final field of the same
   * name. A mismatch between this order and the caller's argument order would bind the wrong
   * widget.
   */
  protected ItemHomePalywithmeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, ImageView cover, ImageView avatar, ImageView likeIcon, ImageView shareIcon,
      LinearLayout container, TextView count, TextView time, TextView tag, TextView summary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.cover = cover;
    this.avatar = avatar;
    this.likeIcon = likeIcon;
    this.shareIcon = shareIcon;
    this.container = container;
    this.count = count;
    this.time = time;
    this.tag = tag;
    this.summary = summary;
  }

  /**
   * Only declared here, with the body supplied by the concrete subclass. A null argument is
   * permitted by the annotation.
   */
  public abstract void setPresenter(@androidx.annotation.Nullable com.valvira.dranedex.ui.mainhome.homepage.HomePagePresenter presenter);

  @androidx.annotation.Nullable
  public com.valvira.dranedex.ui.mainhome.homepage.HomePagePresenter getPresenter() {
    return presenter;
  }

  /**
   * Like setPresenter, this is abstract, so whether the bean field is updated and the views
   * refreshed depends on the subclass body.
   */
  public abstract void setBean(@androidx.annotation.Nullable RecContentListBean.RecListBean bean);

  @androidx.annotation.Nullable
  public RecContentListBean.RecListBean getBean() {
    return bean;
  }

  @androidx.annotation.NonNull
  public static ItemHomePalywithmeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ItemHomePalywithmeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With a null root and no attachment, the view has no parent layout params yet.
    return ViewDataBinding.<ItemHomePalywithmeBinding>inflateInternal(inflater, R.layout.item_home_palywithme, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ItemHomePalywithmeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ItemHomePalywithmeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.<ItemHomePalywithmeBinding>inflateInternal(inflater, R.layout.item_home_palywithme, root, attachToRoot, component);
  }

  public static ItemHomePalywithmeBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePalywithmeBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast needs view to be the root of an item_home_palywithme tree.
    return (ItemHomePalywithmeBinding)ViewDataBinding.bind(component, view, R.layout.item_home_palywithme);
  }
}
