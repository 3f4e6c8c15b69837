/*
 * Gives typed access to six views of the item_zhinengzixun layout: three ImageViews named image,
 * icon and arrow, and three TextViews named title, subtitle and content. Every inflate overload
 * resolves to ViewDataBinding.inflateInternal with that layout id, and the bind overloads resolve
 * to ViewDataBinding.bind. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent(). No bindable variables are present, so callers fill the
 * views through the fields.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class ItemZhinengzixunBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView image;

  @androidx.annotation.NonNull
  public final ImageView icon;

  @androidx.annotation.NonNull
  public final TextView title;

  @androidx.annotation.NonNull
  public final TextView subtitle;

  @androidx.annotation.NonNull
  public final TextView content;

  @androidx.annotation.NonNull
  public final ImageView arrow;

  /**
   * The parameters interleave ImageViews and TextViews, and the six assignments follow that order.
   * Because three parameters share each type, the compiler cannot catch a swapped image and icon,
   * or a swapped title and content.
   */
  protected ItemZhinengzixunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView icon, TextView title, TextView subtitle, TextView content,
      ImageView arrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.icon = icon;
    this.title = title;
    this.subtitle = subtitle;
    this.content = content;
    this.arrow = arrow;
  }

  @androidx.annotation.NonNull
  public static ItemZhinengzixunBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ItemZhinengzixunBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates without a parent, returning a detached root that has only the layout file's own
    // params.
    return ViewDataBinding.<ItemZhinengzixunBinding>inflateInternal(inflater, R.layout.item_zhinengzixun, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ItemZhinengzixunBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ItemZhinengzixunBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // If attachToRoot is true, root must be non-null so the view can be added to it.
    return ViewDataBinding.<ItemZhinengzixunBinding>inflateInternal(inflater, R.layout.item_zhinengzixun, root, attachToRoot, component);
  }

  public static ItemZhinengzixunBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZhinengzixunBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast succeeds only for a view inflated from item_zhinengzixun.
    return (ItemZhinengzixunBinding)ViewDataBinding.bind(component, view, R.layout.item_zhinengzixun);
  }
}
