/*
 * Binds a layout with a LinearLayout root to ItemListTopBinding. Slot 1 is a title TextView, slot
 * 2 is a LinearLayout and slot 3 is a RecyclerView, all passed to the superclass in the order of
 * its parameters. No data is bound, so the dirty flag set by invalidateAll is only cleared again
 * by executeBindings.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.valvira.dranedex.R;

public class SectionBinding extends ItemListTopBinding{

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.text_title, 1);
        sViewsWithIds.put(R.id.lin_more, 2);
        sViewsWithIds.put(R.id.recyc_inner, 3);
    }
    // views
    @NonNull
    private final LinearLayout mRootLayout;

    /**
     * Tracks whether a pass is pending, and is read and written under this object's lock.
     */
    private long mDirtyFlags = -1L;

    public SectionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SectionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slot 2, then slot 3, then slot 1, so the argument order differs
        // from the slot order.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mRootLayout = (LinearLayout) bindings[0];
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
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
