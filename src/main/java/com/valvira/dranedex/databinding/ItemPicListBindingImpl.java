/*
 * Binds item_pic_list by passing its single ImageView to the base class and keeping the root
 * LinearLayout. There are no variables, so invalidateAll sets the dirty flag to 1, requests a
 * pass, and executeBindings sets it back to 0.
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
 * item_pic_list: one picture (PicListAdapter loads it); no variables.
 */
public class ItemPicListBindingImpl extends ItemPicListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // pic_image is the only id'd view, in slot 1, with the root in slot 0, so 2 slots are
        // mapped.
        sViewsWithIds.put(R.id.pic_image, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The all-ones start value is short-lived, because invalidateAll in the constructor sets it to
     * 1.
     */
    private long mDirtyFlags = -1L;

    public ItemPicListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemPicListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local-field count means no observable is watched, and onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This bit is only cleared inside executeBindings, so hasPendingBindings stays
                // true until that pass runs.
                mDirtyFlags = 1L;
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
        // Always true: the layout declares no variables, so there is no id to reject.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
