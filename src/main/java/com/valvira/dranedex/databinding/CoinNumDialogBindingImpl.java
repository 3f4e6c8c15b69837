/*
 * Holds the views of the coin-count dialog layout for CoinNumDialogBinding. mapBindings fills nine
 * slots: the root LinearLayout at 0, and the eight ids from sViewsWithIds at 1 to 8. Those eight
 * are the content layout, the coin frame and image, the label and count texts, the tip, and the
 * cancel and confirm texts. The superclass receives them in a different order, so each cast
 * carries the index for its field. The binding sets no values; invalidateAll and executeBindings
 * only toggle mDirtyFlags.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

/**
 * dialog_act_coinum has no variables; this class only holds its views (slot 0 is the root LinearLayout).
 */
public class CoinNumDialogBindingImpl extends CoinNumDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 1);
        sViewsWithIds.put(R.id.coin_frame, 2);
        sViewsWithIds.put(R.id.coin_image, 3);
        sViewsWithIds.put(R.id.coin_label_text, 4);
        sViewsWithIds.put(R.id.coin_count_text, 5);
        sViewsWithIds.put(R.id.tip_text, 6);
        sViewsWithIds.put(R.id.cancel_text, 7);
        sViewsWithIds.put(R.id.confirm_text, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public CoinNumDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 matches the eight mapped ids plus the root. Adding an id to the map without raising
        // this count leaves no slot for that view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CoinNumDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts read slots in the order 5, 4, 2, 3, 1, 8, 7, 6. Changing an id's number in the
        // static map means changing the matching index here too.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
            // Returns true for any id and keeps nothing.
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
