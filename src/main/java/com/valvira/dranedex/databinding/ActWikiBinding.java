/*
 * Gives typed, final references to the views of the act_wiki layout, plus static entry points that
 * either inflate that layout or attach to a view already inflated from it. Each overload that
 * takes no component fills in DataBindingUtil.getDefaultComponent() and delegates to a deprecated
 * overload that takes one. That overload hands R.layout.act_wiki to the ViewDataBinding base class
 * and casts the result back. The constructor only stores the views it receives and links the
 * nested HeardWikiLayoutBinding to this binding, so callers read the public fields directly and
 * nothing is looked up later.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.valvira.dranedex.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActWikiBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final View backgroundView;

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * A nested binding for an included layout, not a plain view. The constructor ties it to this
     * binding, so it is not driven on its own.
     */
    @NonNull
    public final HeardWikiLayoutBinding includedLayout;

    @NonNull
    public final ImageView backImage;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final ImageView rightImage;

    @NonNull
    public final TextView rightText;

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final TextView bottomText;

    /**
     * localFieldCount goes to the base class, which sizes its table of observed local fields from
     * it. Parameters come in field order, and several share a type (two ImageViews, three
     * TextViews), so swapped arguments still compile but wire the wrong view.
     */
    protected ActWikiBinding(Object bindingComponent, View root, int localFieldCount,
                             AppBarLayout appBarLayout,
                             View backgroundView,
                             ConstraintLayout rootLayout,
                             HeardWikiLayoutBinding includedLayout,
                             ImageView backImage,
                             TextView titleText,
                             LinearLayout contentLayout,
                             RecyclerView recyclerView,
                             SmartRefreshLayout refreshLayout,
                             ImageView rightImage,
                             TextView rightText,
                             FrameLayout frameContainer,
                             TextView bottomText) {
        super(bindingComponent, root, localFieldCount);

        this.appBar = appBarLayout;
        this.backgroundView = backgroundView;
        this.rootLayout = rootLayout;
        this.includedLayout = includedLayout;
        // Has to run after includedLayout is assigned. It marks the nested binding as contained by
        // this one, so that binding's rebind requests are passed up here instead of scheduling a
        // separate pass.
        setContainedBinding(this.includedLayout);

        this.backImage = backImage;
        this.titleText = titleText;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.rightImage = rightImage;
        this.rightText = rightText;
        this.frameContainer = frameContainer;
        this.bottomText = bottomText;
    }

    public static ActWikiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActWikiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                         boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActWikiBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which layout the view came from, so it can build the
        // matching binding; the cast then narrows the base-class result to this type.
        return (ActWikiBinding) bind(bindingComponent, view, R.layout.act_wiki);
    }

    @Deprecated
    @NonNull
    public static ActWikiBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActWikiBinding) inflateInternal(inflater, R.layout.act_wiki, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActWikiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActWikiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false leaves the new root detached, and its layout_
        // attributes are not turned into LayoutParams, since there is no parent to generate them.
        return (ActWikiBinding) inflateInternal(inflater, R.layout.act_wiki, null, false, bindingComponent);
    }

}
