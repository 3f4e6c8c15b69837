/*
 * Holds the root LinearLayout, a RecyclerView, a SmartRefreshLayout and a UPMarqueeView from the
 * frg_practicewithme layout, plus static ways to inflate that layout or bind to a view inflated
 * from it. Convenience overloads insert DataBindingUtil.getDefaultComponent() and delegate to
 * deprecated component-taking overloads. Those pass R.layout.frg_practicewithme to the
 * ViewDataBinding base class and cast the result back.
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
import com.valvira.dranedex.ui.view.UPMarqueeView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FrgPracticeWithMeBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Typed as the app's UPMarqueeView, so its own members are reachable without a cast.
     */
    @NonNull
    public final UPMarqueeView marqueeView;

    protected FrgPracticeWithMeBinding(Object bindingComponent, View root, int localFieldCount,
                                       LinearLayout rootLayout,
                                       RecyclerView recyclerView,
                                       SmartRefreshLayout refreshLayout,
                                       UPMarqueeView marqueeView) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.marqueeView = marqueeView;
    }

    public static FrgPracticeWithMeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrgPracticeWithMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        // Fills in the default component; the deprecated four-argument overload then passes root
        // and attachToRoot to inflateInternal unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FrgPracticeWithMeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding to create for view, and the cast narrows
        // it to this type.
        return (FrgPracticeWithMeBinding) bind(bindingComponent, view, R.layout.frg_practicewithme);
    }

    @Deprecated
    @NonNull
    public static FrgPracticeWithMeBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FrgPracticeWithMeBinding) inflateInternal(inflater, R.layout.frg_practicewithme, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FrgPracticeWithMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FrgPracticeWithMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false leaves the inflated root detached and without
        // LayoutParams from a parent.
        return (FrgPracticeWithMeBinding) inflateInternal(inflater, R.layout.frg_practicewithme, null, false, bindingComponent);
    }

}
