/*
 * Exposes the views of the frg_fisrstpage layout as typed final fields. These include a Banner, a
 * pull-to-refresh container, a nested scroll view, a sliding tab layout paired with a
 * NoScrollViewPager, ten recycler views, eighteen numbered linear items, five images and nine text
 * views. Instances come from bind on an existing view or from the inflate overloads. Those calls
 * reach ViewDataBinding through a deprecated overload that carries the binding component and the
 * frg_fisrstpage layout id, and the result is cast back to this class.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvira.library.ui.widget.tablayout.LxMainSlidingTabLayout;
import com.valvira.dranedex.R;
import com.valvira.dranedex.utils.NoScrollViewPager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class FragmentFirstPageBinding extends ViewDataBinding {
  /**
   * The Banner is kept as its library type, so its own configuration methods can be called
   * directly on this field.
   */
  @NonNull
  public final Banner bannerView;

  /**
   * frameTop and frameBottom are two FrameLayout containers, held apart from the linear items
   * below.
   */
  @NonNull
  public final FrameLayout frameTop;

  @NonNull
  public final FrameLayout frameBottom;

  /**
   * imageFirst to imageFifth are five plain ImageView references in ordinal order. The names give
   * no position or content, so check the layout before changing which one is used.
   */
  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final ImageView imageThird;

  @NonNull
  public final ImageView imageFourth;

  @NonNull
  public final ImageView imageFifth;

  /**
   * linearItem1 to linearItem18 are eighteen LinearLayout references numbered from 1, unlike the
   * words used for the recycler and text fields. Callers that loop over them must list all
   * eighteen by hand, because no array or collection is exposed.
   */
  @NonNull
  public final LinearLayout linearItem1;

  @NonNull
  public final LinearLayout linearItem2;

  @NonNull
  public final LinearLayout linearItem3;

  @NonNull
  public final LinearLayout linearItem4;

  @NonNull
  public final LinearLayout linearItem5;

  @NonNull
  public final LinearLayout linearItem6;

  @NonNull
  public final LinearLayout linearItem7;

  @NonNull
  public final LinearLayout linearItem8;

  @NonNull
  public final LinearLayout linearItem9;

  @NonNull
  public final LinearLayout linearItem10;

  @NonNull
  public final LinearLayout linearItem11;

  @NonNull
  public final LinearLayout linearItem12;

  @NonNull
  public final LinearLayout linearItem13;

  @NonNull
  public final LinearLayout linearItem14;

  @NonNull
  public final LinearLayout linearItem15;

  @NonNull
  public final LinearLayout linearItem16;

  @NonNull
  public final LinearLayout linearItem17;

  @NonNull
  public final LinearLayout linearItem18;

  /**
   * NestedScrollView supports nested scrolling, which lets the recycler views inside this layout
   * scroll together with the outer container.
   */
  @NonNull
  public final NestedScrollView scrollContainer;

  /**
   * recyclerOne to recyclerTen are ten RecyclerView fields. Each one shows nothing until the
   * caller assigns an adapter and a layout manager.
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
  public final RecyclerView recyclerFive;

  @NonNull
  public final RecyclerView recyclerSix;

  @NonNull
  public final RecyclerView recyclerSeven;

  @NonNull
  public final RecyclerView recyclerEight;

  @NonNull
  public final RecyclerView recyclerNine;

  @NonNull
  public final RecyclerView recyclerTen;

  /**
   * SmartRefreshLayout is the pull-to-refresh container. Refresh callbacks are registered on this
   * field by the code that uses the binding.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * relativeOne and relativeTwo are two RelativeLayout containers, numbered like the recycler and
   * text fields.
   */
  @NonNull
  public final RelativeLayout relativeOne;

  @NonNull
  public final RelativeLayout relativeTwo;

  /**
   * Kept as LxMainSlidingTabLayout so that its own methods, such as linking it to the pager below,
   * need no cast.
   */
  @NonNull
  public final LxMainSlidingTabLayout slidingTabLayout;

  /**
   * textOne to textNine are nine TextView references. Their order matches their place in the
   * constructor's parameter list.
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

  @NonNull
  public final TextView textNine;

  /**
   * dividerView is typed only as View, so the binding offers no more than the base View methods on
   * it.
   */
  @NonNull
  public final View dividerView;

  /**
   * The pager keeps its NoScrollViewPager type, so members added by that class can be reached
   * without a cast.
   */
  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * The fifty-one views come in as positional parameters and are assigned in the same order. A
   * caller that swaps two views of the same type compiles without error but leaves two fields
   * holding each other's views, so any change to this list must keep the call and the assignments
   * aligned.
   */
  protected FragmentFirstPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerView, FrameLayout frameTop, FrameLayout frameBottom, ImageView imageFirst,
      ImageView imageSecond, ImageView imageThird, ImageView imageFourth, ImageView imageFifth,
      LinearLayout linearItem1, LinearLayout linearItem2, LinearLayout linearItem3,
      LinearLayout linearItem4, LinearLayout linearItem5, LinearLayout linearItem6,
      LinearLayout linearItem7, LinearLayout linearItem8, LinearLayout linearItem9,
      LinearLayout linearItem10, LinearLayout linearItem11, LinearLayout linearItem12,
      LinearLayout linearItem13, LinearLayout linearItem14, LinearLayout linearItem15,
      LinearLayout linearItem16, LinearLayout linearItem17, LinearLayout linearItem18,
      NestedScrollView scrollContainer, RecyclerView recyclerOne, RecyclerView recyclerTwo,
      RecyclerView recyclerThree, RecyclerView recyclerFour, RecyclerView recyclerFive,
      RecyclerView recyclerSix, RecyclerView recyclerSeven, RecyclerView recyclerEight,
      RecyclerView recyclerNine, RecyclerView recyclerTen, SmartRefreshLayout refreshLayout,
      RelativeLayout relativeOne, RelativeLayout relativeTwo, LxMainSlidingTabLayout slidingTabLayout,
      TextView textOne, TextView textTwo, TextView textThree, TextView textFour, TextView textFive,
      TextView textSix, TextView textSeven, TextView textEight, TextView textNine, View dividerView,
      NoScrollViewPager viewPager) {
    // ViewDataBinding is initialised first with the root view and the number of observable local
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.frameTop = frameTop;
    this.frameBottom = frameBottom;
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.imageThird = imageThird;
    this.imageFourth = imageFourth;
    this.imageFifth = imageFifth;
    this.linearItem1 = linearItem1;
    this.linearItem2 = linearItem2;
    this.linearItem3 = linearItem3;
    this.linearItem4 = linearItem4;
    this.linearItem5 = linearItem5;
    this.linearItem6 = linearItem6;
    this.linearItem7 = linearItem7;
    this.linearItem8 = linearItem8;
    this.linearItem9 = linearItem9;
    this.linearItem10 = linearItem10;
    this.linearItem11 = linearItem11;
    this.linearItem12 = linearItem12;
    this.linearItem13 = linearItem13;
    this.linearItem14 = linearItem14;
    this.linearItem15 = linearItem15;
    this.linearItem16 = linearItem16;
    this.linearItem17 = linearItem17;
    this.linearItem18 = linearItem18;
    this.scrollContainer = scrollContainer;
    this.recyclerOne = recyclerOne;
    this.recyclerTwo = recyclerTwo;
    this.recyclerThree = recyclerThree;
    this.recyclerFour = recyclerFour;
    this.recyclerFive = recyclerFive;
    this.recyclerSix = recyclerSix;
    this.recyclerSeven = recyclerSeven;
    this.recyclerEight = recyclerEight;
    this.recyclerNine = recyclerNine;
    this.recyclerTen = recyclerTen;
    this.refreshLayout = refreshLayout;
    this.relativeOne = relativeOne;
    this.relativeTwo = relativeTwo;
    this.slidingTabLayout = slidingTabLayout;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
    this.textSix = textSix;
    this.textSeven = textSeven;
    this.textEight = textEight;
    this.textNine = textNine;
    this.dividerView = dividerView;
    this.viewPager = viewPager;
  }

  /**
   * Uses the default binding component; the view must already be inflated from frg_fisrstpage.
   */
  public static FragmentFirstPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFirstPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, as a fragment normally inflates, the root gets layout params from
    // the container but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFirstPageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast depends on the library recognising the view's layout as frg_fisrstpage and
    // returning a binding of this class.
    return (FragmentFirstPageBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.frg_fisrstpage);
  }

  @Deprecated
  @NonNull
  public static FragmentFirstPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate route that takes a parent ends here with the fixed frg_fisrstpage layout id.
    return (FragmentFirstPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frg_fisrstpage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFirstPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFirstPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent, so attaching it is left to the caller.
    return (FragmentFirstPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frg_fisrstpage, null, false, component);
  }
}
