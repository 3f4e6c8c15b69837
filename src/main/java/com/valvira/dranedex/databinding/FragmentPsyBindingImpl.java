/*
 * Concrete binding for a layout with a root FrameLayout, a text frame, a TextView and three Lottie
 * animation views, which it fits into the fields of RenjiMoveLayoutBinding. It declares no
 * variables, so binding work comes down to one dirty flag. Construction calls invalidateAll, which
 * sets the flag and requests a rebind, and executeBindings clears the flag again without touching
 * any view. Every read and write of the flag synchronises on the instance, so hasPendingBindings
 * sees a consistent value.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valvira.dranedex.R;

public class FragmentPsyBindingImpl extends RenjiMoveLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view ID to its slot in the array that mapBindings fills. The root takes slot 0
        // and needs no entry, and the highest slot, 5, is why the array size passed below is 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frm_text, 1);
        sViewsWithIds.put(R.id.text_tipss, 2);
        sViewsWithIds.put(R.id.icon_to_chat, 3);
        sViewsWithIds.put(R.id.img_psy, 4);
        sViewsWithIds.put(R.id.img_psy_finish, 5);
    }
    // runtime
    private long mDirtyFlags = -1L;

    public FragmentPsyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns the views indexed by the slots above;
        // the private constructor then casts them and hands them on.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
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
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing, so a call with an id the layout does
        // not declare still reports success.
        boolean variableSet = true;
        return variableSet;
    }

    private FragmentPsyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of arguments, not the slot numbers, decides which superclass field each view
        // fills; for example, slot 2, text_tipss, is passed last.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            , (FrameLayout) bindings[1]
            , (LottieAnimationView) bindings[3]
            , (LottieAnimationView) bindings[4]
            , (LottieAnimationView) bindings[5]
            , (TextView) bindings[2]
            );
        // The root view's tag is cleared before setRootTag links the root to this binding.
        // invalidateAll comes last so the first rebind is requested only after every field is set.
        this.containerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
