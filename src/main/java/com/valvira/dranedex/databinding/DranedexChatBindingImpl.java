/*
 * Binds a chat item view tree that has no data variables. The constructor collects the root frame
 * and seven views found by id into the parent binding's fields, tags the root with this binding,
 * and marks it dirty. A rebind only clears the single dirty bit. So hasPendingBindings is true
 * from construction until the first executeBindings pass, and again after each invalidateAll.
 */
package com.valvira.dranedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvira.dranedex.R;

public class DranedexChatBindingImpl extends ItemFirstDranedexBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dranedex_move, 1);
        sViewsWithIds.put(R.id.dranedex_move_jing, 2);
        sViewsWithIds.put(R.id.icon_angel, 3);
        sViewsWithIds.put(R.id.text_content, 4);
        sViewsWithIds.put(R.id.lin_dranedex_tochat, 5);
        sViewsWithIds.put(R.id.bt_use_chat, 6);
        sViewsWithIds.put(R.id.progress_bt, 7);
    }

    public DranedexChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 is the root at index 0 plus the seven id slots 1–7 listed in sViewsWithIds;
        // mapBindings fills each slot with the view found for that id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DranedexChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (com.valvira.dranedex.ui.mainhome.psybotfrag.ProgressButton) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Index 0 is the root, handed to the parent as frameLayout; clearing its tag removes the
        // layout tag it carried from inflation.
        this.frameLayout.setTag(null);
        setRootTag(root);
        // The all-ones field initializer only runs after the parent constructor returns; this call
        // then replaces it with bit 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bit is the whole rebind, and it makes hasPendingBindings false until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
