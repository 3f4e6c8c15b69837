/*
 * Gathers the result title and the two jump targets of layout_bottom_chat, a LinearLayout and a
 * RelativeLayout each with its own TextView, into the parent's fields. The root LinearLayout is
 * only untagged and not kept. Construction stores this binding on the root and invalidates, and
 * executeBindings only resets the dirty flag.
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
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

/**
 * Binding of layout_bottom_chat: the result title and its two links; no variables, so binding only resets the dirty flag.
 */
public class LayoutBottomChatBindingImpl extends LayoutBottomChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers run 1 to 5 in the parent's argument order, so the casts below read them in
        // sequence.
        sViewsWithIds.put(R.id.ll_jump_first, 1);
        sViewsWithIds.put(R.id.rl_jump_second, 2);
        sViewsWithIds.put(R.id.tv_jump_first, 3);
        sViewsWithIds.put(R.id.tv_res_title, 4);
        sViewsWithIds.put(R.id.tv_jump_second, 5);
    }

    private long mDirtyFlags = -1L;

    public LayoutBottomChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root and slots 1 to 5 are the listed ids, hence a count of 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LayoutBottomChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matters: first jump container (LinearLayout), second jump container
        // (RelativeLayout), then the first jump text, the title and the second jump text.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (RelativeLayout) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit records the full invalidate; requestRebind schedules the pass that clears
            // it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Locked read of the same flags that invalidateAll sets and executeBindings clears.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to bind, so the pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
}
