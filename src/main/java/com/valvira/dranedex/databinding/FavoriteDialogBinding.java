/*
 * Gives typed access to the favorite button, close icon, list and title of the dialog_favorite
 * layout. The inflate methods build these views from the layout and the bind methods wrap views
 * already built. Each passes the layout id to ViewDataBinding, which creates the registered
 * implementation and calls this constructor with the views it found. The overloads without a
 * component use DataBindingUtil's default one.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvira.dranedex.R;

public abstract class FavoriteDialogBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final Button btnFavorite;

  @androidx.annotation.NonNull
  public final ImageView ivClose;

  @androidx.annotation.NonNull
  public final RecyclerView recyclerList;

  @androidx.annotation.NonNull
  public final TextView tvTitle;

  /**
   * The views are stored once here and never reassigned; the argument order decides which view
   * lands in which field.
   */
  protected FavoriteDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFavorite, ImageView ivClose, RecyclerView recyclerList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFavorite = btnFavorite;
    this.ivClose = ivClose;
    this.recyclerList = recyclerList;
    this.tvTitle = tvTitle;
  }

  @androidx.annotation.NonNull
  public static FavoriteDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Equivalent to the overload with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FavoriteDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_favorite, null, false, component);
  }

  @androidx.annotation.NonNull
  public static FavoriteDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, the dialog's root view gets LayoutParams from that parent; with
    // attachToRoot true it is also added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FavoriteDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_favorite, root, attachToRoot, component);
  }

  public static FavoriteDialogBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FavoriteDialogBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_favorite.
    return (FavoriteDialogBinding)ViewDataBinding.bind(component, view, R.layout.dialog_favorite);
  }
}
