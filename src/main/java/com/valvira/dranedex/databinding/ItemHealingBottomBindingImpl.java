/*
 * Binds one recommended content row of type RecListBean. The constructor maps the inflated views
 * and schedules the first bind. setBean sets dirty bit 0x1 and requests a rebind. The rebind pass
 * takes and clears the flags under the lock, reads the bean's picture, title, description, coin
 * number and price, and writes them into an icon and four text views. Two of those text views have
 * no id, so they are kept as private fields instead of public ones. The helper variable is only
 * stored and takes no part in the pass. Bit 0x2 marks invalidate-all.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

/**
 * item_healing_bottom with its variable bean (id 1): the bound views show the bean's fields.
 */
public class ItemHealingBottomBindingImpl extends ItemHealingBottomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots start at 3 because slot 0 is the root and slots 1 and 2 are id-less text views
        // found by their tags. Indices 0 to 10 make the 11 slots requested from mapBindings.
        sViewsWithIds.put(R.id.icon_primary, 3);
        sViewsWithIds.put(R.id.icon_secondary, 4);
        sViewsWithIds.put(R.id.root_row, 5);
        sViewsWithIds.put(R.id.row_first, 6);
        sViewsWithIds.put(R.id.row_second, 7);
        sViewsWithIds.put(R.id.badge, 8);
        sViewsWithIds.put(R.id.title_text, 9);
        sViewsWithIds.put(R.id.subtitle_text, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // 0x1 bean, 0x2 invalidate all
    private long mDirtyFlags = -1L;

    public ItemHealingBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemHealingBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only views that have ids are passed to the base class's public fields. The id-less views
        // in slots 1 and 2 stay private to this class.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags of the id-less views only served to find them while mapping, so they are
        // cleared like the root's.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This narrows the -1 flags to 0x2 and schedules the first pass, so the views are bound
        // before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            // Variable id 1 is the bean. The cast throws ClassCastException for another type, and
            // any other id returns false.
            setBean((com.valvira.dranedex.bean.responsebean.RecContentListBean.RecListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.valvira.dranedex.bean.responsebean.RecContentListBean.RecListBean Bean) {
        this.bean = Bean;
        synchronized(this) {
            // Setting bit 0x1 keeps any pending 0x2 bit, and requestRebind coalesces repeated sets
            // into one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setHelper(@Nullable com.valvira.dranedex.ui.mainhome.allaysorrow.healingstation.PayFlagHelper helper) {
        // Only stores the helper. No dirty bit is set and no rebind is requested, so changing the
        // helper alone updates no view.
        this.helper = helper;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags under the lock lets a concurrent setBean mark the next pass
            // instead of being cleared by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanPic = null;
        java.lang.String beanTitle = null;
        java.lang.String beanDesc = null;
        java.lang.String beanCoinNum = null;
        java.lang.String beanPrice = null;
        com.valvira.dranedex.bean.responsebean.RecContentListBean.RecListBean bean = this.bean;

        // 0x3 means either a new bean or invalidate-all. For example, flags 0x1 give 0x1 & 0x3 =
        // 1, so all five values are read.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves every value null: the icon loader receives null and all four
            // texts are cleared.
            if (bean != null) {
                beanPic = bean.getPic();
                beanTitle = bean.getTitle();
                beanDesc = bean.getDesc();
                beanCoinNum = bean.getCoinNum();
                beanPrice = bean.getPrice();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.valvira.library.image.GlideImageLoader.loadViewImage(this.iconPrimary, beanPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, beanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, beanDesc);
            // The private text view in slot 1 shows the coin number and the one in slot 2 shows
            // the price. The five writes do not depend on each other's order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanCoinNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanPrice);
        }
    }
}
