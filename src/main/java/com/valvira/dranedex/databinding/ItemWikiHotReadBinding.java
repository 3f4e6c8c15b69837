/*
 * Wraps the item_wiki_hot_read layout, which exposes no view fields here, and carries one bean of
 * the hot-topic list type. Callers create the tree through inflate, or wrap an existing root
 * through bind, and then read the bean through getBean. How setBean pushes the value to the views
 * depends on the concrete subclass, because the method is abstract.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.RecommendHotbBean;

public abstract class ItemWikiHotReadBinding extends ViewDataBinding {
  @androidx.databinding.Bindable
  protected RecommendHotbBean.HotTopicResListBean bean;

  /**
   * No view references are passed because this binding exposes none.
   */
  protected ItemWikiHotReadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @androidx.annotation.NonNull
  public static ItemWikiHotReadBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the overload that names
    // R.layout.item_wiki_hot_read.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ItemWikiHotReadBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemWikiHotReadBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_wiki_hot_read, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemWikiHotReadBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Builds the tree without a parent or attachment, leaving placement to the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_wiki_hot_read, null, false, component);
  }

  public static ItemWikiHotReadBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWikiHotReadBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Valid only for the root of an item_wiki_hot_read tree, since the result is cast to this
    // class.
    return (ItemWikiHotReadBinding)ViewDataBinding.bind(component, view, R.layout.item_wiki_hot_read);
  }

  @androidx.annotation.Nullable
  public RecommendHotbBean.HotTopicResListBean getBean() {
    return bean;
  }

  /**
   * Abstract so a subclass can store the bean and decide when the views reflect it.
   */
  public abstract void setBean(@androidx.annotation.Nullable RecommendHotbBean.HotTopicResListBean bean);
}
