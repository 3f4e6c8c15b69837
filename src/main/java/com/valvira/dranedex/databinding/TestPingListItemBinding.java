/*
 * Wraps the item_testping_list layout, turning an ImageView, a LinearLayout and five TextViews
 * into final typed fields. There are two static entry points: bind for a view already inflated
 * from that layout, and inflate to create one. Each has overloads that fill in DataBindingUtil's
 * default component before reaching the deprecated forms that call ViewDataBinding.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class TestPingListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  /**
   * The five TextViews are assigned in parameter order, so a subclass passing them in a different
   * order would swap which view each field refers to.
   */
  protected TestPingListItemBinding(Object bindingComponent, View root_, int localFieldCount,
      ImageView avatarImage, LinearLayout containerLayout, TextView firstText, TextView secondText,
      TextView thirdText, TextView fourthText, TextView fifthText) {
    super(bindingComponent, root_, localFieldCount);
    this.avatarImage = avatarImage;
    this.containerLayout = containerLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
  }

  /**
   * This is the same as bind(view, component) with the default component.
   */
  public static TestPingListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TestPingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestPingListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by R.layout.item_testping_list; the cast expects a view from that
    // layout.
    return (TestPingListItemBinding)ViewDataBinding.bind(component, view, R.layout.item_testping_list);
  }

  @Deprecated
  @NonNull
  public static TestPingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_testping_list, root, attachToRoot, component);
  }

  @NonNull
  public static TestPingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TestPingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller adds the root view to its container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_testping_list, null, false, component);
  }
}
