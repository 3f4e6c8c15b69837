/*
 * Binds a LinearLayout-rooted view tree and passes ten views found by id into the base class's
 * fields: an image, two linear sections, three RecyclerViews, a refresh layout, a relative layout,
 * a tab layout and a pager. Construction maps the tree, tags the root with this binding and calls
 * invalidateAll. After that, the binding carries only the dirty flag, which executeBindings
 * resets.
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
 * frg_allaysorrow has no variables; this class only holds its views (slot 0 is the root).
 */
public class FragmentAllaysorrowBindingImpl extends FragmentAllaysorrowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must stay below the 11 passed to mapBindings, because slot 0 is the
        // root.
        sViewsWithIds.put(R.id.image_view, 1);
        sViewsWithIds.put(R.id.top_layout, 2);
        sViewsWithIds.put(R.id.bottom_layout, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.second_recycler_view, 5);
        sViewsWithIds.put(R.id.third_recycler_view, 6);
        sViewsWithIds.put(R.id.refresh_layout, 7);
        sViewsWithIds.put(R.id.relative_layout, 8);
        sViewsWithIds.put(R.id.tab_layout, 9);
        sViewsWithIds.put(R.id.view_pager, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 1 before the
     * first rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentAllaysorrowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentAllaysorrowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts take slots 1 to 10 in order. Each must match the view type in the layout, or
        // construction throws a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.valvira.library.ui.widget.tablayout.LxMainSlidingTabLayout) bindings[9]
            , (com.valvira.dranedex.ui.mainhome.allaysorrow.MyViewPager) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value keeps hasPendingBindings true until executeBindings runs.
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
        // Returns true for every id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observed fields given to super, no listener is registered to report here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to views; the pass only resets the flag.
            mDirtyFlags = 0;
        }
    }
}
