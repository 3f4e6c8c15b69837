/*
 * Binds the recommend-fragment layout's views to typed fields without setting any values.
 * mapBindings fills eight slots: slot 0 is the root NestedScrollView, and slots 1 to 7 hold the
 * ids from sViewsWithIds, which are four RecyclerViews and three TextViews. Those seven are passed
 * to the superclass, and only the root stays in this class. The dirty flag is the only state that
 * changes: invalidateAll marks it pending and executeBindings clears it.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public class MeditationListBinding extends FrgRecommendBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 7 alternate between list views (odd) and their heading text views (even),
        // except slot 1 (rc_top), which has no heading; the highest slot, 7, gives the count of 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rc_top, 1);
        sViewsWithIds.put(R.id.tv_meditation, 2);
        sViewsWithIds.put(R.id.rc_meditation, 3);
        sViewsWithIds.put(R.id.tv_mindfulness, 4);
        sViewsWithIds.put(R.id.rc_mindfulness, 5);
        sViewsWithIds.put(R.id.tv_game, 6);
        sViewsWithIds.put(R.id.rc_game, 7);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.core.widget.NestedScrollView mRoot;

    /**
     * All bits are set at the start, so the binding reports pending work as soon as it exists.
     */
    private long mDirtyFlags = -1L;

    public MeditationListBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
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
            mDirtyFlags = 1;
        }
        // Schedules executeBindings, which only clears the flag again.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }

    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {

        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    private MeditationListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the four RecyclerViews (slots 7, 3, 5, 1) and then the three
        // TextViews (slots 6, 2, 4), grouped by type rather than in slot order.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
        );
        // The root is cast to NestedScrollView; a layout whose top element is a different type
        // would make this cast throw.
        this.mRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mRoot.setTag(null);

        setRootTag(root);
        // Runs last, so the first rebind request happens only after every field and tag has been
        // set up.
        invalidateAll();
    }
}
