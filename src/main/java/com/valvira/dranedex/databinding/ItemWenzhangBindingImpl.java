/*
 * Exposes the item_wenzhang views, two images and three texts, and stores one RecListBean through
 * setBean or setVariable. Both setBean and invalidateAll raise a dirty bit and request a rebind,
 * and executeBindings only clears the flags. The bean is therefore kept only for code that reads
 * it back from the binding.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.RecContentListBean;

/**
 * item_wenzhang: the bean (variable 1) is held; nothing in the tree says which of its fields the
 * views show, so no view is written from it.
 */
public class ItemWenzhangBindingImpl extends ItemWenzhangBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 must match the casts in the constructor, and the count of 6 passed to
        // mapBindings leaves slot 0 for the root layout.
        sViewsWithIds.put(R.id.first_text_view, 1);
        sViewsWithIds.put(R.id.second_text_view, 2);
        sViewsWithIds.put(R.id.second_image_view, 3);
        sViewsWithIds.put(R.id.third_text_view, 4);
        sViewsWithIds.put(R.id.first_image_view, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemWenzhangBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemWenzhangBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not the slot order: first image (5),
        // second image (3), then texts 1, 2 and 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 sits one above the bean's bit 0x1, so a full invalidate is kept apart
                // from a bean change. executeBindings clears both.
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
        // Variable id 1 is the bean. Any other id leaves the binding unchanged and returns false,
        // telling the caller the variable does not belong to this layout.
        if (1 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under id 1;
            // null passes and clears the bean.
            setBean((RecContentListBean.RecListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable RecContentListBean.RecListBean Bean) {
        this.bean = Bean;
        synchronized(this) {
            // ORs the bean bit into the flags rather than replacing them, so a pending full
            // invalidate (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 matches the variable id, so listeners on this binding are told that the
        // bean changed before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets both the bean bit and the invalidate bit in one step, so hasPendingBindings
            // turns false whichever of them was raised.
            mDirtyFlags = 0;
        }
    }
}
