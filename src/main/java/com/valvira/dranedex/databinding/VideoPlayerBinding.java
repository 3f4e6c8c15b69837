/*
 * Binds the short-video list layout, mapping 3 views: the root FrameLayout at slot 0, an
 * AliyunListPlayerView at 1 and an ImageView at 2. The two id-mapped views go to the superclass,
 * and the root is kept in the private listPlayerViews field. invalidateAll sets mDirtyFlags and
 * schedules a pass, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * 短视频播放LIST
 */
public class VideoPlayerBinding extends ActivityShortVideoPlayBinding {

    @androidx.annotation.Nullable
    private static final IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1L;

    static {
        // Slot 1 is cast to AliyunListPlayerView and slot 2 to ImageView below; with the root at
        // 0, the array length is 3.
        sViewsWithIds.put(com.valvira.dranedex.R.id.list_player_views, 1);
        sViewsWithIds.put(com.valvira.dranedex.R.id.iv_backss, 2);
    }
    /**
     * Holds the root at slot 0. The view with id list_player_views is slot 1, handed to the
     * superclass.
     */
    @androidx.annotation.NonNull
    private final FrameLayout listPlayerViews;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public VideoPlayerBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private VideoPlayerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the ImageView first and the player view second, so slot 2 comes
        // before slot 1.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (com.valvira.dranedex.ui.mainhome.listshortvideo.AliyunListPlayerView) bindings[1]
        );
        this.listPlayerViews = (android.widget.FrameLayout) bindings[0];
        // Clears the plain tag on the root after mapping, before setRootTag stores the binding
        // there.
        this.listPlayerViews.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Defers the pass, so repeated calls before the next frame lead to one executeBindings.
        requestRebind();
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Accepts any id and keeps nothing, since this binding has no variables.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // After this reset, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

}
