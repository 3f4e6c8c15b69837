/*
 * Creates the binding for activity_second_decompression from its inflated views. Four ids are
 * mapped to slots 1 to 4, mapBindings fills five slots with the root in slot 0, and all five are
 * handed to SecondDecompressionBinding with the root as rootLayout. The only later state is the
 * dirty flag, which executeBindings clears without touching any view.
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
 * activity_second_decompression has no variables; this class only holds its views (slot 0 is the root, rootLayout).
 */
public class SecondDecompressionBindingImpl extends SecondDecompressionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stack_card_view, 1);
        sViewsWithIds.put(R.id.recyc_first, 2);
        sViewsWithIds.put(R.id.recyc_second, 3);
        sViewsWithIds.put(R.id.recyc_third, 4);
    }

    private long mDirtyFlags = -1L;

    public SecondDecompressionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 = the root plus the four ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SecondDecompressionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order trace: root (0), recyc_first (2), recyc_second (3), recyc_third (4), then the
        // stack card view (1). The three RecyclerView slots share a type, so a swapped index would
        // compile and mix up the lists.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.valvira.dranedex.ui.view.StackCardRecycleView) bindings[1]
            );
        // The root's plain tag is cleared after mapping; setRootTag then stores this binding on
        // it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings runs, since the flag starts at -1L and
     * invalidateAll sets it to 1.
     */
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
