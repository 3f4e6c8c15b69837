/*
 * Exposes twenty-seven views of R.layout.include_firsthome as final fields: eight image views,
 * eight linear layouts, three spaces and eight text views, with no bindable variable. The
 * constructor receives them in that group order and stores each one unchanged. Instances come from
 * the two bind overloads for an existing view tree or the four inflate overloads for a new one.
 * Each route ends in the base class with this layout id before the result is cast to this type.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class IncludeFirsthomeBinding extends ViewDataBinding {
  /**
   * Eight image views named One to Eight; the binding does not relate them to the layouts or texts
   * with matching names.
   */
  @androidx.annotation.NonNull
  public final ImageView imageOne;

  @androidx.annotation.NonNull
  public final ImageView imageTwo;

  @androidx.annotation.NonNull
  public final ImageView imageThree;

  @androidx.annotation.NonNull
  public final ImageView imageFour;

  @androidx.annotation.NonNull
  public final ImageView imageFive;

  @androidx.annotation.NonNull
  public final ImageView imageSix;

  @androidx.annotation.NonNull
  public final ImageView imageSeven;

  @androidx.annotation.NonNull
  public final ImageView imageEight;

  /**
   * Eight containers, one per ordinal name; any showing, hiding or click handling on them is left
   * to callers.
   */
  @androidx.annotation.NonNull
  public final LinearLayout layoutOne;

  @androidx.annotation.NonNull
  public final LinearLayout layoutTwo;

  @androidx.annotation.NonNull
  public final LinearLayout layoutThree;

  @androidx.annotation.NonNull
  public final LinearLayout layoutFour;

  @androidx.annotation.NonNull
  public final LinearLayout layoutFive;

  @androidx.annotation.NonNull
  public final LinearLayout layoutSix;

  @androidx.annotation.NonNull
  public final LinearLayout layoutSeven;

  @androidx.annotation.NonNull
  public final LinearLayout layoutEight;

  /**
   * There are only three spaces against eight in each other group, so they do not pair one-to-one
   * with the other ordinals.
   */
  @androidx.annotation.NonNull
  public final Space spaceOne;

  @androidx.annotation.NonNull
  public final Space spaceTwo;

  @androidx.annotation.NonNull
  public final Space spaceThree;

  /**
   * Eight text views, the last of the four groups in both the field list and the constructor's
   * parameter order.
   */
  @androidx.annotation.NonNull
  public final TextView textOne;

  @androidx.annotation.NonNull
  public final TextView textTwo;

  @androidx.annotation.NonNull
  public final TextView textThree;

  @androidx.annotation.NonNull
  public final TextView textFour;

  @androidx.annotation.NonNull
  public final TextView textFive;

  @androidx.annotation.NonNull
  public final TextView textSix;

  @androidx.annotation.NonNull
  public final TextView textSeven;

  @androidx.annotation.NonNull
  public final TextView textEight;

  /**
   * Takes twenty-seven views after the base arguments; reordering same-typed parameters would
   * still compile but bind the wrong view to a field, so the order must match the order the caller
   * passes them.
   */
  protected IncludeFirsthomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageOne, ImageView imageTwo, ImageView imageThree, ImageView imageFour,
      ImageView imageFive, ImageView imageSix, ImageView imageSeven, ImageView imageEight,
      LinearLayout layoutOne, LinearLayout layoutTwo, LinearLayout layoutThree,
      LinearLayout layoutFour, LinearLayout layoutFive, LinearLayout layoutSix,
      LinearLayout layoutSeven, LinearLayout layoutEight, Space spaceOne, Space spaceTwo,
      Space spaceThree, TextView textOne, TextView textTwo, TextView textThree, TextView textFour,
      TextView textFive, TextView textSix, TextView textSeven, TextView textEight) {
    // The base constructor runs before any field is set, as Java requires; the fields are then
    // assigned group by group.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.imageFour = imageFour;
    this.imageFive = imageFive;
    this.imageSix = imageSix;
    this.imageSeven = imageSeven;
    this.imageEight = imageEight;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.layoutThree = layoutThree;
    this.layoutFour = layoutFour;
    this.layoutFive = layoutFive;
    this.layoutSix = layoutSix;
    this.layoutSeven = layoutSeven;
    this.layoutEight = layoutEight;
    this.spaceOne = spaceOne;
    this.spaceTwo = spaceTwo;
    this.spaceThree = spaceThree;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
    this.textSix = textSix;
    this.textSeven = textSeven;
    this.textEight = textEight;
  }

  /**
   * Uses the default component; the view must come from include_firsthome for the cast below to
   * hold.
   */
  public static IncludeFirsthomeBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeFirsthomeBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (IncludeFirsthomeBinding)bind(component, view, R.layout.include_firsthome);
  }

  @androidx.annotation.NonNull
  public static IncludeFirsthomeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static IncludeFirsthomeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // No parent: the root is returned unattached, and its parent-dependent layout attributes are
    // not applied.
    return inflate(inflater, null, false, component);
  }

  @androidx.annotation.NonNull
  public static IncludeFirsthomeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static IncludeFirsthomeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent,
      @androidx.annotation.Nullable Object component) {
    return (IncludeFirsthomeBinding)inflateInternal(inflater, R.layout.include_firsthome, parent, attachToParent, component);
  }
}
