/*
 * Binds one AI advisory row. The constructor maps the inflated views into slots and schedules the
 * first bind. setBean marks dirty bit 0x1 and requests a rebind. When that pass runs,
 * executeBindings takes and clears the dirty flags under the object lock. It then copies the
 * bean's picture, title, coin number and price into the rounded image and three text views.
 * invalidateAll sets bit 0x2, which forces the same pass even when no new bean has been set.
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
 * item_healing_ai_layout with its variable bean (id 1): the bound views show the bean's fields.
 */
public class ItemHealingAiLayoutBindingImpl extends ItemHealingAiLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each view id maps to its slot in the bindings array. The root layout in slot 0 has no
        // entry here and is found through its tag. The highest slot is 11, so mapBindings is asked
        // for 12 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_first, 1);
        sViewsWithIds.put(R.id.rounded_image_view, 2);
        sViewsWithIds.put(R.id.image_second, 3);
        sViewsWithIds.put(R.id.linear_layout, 4);
        sViewsWithIds.put(R.id.relative_layout_first, 5);
        sViewsWithIds.put(R.id.relative_layout_second, 6);
        sViewsWithIds.put(R.id.relative_layout_third, 7);
        sViewsWithIds.put(R.id.text_view_first, 8);
        sViewsWithIds.put(R.id.text_view_second, 9);
        sViewsWithIds.put(R.id.text_view_third, 10);
        sViewsWithIds.put(R.id.text_view_fourth, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // 0x1 bean, 0x2 invalidate all
    private long mDirtyFlags = -1L;

    public ItemHealingAiLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemHealingAiLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed as the third argument means this binding observes no fields, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag only served to locate it while mapping, so it is cleared once the view is
        // in its slot.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This replaces the initial -1 flags with exactly 0x2 and schedules the first pass, so the
        // views are filled even if no bean is ever set.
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
        // Variable id 1 is the only one this layout accepts. Any other id returns false so the
        // caller knows the variable was not taken. Passing an object of the wrong type here throws
        // ClassCastException.
        if (1 == variableId) {
            setBean((com.valvira.dranedex.bean.responsebean.AiAdvisoryList.AiAdvisoryListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.valvira.dranedex.bean.responsebean.AiAdvisoryList.AiAdvisoryListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR-ing keeps any pending invalidate-all bit. Repeated calls before the pass runs
            // still produce a single rebind, because requestRebind batches them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setBean that races with
            // this pass marks a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanPic = null;
        java.lang.String beanTitle = null;
        java.lang.String beanCoinNum = null;
        java.lang.String beanPrice = null;
        com.valvira.dranedex.bean.responsebean.AiAdvisoryList.AiAdvisoryListBean bean = this.mBean;

        // Mask 0x3 covers both the bean bit and the invalidate-all bit. For example, the
        // constructor leaves flags at 0x2, and 0x2 & 0x3 = 2, so the first pass binds.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean every value stays null, so the texts are cleared and the image
            // loader is handed null.
            if (bean != null) {
                beanPic = bean.getPic();
                beanTitle = bean.getTitle();
                beanCoinNum = bean.getCoinNum();
                beanPrice = bean.getPrice();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.valvira.library.image.GlideImageLoader.loadViewImage(this.roundedImageView, beanPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSecond, beanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewThird, beanCoinNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewFourth, beanPrice);
        }
    }
}
