/*
 * Wires a layout with a LinearLayout root to the fields of EncyclopediasFragmentBinding, and no
 * data variables are bound. mapBindings returns seven views: slot 0 is the root, and slots 1 to 6
 * hold the search row and its text, two RecyclerViews, a content LinearLayout and a "more"
 * TextView. The private constructor casts these views in the superclass's parameter order and
 * passes the root as the first argument. It then tags the root and calls invalidateAll, whose pass
 * only sets the dirty flag to 0.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.valvira.dranedex.R;

public class SearchPageBinding extends EncyclopediasFragmentBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_search, 1);
        sViewsWithIds.put(R.id.tv_search, 2);
        sViewsWithIds.put(R.id.rc_scene_classification, 3);
        sViewsWithIds.put(R.id.ll_content_tj, 4);
        sViewsWithIds.put(R.id.tv_more, 5);
        sViewsWithIds.put(R.id.rc_reccome_top, 6);
    }

    /**
     * Nonzero while a pass is pending. It starts at -1, is set to 1 by the constructor and returns
     * to 0 after executeBindings.
     */
    private long mDirtyFlags = -1L;

    public SearchPageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SearchPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[3]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            );
        // Clears the binding marker tag on this inherited view before the root gets this binding
        // as its tag.
        this.headerLayout.setTag(null);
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
