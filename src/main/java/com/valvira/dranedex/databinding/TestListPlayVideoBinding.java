/*
 * Gives access to the single player view of activity_test_list_plsy_video and offers factories
 * that create the binding. All the inflate overloads end in the deprecated four-argument one, the
 * only caller of inflateInternal. The bind overloads likewise end in the inherited static bind
 * with this layout id.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;
import com.valvira.dranedex.ui.mainhome.listshortvideo.AliyunListPlayerView;

/**
 * Binding for R.layout.activity_test_list_plsy_video: the short video list player.
 */
public abstract class TestListPlayVideoBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final AliyunListPlayerView listPlayerView;

  /**
   * The player view is stored as given and never replaced; _localFieldCount goes to
   * ViewDataBinding.
   */
  protected TestListPlayVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AliyunListPlayerView listPlayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listPlayerView = listPlayerView;
  }

  public static TestListPlayVideoBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestListPlayVideoBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // view must be the root of this layout inflated with data binding; the cast narrows the
    // inherited result.
    return (TestListPlayVideoBinding)bind(component, view, R.layout.activity_test_list_plsy_video);
  }

  @androidx.annotation.NonNull
  public static TestListPlayVideoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static TestListPlayVideoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Delegates with no parent and no attaching, so the root's layout_ attributes are not applied.
    return inflate(inflater, null, false, component);
  }

  @androidx.annotation.NonNull
  public static TestListPlayVideoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static TestListPlayVideoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent,
      @androidx.annotation.Nullable Object component) {
    // The cast is needed because the call gives no type argument to the generic inflateInternal.
    return (TestListPlayVideoBinding)inflateInternal(inflater, R.layout.activity_test_list_plsy_video, parent, attachToParent, component);
  }
}
