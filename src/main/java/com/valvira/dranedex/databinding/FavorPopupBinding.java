/*
 * Holds the views of a popup with a FrameLayout root, a close image, a jump text, a RecyclerView
 * and a finish button, and binds no data to them. The layout is mapped once in the constructor.
 * The single dirty bit set by invalidateAll is cleared by the next executeBindings, and nothing
 * sets it again afterwards.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public class FavorPopupBinding extends FavoriteDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_close, 1);
        sViewsWithIds.put(R.id.text_jump, 2);
        sViewsWithIds.put(R.id.recyc_favor, 3);
        // The four IDs take slots 1 to 4, and the root takes slot 0. That gives the size of 5
        // passed to mapBindings, so adding an ID here also means raising that count.
        sViewsWithIds.put(R.id.bt_finish, 4);
    }
    @NonNull
    private final FrameLayout mRootLayout;

    public FavorPopupBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FavorPopupBinding(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // The order follows the parent's parameters rather than the slot numbers: button (4),
        // close image (1), list (3), then jump text (2).
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mRootLayout = (android.widget.FrameLayout) bindings[0];
        // Clearing the root's tag removes the binding marker that was left on it during mapping.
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
            // With no variables to apply, a pass consists only of clearing the pending flag.
            mDirtyFlags = 0;
        }
    }

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
                // Every id is reported as set, but the value is ignored.
                return true;
        }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * All bits are set until the constructor calls invalidateAll, which lowers the value to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
