/*
 * Binds the item_search_text layout's two TextViews to a bindable TopicInfoListBean from
 * ReSearchBean. A caller inflates or binds to get an instance, then hands the entry in through
 * setBean. getBean returns that entry, or null before any setBean call. Overloads without a
 * component forward DataBindingUtil's default component.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ReSearchBean;

public abstract class ItemSearchTextBinding extends ViewDataBinding {
  /**
   * Declared ahead of the views and left out of the constructor, so each new binding starts with
   * bean set to null.
   */
  @androidx.databinding.Bindable
  protected ReSearchBean.TopicInfoListBean bean;

  @androidx.annotation.NonNull
  public final TextView textFirst;

  @androidx.annotation.NonNull
  public final TextView textSecond;

  /**
   * Takes the two TextViews in first, second order, matching the fields they fill.
   */
  protected ItemSearchTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textFirst, TextView textSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textFirst = textFirst;
    this.textSecond = textSecond;
  }

  @androidx.annotation.NonNull
  public static ItemSearchTextBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemSearchTextBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates detached, with no parent and no attachment.
    return (ItemSearchTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_text, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ItemSearchTextBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemSearchTextBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return (ItemSearchTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_text, root, attachToRoot, component);
  }

  public static ItemSearchTextBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchTextBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The view must be the root of an item_search_text tree for the cast to this type to hold.
    return (ItemSearchTextBinding)ViewDataBinding.bind(component, view, R.layout.item_search_text);
  }

  @androidx.annotation.Nullable
  public ReSearchBean.TopicInfoListBean getBean() {
    return bean;
  }

  /**
   * A concrete subclass implements this; the Nullable annotation allows null as the argument.
   */
  public abstract void setBean(@androidx.annotation.Nullable ReSearchBean.TopicInfoListBean bean);
}
