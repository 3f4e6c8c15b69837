/*
 * Provides typed access to three views of the item_moretreasurebookleft layout: an ImageView, a
 * RelativeLayout named container, and a TextView. Each creation path ends in ViewDataBinding,
 * either inflateInternal for a new view tree or bind for an existing one, always with the same
 * layout id. Overloads lacking a component pass DataBindingUtil.getDefaultComponent(), so the
 * deprecated component-taking forms are reached from every entry point. No bindable variables
 * exist, so all updates go through the view fields.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class ItemMoretreasurebookleftBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView image;

  @androidx.annotation.NonNull
  public final RelativeLayout container;

  @androidx.annotation.NonNull
  public final TextView text;

  /**
   * The container is typed as RelativeLayout, so code that reads its layout params can rely on
   * RelativeLayout rules rather than a generic ViewGroup.
   */
  protected ItemMoretreasurebookleftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, RelativeLayout container, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.container = container;
    this.text = text;
  }

  @androidx.annotation.NonNull
  public static ItemMoretreasurebookleftBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ItemMoretreasurebookleftBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A detached root is returned. Its width and height params come only from the layout file
    // until a parent adopts it.
    return ViewDataBinding.<ItemMoretreasurebookleftBinding>inflateInternal(inflater, R.layout.item_moretreasurebookleft, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ItemMoretreasurebookleftBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ItemMoretreasurebookleftBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // When attachToRoot is true the view joins root immediately, and adding it again elsewhere
    // would need it removed first.
    return ViewDataBinding.<ItemMoretreasurebookleftBinding>inflateInternal(inflater, R.layout.item_moretreasurebookleft, root, attachToRoot, component);
  }

  public static ItemMoretreasurebookleftBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoretreasurebookleftBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast is valid only for views inflated from item_moretreasurebookleft.
    return (ItemMoretreasurebookleftBinding)ViewDataBinding.bind(component, view, R.layout.item_moretreasurebookleft);
  }
}
