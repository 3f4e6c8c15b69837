/*
 * Holds the four RecyclerViews and three TextViews of the frg_recommend layout and builds them
 * through static bind and inflate overloads keyed to R.layout.frg_recommend. The shorter overloads
 * fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that take the
 * component explicitly. No data property is declared, so the view fields are all this binding
 * exposes.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvira.dranedex.R;

public abstract class FrgRecommendBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerTop;

    @NonNull
    public final RecyclerView recyclerMiddle;

    @NonNull
    public final RecyclerView recyclerBottom;

    @NonNull
    public final RecyclerView recyclerExtra;

    @NonNull
    public final TextView emptyText;

    @NonNull
    public final TextView sectionTitle;

    @NonNull
    public final TextView moreText;

    /**
     * The RecyclerViews map in order to recyclerTop, recyclerMiddle, recyclerBottom and
     * recyclerExtra, and the TextViews to emptyText, sectionTitle and moreText. The compiler
     * treats same-typed arguments as interchangeable, so their order alone keeps each field on its
     * intended view.
     */
    protected FrgRecommendBinding(Object obj, View view, int localFieldCount, RecyclerView recyclerView, RecyclerView recyclerView2, RecyclerView recyclerView3, RecyclerView recyclerView4, TextView textView, TextView textView2, TextView textView3) {
        super(obj, view, localFieldCount);
        this.recyclerTop = recyclerView;
        this.recyclerMiddle = recyclerView2;
        this.recyclerBottom = recyclerView3;
        this.recyclerExtra = recyclerView4;
        this.emptyText = textView;
        this.sectionTitle = textView2;
        this.moreText = textView3;
    }

    public static FrgRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrgRecommendBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrgRecommendBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FrgRecommendBinding bind(@NonNull View view, @Nullable Object obj) {
        return (FrgRecommendBinding) ViewDataBinding.bind(obj, view, R.layout.frg_recommend);
    }

    @NonNull
    @Deprecated
    public static FrgRecommendBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        return (FrgRecommendBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.frg_recommend, viewGroup, attachToParent, obj);
    }

    /**
     * Equivalent to the four-argument inflate with a null parent and attachToParent false. For
     * example, inflate(inflater) reaches this method with the default component and returns a
     * binding whose root view is detached.
     */
    @NonNull
    @Deprecated
    public static FrgRecommendBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (FrgRecommendBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.frg_recommend, null, false, obj);
    }
}
