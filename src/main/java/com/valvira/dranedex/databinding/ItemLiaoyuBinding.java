/*
 * Gives typed access to the item_liaoyu layout's two ImageViews, two LinearLayouts and six
 * TextViews. It declares no bindable variable, so code fills these views directly after obtaining
 * the binding. The inflate overloads create the tree from that layout, and the bind overloads
 * attach to a tree already inflated. Overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

/**
 * With no Bindable field and no setBean, content reaches these views through code acting on the
 * exposed fields.
 */
public abstract class ItemLiaoyuBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView imageFirst;

  @androidx.annotation.NonNull
  public final ImageView imageSecond;

  @androidx.annotation.NonNull
  public final LinearLayout linearFirst;

  @androidx.annotation.NonNull
  public final LinearLayout linearSecond;

  @androidx.annotation.NonNull
  public final TextView textFifth;

  @androidx.annotation.NonNull
  public final TextView textFirst;

  @androidx.annotation.NonNull
  public final TextView textFourth;

  @androidx.annotation.NonNull
  public final TextView textSecond;

  @androidx.annotation.NonNull
  public final TextView textSixth;

  @androidx.annotation.NonNull
  public final TextView textThird;

  /**
   * Here the text parameters run first through sixth by their numbered names, while the fields
   * above are declared alphabetically. Position in this list decides which view each field
   * receives.
   */
  protected ItemLiaoyuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageFirst, ImageView imageSecond, LinearLayout linearFirst,
      LinearLayout linearSecond, TextView textFirst, TextView textSecond, TextView textThird,
      TextView textFourth, TextView textFifth, TextView textSixth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.linearFirst = linearFirst;
    this.linearSecond = linearSecond;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
    this.textFifth = textFifth;
    this.textSixth = textSixth;
  }

  @androidx.annotation.NonNull
  public static ItemLiaoyuBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemLiaoyuBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // The tree comes back unattached; the caller adds the binding's root view to a container for
    // it to appear.
    return (ItemLiaoyuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_liaoyu, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ItemLiaoyuBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemLiaoyuBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // A null root here behaves like the detached overload, because LayoutInflater acts on
    // attachToRoot only when a root is given.
    return (ItemLiaoyuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_liaoyu, root, attachToRoot, component);
  }

  public static ItemLiaoyuBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiaoyuBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Expects the root view of an item_liaoyu tree; the cast depends on the view having been
    // inflated from that layout.
    return (ItemLiaoyuBinding)ViewDataBinding.bind(component, view, R.layout.item_liaoyu);
  }
}
