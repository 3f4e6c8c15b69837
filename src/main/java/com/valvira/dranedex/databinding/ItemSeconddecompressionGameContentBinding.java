/*
 * Binds the item_seconddecompression_game_content layout: two ImageViews, three RelativeLayouts
 * and two TextViews are exposed as final fields, and a deeply nested RecContentListBean type from
 * RelieveContentBean is the one bindable variable. Instances come from inflate, which builds a new
 * view tree, or from bind, which wraps an existing one. The overloads without a component argument
 * fill in DataBindingUtil's default and delegate to the deprecated ones, which call into
 * ViewDataBinding. After creation the caller passes an entry to setBean, and getBean returns it,
 * or null before any is set.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.RelieveContentBean;

public abstract class ItemSeconddecompressionGameContentBinding extends ViewDataBinding {
    /**
     * All seven view fields are final and set once in the constructor, so their references never
     * change for a binding.
     */
    @NonNull
    public final ImageView leftImage;

    @NonNull
    public final ImageView rightImage;

    @NonNull
    public final RelativeLayout firstRow;

    @NonNull
    public final RelativeLayout secondRow;

    @NonNull
    public final RelativeLayout thirdRow;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @Bindable
    protected RelieveContentBean.RelieveContentListsBean.RelieveContentListBean.RecContentListBean bean;

    protected ItemSeconddecompressionGameContentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView leftImage, ImageView rightImage,
            RelativeLayout firstRow, RelativeLayout secondRow, RelativeLayout thirdRow,
            TextView titleText, TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /**
     * Abstract, so the concrete subclass decides how the entry is kept and shown; null is
     * accepted.
     */
    public abstract void setBean(@Nullable RelieveContentBean.RelieveContentListsBean.RelieveContentListBean.RecContentListBean bean);

    @Nullable
    public RelieveContentBean.RelieveContentListsBean.RelieveContentListBean.RecContentListBean getBean() {
        return bean;
    }

    @NonNull
    public static ItemSeconddecompressionGameContentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new view to root; false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSeconddecompressionGameContentBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSeconddecompressionGameContentBinding bind(@NonNull View view) {
        // The view passed in must be the root of item_seconddecompression_game_content, since bind
        // looks the binding up by that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ItemSeconddecompressionGameContentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Both deprecated inflate methods end in inflateInternal with this layout id; the variant
        // below passes a null parent and attachToRoot false.
        return ViewDataBinding.<ItemSeconddecompressionGameContentBinding>inflateInternal(inflater, R.layout.item_seconddecompression_game_content, root, attachToRoot, component);
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ItemSeconddecompressionGameContentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSeconddecompressionGameContentBinding>inflateInternal(inflater, R.layout.item_seconddecompression_game_content, null, false, component);
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static ItemSeconddecompressionGameContentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Cast from the ViewDataBinding returned by the base bind.
        return (ItemSeconddecompressionGameContentBinding) bind(component, view, R.layout.item_seconddecompression_game_content);
    }
}
