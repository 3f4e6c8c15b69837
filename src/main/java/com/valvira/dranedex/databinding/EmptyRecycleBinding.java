/*
 * Holds the views of a layout with a FrameLayout root, a RecyclerView and a no-data TextView, and
 * binds no data to them. Its dirty flag only records that the single pass requested by
 * invalidateAll has not run yet, and executeBindings just clears that flag.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public class EmptyRecycleBinding extends FrgBksearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The slot numbers index the array from mapBindings, whose size of 3 covers the root at 0
        // plus these two views.
        sViewsWithIds.put(R.id.xrv, 1);
        sViewsWithIds.put(R.id.tv_no_data, 2);
    }
    @NonNull
    private final FrameLayout mRootLayout;

    public EmptyRecycleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EmptyRecycleBinding(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // Views are passed to the parent constructor in its parameter order, with the text view
        // first, so slot 2 is passed before slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mRootLayout = (android.widget.FrameLayout) bindings[0];
        this.mRootLayout.setTag(null);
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
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound here, so a pass only clears the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
                // Accepts any id without storing the value, so every call returns true.
                return true;
        }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts with all bits set, and the constructor's invalidateAll then narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
