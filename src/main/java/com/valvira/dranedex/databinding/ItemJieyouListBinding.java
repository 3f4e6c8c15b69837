/*
 * Binds a list layout made of a root LinearLayout and a RecyclerView that is found by id and
 * handed to the superclass. The layout has no variables or expressions, so the single dirty bit
 * only records that the first pass is pending. executeBindings just clears it, and setVariable
 * stores nothing.
 */
package com.valvira.dranedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * 解忧模块
 */
public class ItemJieyouListBinding extends JieyouRecyclerLayoutBinding{
    /**
     * No included layouts. The RecyclerView is the only view found by id rather than by binding
     * tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    
    private long mDirtyFlags = 0xffffffffffffffffL;
    
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 of the two-slot bindings array. Slot 0 holds the root.
        sViewsWithIds.put(com.valvira.dranedex.R.id.recyc_jieyou, 1);
    }

    /**
     * @param bindingComponent The binding component to be used with this
     * inflation.
     */
    public ItemJieyouListBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View view) {
            // The 2 sizes the bindings array to hold the root in slot 0 and the RecyclerView in
            // slot 1.
            this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
        
    }
    private ItemJieyouListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The RecyclerView goes to the superclass, which holds the field that callers use.
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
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
                // Sets the single bit, so hasPendingBindings is true until the next
                // executeBindings.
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
            // Reports true for any variable id, although nothing is stored or bound.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so the pass only clears the pending flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
