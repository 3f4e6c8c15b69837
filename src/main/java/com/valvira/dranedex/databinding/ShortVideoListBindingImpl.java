/*
 * Connects a layout with a LinearLayout root to the AliyunListPlayerView field of
 * TestListPlayVideoBinding. The public constructor maps the tree once, and the private one casts
 * the player slot, passes it up, tags the root and schedules a first pass. The sole state,
 * mDirtyFlags, sits under the instance lock; invalidateAll sets it and executeBindings clears it
 * without touching any view.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;
import com.valvira.dranedex.ui.mainhome.listshortvideo.AliyunListPlayerView;

public class ShortVideoListBindingImpl extends TestListPlayVideoBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * One id plus the root in slot 0 gives the 2 slots that mapBindings is asked for.
     */
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.list_player_view, 1);
    }

    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;
    /**
     * Starts at -1, all bits set, so a pass counts as pending until executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    public ShortVideoListBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Any id and value are accepted and dropped; true reports the id as handled.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private ShortVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (AliyunListPlayerView) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Drops the marker tag mapBindings used to locate this view; setRootTag then attaches the
        // binding to root under its own key.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
