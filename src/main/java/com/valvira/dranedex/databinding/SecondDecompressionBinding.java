/*
 * Binding for activity_second_decompression that exposes its root LinearLayout, three
 * RecyclerViews and a StackCardRecycleView as final fields. It binds no data. The inflate
 * overloads that take a component call ViewDataBinding.inflateInternal with this layout id, those
 * without a component pass the default one, and bind wraps an existing view tree by casting the
 * result of ViewDataBinding.bind.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvira.dranedex.R;
import com.valvira.dranedex.ui.view.StackCardRecycleView;

public abstract class SecondDecompressionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView recyclerViewFirst;

  @NonNull
  public final RecyclerView recyclerViewSecond;

  @NonNull
  public final RecyclerView recyclerViewThird;

  @NonNull
  public final StackCardRecycleView stackCardRecycleView;

  /**
   * Assigned once from views found by the subclass. Each RecyclerView still needs a layout manager
   * and an adapter from the caller before it shows any items.
   */
  protected SecondDecompressionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, RecyclerView recyclerViewFirst, RecyclerView recyclerViewSecond,
      RecyclerView recyclerViewThird, StackCardRecycleView stackCardRecycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.recyclerViewFirst = recyclerViewFirst;
    this.recyclerViewSecond = recyclerViewSecond;
    this.recyclerViewThird = recyclerViewThird;
    this.stackCardRecycleView = stackCardRecycleView;
  }

  @NonNull
  public static SecondDecompressionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload, with DataBindingUtil.getDefaultComponent() filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SecondDecompressionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attachment, so the returned root is free to be passed to setContentView or
    // added elsewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_second_decompression, null, false, bindingComponent);
  }

  @NonNull
  public static SecondDecompressionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SecondDecompressionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // Attaches to root during inflation only when attachToRoot is true and root is non-null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_second_decompression, root, attachToRoot, bindingComponent);
  }

  public static SecondDecompressionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SecondDecompressionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only for a view tree inflated from activity_second_decompression.
    return (SecondDecompressionBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_second_decompression);
  }
}
