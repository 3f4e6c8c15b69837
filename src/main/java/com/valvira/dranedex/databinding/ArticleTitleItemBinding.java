/*
 * Concrete TrainingItemBinding for a layout whose LinearLayout root holds one image and two text
 * views, located by id through a static table and passed to the superclass. It declares no
 * variables: setVariable reports every id as set but stores nothing, and executeBindings only
 * clears the dirty flags, so the binding never writes to these views and the caller has to fill
 * them.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ArticleTitleItemBinding extends TrainingItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the array built by mapBindings; slot 0 is the root, so
        // the three ids take slots 1 to 3 and the size passed to mapBindings is 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.valvira.dranedex.R.id.pic_url, 1);
        sViewsWithIds.put(com.valvira.dranedex.R.id.title, 2);
        sViewsWithIds.put(com.valvira.dranedex.R.id.text_desc, 3);
    }

    // views
    @NonNull
    private final LinearLayout mRootLayout;
    // runtime
    private long mDirtyFlags = -1L;

    public ArticleTitleItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are passed in the superclass's parameter order rather than table order, so slot 3
     * (text_desc) goes before slot 2 (title).
     */
    private ArticleTitleItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]);
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * mDirtyFlags starts at -1, so a new binding reports pending work until its first
     * executeBindings resets the flags to 0.
     */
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
        synchronized (this) {
                // A single bit 0x1 stands for a full refresh, because the binding has no variables
                // that would need bits of their own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

}
