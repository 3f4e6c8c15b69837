/*
 * Exposes twenty-six views of the frag_foryou_layout layout as final fields, several of them typed
 * with the app's or libraries' own widget classes. It also offers the usual static entry points to
 * inflate the layout or bind to a view inflated from it. Entry points without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads, which hand
 * R.layout.frag_foryou_layout to the ViewDataBinding base class and cast the result back. The
 * constructor stores each view exactly once, so the references stay fixed for the binding's life
 * and no view lookup happens later.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.valvira.library.ui.widget.pullrefresh.ValviRaRefreshHeader;
import com.valvira.library.ui.widget.tablayout.LxMainSlidingTabLayout;
import com.valvira.dranedex.R;
import com.valvira.dranedex.ui.mainhome.foryoufrag.MyScrollRecycleview;
import com.valvira.dranedex.utils.NoScrollViewPager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragForyouLayoutBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final FrameLayout contentFrame;

    /**
     * Set from the animationView constructor parameter. It is separate from animationOne and
     * animationTwo, which are also LottieAnimationView.
     */
    @NonNull
    public final LottieAnimationView lottieView;

    @NonNull
    public final ImageView iconLeft;

    @NonNull
    public final ImageView iconRight;

    @NonNull
    public final ImageView iconMore;

    @NonNull
    public final LinearLayout sectionOne;

    @NonNull
    public final LinearLayout sectionTwo;

    @NonNull
    public final LinearLayout sectionThree;

    @NonNull
    public final LinearLayout sectionFour;

    /**
     * Typed as MyScrollRecycleview rather than RecyclerView, so callers reach that class's own
     * members without a cast; listTwo and listThree share the type.
     */
    @NonNull
    public final MyScrollRecycleview listOne;

    @NonNull
    public final MyScrollRecycleview listTwo;

    @NonNull
    public final MyScrollRecycleview listThree;

    /**
     * refreshHeader and refreshLayout are kept as separate references, and the constructor does
     * not connect them to each other.
     */
    @NonNull
    public final ValviRaRefreshHeader refreshHeader;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Filled from the slidingTabLayout constructor parameter.
     */
    @NonNull
    public final LxMainSlidingTabLayout slidingTabs;

    @NonNull
    public final TextView labelOne;

    @NonNull
    public final TextView labelTwo;

    @NonNull
    public final TextView labelThree;

    @NonNull
    public final TextView labelFour;

    @NonNull
    public final TextView labelFive;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final View divider;

    @NonNull
    public final LottieAnimationView animationOne;

    @NonNull
    public final LottieAnimationView animationTwo;

    /**
     * Typed as the app's NoScrollViewPager, so its own methods are available without casting.
     */
    @NonNull
    public final NoScrollViewPager viewPager;

    /**
     * localFieldCount sizes the base class's table of observed local fields. Arguments are stored
     * in order, and several types repeat: five TextViews, four LinearLayouts, three ImageViews,
     * three MyScrollRecycleviews and three LottieAnimationViews. A misordered call still compiles
     * but leaves fields pointing at the wrong widgets.
     */
    protected FragForyouLayoutBinding(Object bindingComponent, View root, int localFieldCount,
                                      AppBarLayout appBarLayout,
                                      FrameLayout contentFrame,
                                      LottieAnimationView animationView,
                                      ImageView iconLeft,
                                      ImageView iconRight,
                                      ImageView iconMore,
                                      LinearLayout sectionOne,
                                      LinearLayout sectionTwo,
                                      LinearLayout sectionThree,
                                      LinearLayout sectionFour,
                                      MyScrollRecycleview listOne,
                                      MyScrollRecycleview listTwo,
                                      MyScrollRecycleview listThree,
                                      ValviRaRefreshHeader refreshHeader,
                                      SmartRefreshLayout refreshLayout,
                                      LxMainSlidingTabLayout slidingTabLayout,
                                      TextView labelOne,
                                      TextView labelTwo,
                                      TextView labelThree,
                                      TextView labelFour,
                                      TextView labelFive,
                                      Toolbar toolbar,
                                      View divider,
                                      LottieAnimationView animationOne,
                                      LottieAnimationView animationTwo,
                                      NoScrollViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBarLayout;
        this.contentFrame = contentFrame;
        this.lottieView = animationView;
        this.iconLeft = iconLeft;
        this.iconRight = iconRight;
        this.iconMore = iconMore;
        this.sectionOne = sectionOne;
        this.sectionTwo = sectionTwo;
        this.sectionThree = sectionThree;
        this.sectionFour = sectionFour;
        this.listOne = listOne;
        this.listTwo = listTwo;
        this.listThree = listThree;
        this.refreshHeader = refreshHeader;
        this.refreshLayout = refreshLayout;
        this.slidingTabs = slidingTabLayout;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.toolbar = toolbar;
        this.divider = divider;
        this.animationOne = animationOne;
        this.animationTwo = animationTwo;
        this.viewPager = viewPager;
    }

    public static FragForyouLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragForyouLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        // Parent and attach flag pass straight through. When attachToRoot is true and root is
        // non-null, the inflated layout is added to root, while the binding still refers to the
        // inflated views.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragForyouLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id lets the library pick the binding built for this view; the cast narrows
        // ViewDataBinding to this type.
        return (FragForyouLayoutBinding) bind(bindingComponent, view, R.layout.frag_foryou_layout);
    }

    @Deprecated
    @NonNull
    public static FragForyouLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragForyouLayoutBinding) inflateInternal(inflater, R.layout.frag_foryou_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragForyouLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragForyouLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and no attachment, the root is returned detached, so its layout_
        // attributes give no LayoutParams until it is added to a parent.
        return (FragForyouLayoutBinding) inflateInternal(inflater, R.layout.frag_foryou_layout, null, false, bindingComponent);
    }
}
