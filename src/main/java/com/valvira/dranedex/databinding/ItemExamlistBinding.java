/*
 * Gives typed access to the item_examlist layout: a title, a cover image, a content LinearLayout
 * holding a list, a RelativeLayout footer with a second list and a note, and confirm and cancel
 * buttons. Instances come only from the static factories, which inflate item_examlist or bind an
 * existing copy. The short overloads pass the default binding component along.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvira.dranedex.R;

public abstract class ItemExamlistBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView coverImageView;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView noteView;

  @NonNull
  public final RecyclerView secondListView;

  @NonNull
  public final TextView titleView;

  /**
   * Arguments arrive as confirmButton, cancelButton, titleView, coverImageView, contentLayout,
   * listView, footerLayout, secondListView and noteView. Exchanging the two buttons, or listView
   * and secondListView, would compile but attach click handling or data to the wrong widget.
   */
  protected ItemExamlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, Button cancelButton, TextView titleView, ImageView coverImageView,
      LinearLayout contentLayout, RecyclerView listView, RelativeLayout footerLayout,
      RecyclerView secondListView, TextView noteView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.titleView = titleView;
    this.coverImageView = coverImageView;
    this.contentLayout = contentLayout;
    this.listView = listView;
    this.footerLayout = footerLayout;
    this.secondListView = secondListView;
    this.noteView = noteView;
  }

  public static ItemExamlistBinding bind(@NonNull View view) {
    // Wraps an already inflated item_examlist view. The buttons keep any listeners they had, since
    // this class sets none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExamlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a parent and attachToRoot false, the item gets correct layout params but stays detached
    // until its holder adds it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExamlistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemExamlistBinding)ViewDataBinding.bind(component, view, R.layout.item_examlist);
  }

  @Deprecated
  @NonNull
  public static ItemExamlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates item_examlist and returns its binding; the cast depends on that
    // layout id.
    return (ItemExamlistBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_examlist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExamlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExamlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, the footer and buttons are not placed in any window until the
    // caller attaches the root.
    return (ItemExamlistBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_examlist, null, false, component);
  }
}
