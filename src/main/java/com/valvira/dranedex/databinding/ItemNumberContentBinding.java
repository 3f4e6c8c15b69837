/*
 * Binds a numbered content item made of a root RelativeLayout, a number text, a content text and a
 * divider line. The three child views are found by id and handed to the superclass. The root is
 * the only view this class keeps. With no variables or expressions, the one dirty bit only marks
 * the first pass as pending. executeBindings clears that bit, and setVariable ignores its
 * arguments.
 */
package com.valvira.dranedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * 数字列表
 */
public class ItemNumberContentBinding extends SearchHotItemBinding{
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    
    private long mDirtyFlags = 0xffffffffffffffffL;
    
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-only views take slots 1 to 3 of a four-slot array, and slot 0 is the root.
        sViewsWithIds.put(com.valvira.dranedex.R.id.tv_numer, 1);
        sViewsWithIds.put(com.valvira.dranedex.R.id.tv_content, 2);
        sViewsWithIds.put(com.valvira.dranedex.R.id.v_line, 3);
    }

    /**
     * @param bindingComponent The binding component to be used with this
     * inflation.
     */
    public ItemNumberContentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View view) {
            // The 4 covers the root plus the three id-only views.
            this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
        
    }
    private ItemNumberContentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the content text (slot 2) before the number text (slot 1), so
        // its parameter order, not the slot numbers, decides which view lands in which field.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because no variables exist, and hasPendingBindings is true
                // until the next pass clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id without storing the value.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to write to the views, so only the pending flag is cleared.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
