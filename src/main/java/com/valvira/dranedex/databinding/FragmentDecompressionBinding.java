/*
 * Holds references to the views of the frgment_decompression layout: two linear containers, four
 * recycler views, one relative layout and eight text views. Callers obtain an instance through
 * bind on an existing view or through one of the inflate overloads. Every route ends in
 * ViewDataBinding with R.layout.frgment_decompression, and the deprecated overloads are the ones
 * that accept an explicit binding component. The view references are fixed when the binding is
 * constructed, so list adapters and text are set on those same instances afterwards.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvira.dranedex.R;

public abstract class FragmentDecompressionBinding extends ViewDataBinding {
  /**
   * linearOne and linearTwo are the two LinearLayout containers of the layout, and each is exposed
   * as its exact type so that no cast is needed.
   */
  @NonNull
  public final LinearLayout linearOne;

  @NonNull
  public final LinearLayout linearTwo;

  /**
   * There are four RecyclerView fields. Each needs its own adapter and layout manager supplied by
   * the caller, because this binding only holds the references.
   */
  @NonNull
  public final RecyclerView recyclerOne;

  @NonNull
  public final RecyclerView recyclerTwo;

  @NonNull
  public final RecyclerView recyclerThree;

  @NonNull
  public final RecyclerView recyclerFour;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * textOne to textEight are eight separate TextView references in the same numbered order as the
   * constructor parameters.
   */
  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final TextView textFour;

  @NonNull
  public final TextView textFive;

  @NonNull
  public final TextView textSix;

  @NonNull
  public final TextView textSeven;

  @NonNull
  public final TextView textEight;

  /**
   * The parameters arrive in a fixed positional order that matches the field assignments below.
   * Reordering or adding a view means changing this signature and every caller in step, or views
   * end up in the wrong fields.
   */
  protected FragmentDecompressionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearOne, LinearLayout linearTwo,
      RecyclerView recyclerOne, RecyclerView recyclerTwo, RecyclerView recyclerThree,
      RecyclerView recyclerFour, RelativeLayout relativeLayout, TextView textOne, TextView textTwo,
      TextView textThree, TextView textFour, TextView textFive, TextView textSix, TextView textSeven,
      TextView textEight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearOne = linearOne;
    this.linearTwo = linearTwo;
    this.recyclerOne = recyclerOne;
    this.recyclerTwo = recyclerTwo;
    this.recyclerThree = recyclerThree;
    this.recyclerFour = recyclerFour;
    this.relativeLayout = relativeLayout;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
    this.textSix = textSix;
    this.textSeven = textSeven;
    this.textEight = textEight;
  }

  public static FragmentDecompressionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDecompressionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload is the usual choice for a fragment's view creation, where the container is
    // passed with attachToRoot false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDecompressionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view's layout must be frgment_decompression for the library to produce a binding that
    // this cast accepts.
    return (FragmentDecompressionBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.frgment_decompression);
  }

  @Deprecated
  @NonNull
  public static FragmentDecompressionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentDecompressionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frgment_decompression, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDecompressionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDecompressionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent, so the root's layout params from XML are not resolved
    // against a container.
    return (FragmentDecompressionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frgment_decompression, null, false, component);
  }
}
