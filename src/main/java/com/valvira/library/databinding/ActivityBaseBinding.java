/*
 * Abstract binding for the ui_activity_base layout that exposes its action bar views as public
 * final fields. The constructor stores views that the subclass has already located. Every inflate
 * and bind factory passes R.layout.ui_activity_base into ViewDataBinding, and the mapper turns
 * that id into an ActivityBaseBindingImpl. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.valvira.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.library.R;

public abstract class ActivityBaseBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final ConstraintLayout actionBarRoot;

  @NonNull
  public final ImageView leftImageButton;

  @NonNull
  public final TextView leftText;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView rightImageButton;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final FrameLayout titleContainer;

  @NonNull
  public final TextView titleText;

  /**
   * The view arguments arrive in a fixed order that the subclass must match when it reads them
   * from its bindings array; ActivityBaseBindingImpl passes 0 as the local field count.
   */
  protected ActivityBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, ConstraintLayout actionBarRoot, ImageView leftImageButton,
      TextView leftText, LinearLayout rootLayout, ImageView rightImageButton, TextView rightText,
      FrameLayout titleContainer, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.actionBarRoot = actionBarRoot;
    this.leftImageButton = leftImageButton;
    this.leftText = leftText;
    this.rootLayout = rootLayout;
    this.rightImageButton = rightImageButton;
    this.rightText = rightText;
    this.titleContainer = titleContainer;
    this.titleText = titleText;
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form; root may be null, and attachToRoot decides whether the
    // inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the two-argument form, which inflates with no parent and leaves the view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for Fragments and
   * RecyclerView Adapters and {@link #inflate(LayoutInflater, Object)} for other use cases.
   */
  @Deprecated
  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The binding type is chosen from the layout id, so for ui_activity_base the mapper builds
    // ActivityBaseBindingImpl and the returned value fits this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ui_activity_base, root,
      attachToRoot, component);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} for Activities and other use cases.
   */
  @Deprecated
  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent no parent layout params are applied, and attachToRoot is forced to false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ui_activity_base, null, false, component);
  }

  public static ActivityBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} for Activities and other use cases.
   */
  @Deprecated
  public static ActivityBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for a view inflated from ui_activity_base; if the view's tag does not match
    // that layout, the mapper throws IllegalArgumentException.
    return (ActivityBaseBinding)ViewDataBinding.bind(component, view, R.layout.ui_activity_base);
  }
}
