/*
 * Holds the views of a scrolling screen with a NestedScrollView root, a StackCardRecycleView,
 * three RecyclerViews and a LinearLayout, and binds no data to them. The constructor maps the
 * layout once and hands each view to the parent. invalidateAll and executeBindings only set and
 * clear the one dirty bit that hasPendingBindings reports.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public class GameListBinding extends FrgSeconddecompressionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycle, 1);
        sViewsWithIds.put(R.id.rc_intor, 2);
        sViewsWithIds.put(R.id.ll_more, 3);
        sViewsWithIds.put(R.id.rc_mx, 4);
        // Five IDs fill slots 1 to 5 after the root at 0, which matches the count of 6 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.rc_game, 5);
    }
    @NonNull
    private final NestedScrollView mRootLayout;

    public GameListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GameListBinding(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // The parent receives the LinearLayout from slot 3, then the RecyclerViews from slots 5, 2
        // and 4, and finally the StackCardRecycleView from slot 1. The casts depend on each ID
        // resolving to a view of that type.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.valvira.dranedex.ui.view.StackCardRecycleView) bindings[1]
            );
        this.mRootLayout = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root's tag is cleared after capture so the binding marker used during mapping does
        // not remain on the view.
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
            // No expressions are bound, so this only resets the flag that invalidateAll raised.
            mDirtyFlags = 0;
        }
    }

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
                // Always returns true and discards the value, even for ids this layout does not
                // declare.
                return true;
        }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Initialised to all ones, then set to 0x1 by the constructor's invalidateAll before the first
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
