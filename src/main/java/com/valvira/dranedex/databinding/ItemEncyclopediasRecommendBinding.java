/*
 * Exposes the views of the item_encyclopedias_recommend layout, including a ShapedImageView avatar
 * and three TextViews, along with a bindable TopicInfoListBean from ReFristRecommendDataBean. A
 * caller gets an instance from inflate, which builds a fresh tree, or from bind, which wraps an
 * existing one. The row's data then goes in through setBean, and getBean returns the value last
 * stored. Overloads without a component forward DataBindingUtil's default component to the ones
 * that take it.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.valvira.library.ui.widget.ShapedImageView;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ReFristRecommendDataBean;

public abstract class ItemEncyclopediasRecommendBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ShapedImageView avatar;

  @androidx.annotation.NonNull
  public final LinearLayout linearFirst;

  @androidx.annotation.NonNull
  public final LinearLayout linearSecond;

  /**
   * Marked Bindable so the data binding library assigns it a property id. The constructor never
   * sets it, so getBean returns null until setBean runs.
   */
  @androidx.databinding.Bindable
  protected ReFristRecommendDataBean.TopicInfoListBean bean;

  @androidx.annotation.NonNull
  public final TextView textFirst;

  @androidx.annotation.NonNull
  public final TextView textSecond;

  @androidx.annotation.NonNull
  public final TextView textThird;

  /**
   * The avatar is the first view parameter, and the bean is not a parameter at all, so a new
   * binding starts with no data.
   */
  protected ItemEncyclopediasRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapedImageView avatar, LinearLayout linearFirst,
      LinearLayout linearSecond, TextView textFirst, TextView textSecond, TextView textThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.linearFirst = linearFirst;
    this.linearSecond = linearSecond;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
  }

  @androidx.annotation.NonNull
  public static ItemEncyclopediasRecommendBinding inflate(@androidx.annotation.NonNull
      LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemEncyclopediasRecommendBinding inflate(@androidx.annotation.NonNull
      LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // Inflates with no parent. If the tree will sit inside a container, passing that container
    // through the root-taking overload lets the root tag's layout parameters apply.
    return (ItemEncyclopediasRecommendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_encyclopedias_recommend, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ItemEncyclopediasRecommendBinding inflate(@androidx.annotation.NonNull
      LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemEncyclopediasRecommendBinding inflate(@androidx.annotation.NonNull
      LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return (ItemEncyclopediasRecommendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_encyclopedias_recommend, root, attachToRoot, component);
  }

  public static ItemEncyclopediasRecommendBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEncyclopediasRecommendBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast holds when the view is the root of an item_encyclopedias_recommend tree, the same
    // resource used by both inflateInternal calls.
    return (ItemEncyclopediasRecommendBinding)ViewDataBinding.bind(component, view, R.layout.item_encyclopedias_recommend);
  }

  @androidx.annotation.Nullable
  public ReFristRecommendDataBean.TopicInfoListBean getBean() {
    return bean;
  }

  /**
   * Has no body here; a concrete subclass decides how storing a new bean updates the views, and
   * the annotation allows null.
   */
  public abstract void setBean(@androidx.annotation.Nullable ReFristRecommendDataBean.TopicInfoListBean bean);
}
