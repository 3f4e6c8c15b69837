/*
 * Binds a six-cell grid layout to IncludeFirstHomeThreeBinding, where each cell has a line, an
 * image and a content text. Two Space views are mapped as well. No variable is bound, so the class
 * only maps views and reorders them for the parent, and executeBindings clears the dirty flag
 * without touching any view.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public class ItemFortuneGridBinding extends IncludeFirstHomeThreeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mRootView;
    private long mDirtyFlags = -1L;

    public ItemFortuneGridBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root at 0 plus the 20 id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the order of registration: cells 0 and 3, then space_1, then cells 1 and 4,
        // then space_2, then cells 2 and 5. Each cell takes its line, image and content in turn.
        sViewsWithIds.put(R.id.line0, 1);
        sViewsWithIds.put(R.id.iv_image0, 2);
        sViewsWithIds.put(R.id.tv_content0, 3);
        sViewsWithIds.put(R.id.line3, 4);
        sViewsWithIds.put(R.id.iv_image3, 5);
        sViewsWithIds.put(R.id.tv_content3, 6);
        sViewsWithIds.put(R.id.space_1, 7);
        sViewsWithIds.put(R.id.line1, 8);
        sViewsWithIds.put(R.id.iv_image1, 9);
        sViewsWithIds.put(R.id.tv_content1, 10);
        sViewsWithIds.put(R.id.line4, 11);
        sViewsWithIds.put(R.id.iv_image4, 12);
        sViewsWithIds.put(R.id.tv_content4, 13);
        sViewsWithIds.put(R.id.space_2, 14);
        sViewsWithIds.put(R.id.line2, 15);
        sViewsWithIds.put(R.id.iv_image2, 16);
        sViewsWithIds.put(R.id.tv_content2, 17);
        sViewsWithIds.put(R.id.line5, 18);
        sViewsWithIds.put(R.id.iv_image5, 19);
        sViewsWithIds.put(R.id.tv_content5, 20);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets bit 0 only; with no bound values it just marks a pass as pending.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id is reported as handled and the value is dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    private ItemFortuneGridBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are grouped by type and ordered by the digit in each id, not by slot. For
        // example, iv_image3 sits in slot 5 but is the fourth ImageView passed, after slots 2, 9
        // and 16. Images come first, then lines, then the Spaces from slots 7 and 14, then texts.
        super(bindingComponent, root, 0, (ImageView)bindings[2], (ImageView)bindings[9], (ImageView)bindings[16], (ImageView)bindings[5], (ImageView)bindings[12], (ImageView)bindings[19], (LinearLayout)bindings[1], (LinearLayout)bindings[8], (LinearLayout)bindings[15], (LinearLayout)bindings[4], (LinearLayout)bindings[11], (LinearLayout)bindings[18], (Space)bindings[7], (Space)bindings[14], (TextView)bindings[3], (TextView)bindings[10], (TextView)bindings[17], (TextView)bindings[6], (TextView)bindings[13], (TextView)bindings[20]);
        this.mRootView = (LinearLayout)bindings[0];
        this.mRootView.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }
}
