/*
 * Binds a layout whose LinearLayout root holds a second LinearLayout that in turn includes one
 * header layout with its own binding. No variables exist; the only work is tracking that child
 * binding: field 0 observes it, invalidateAll and setLifecycleOwner pass through to it, and each
 * pass runs its bindings.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public class PracticeLayoutBinding extends PracticeWithMeHeaderBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0, the include container at 1, and the included header's
        // binding at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(1, 
            new String[] {"heard_practicewithme"},
            new int[] {2},
            new int[] { R.layout.heard_practicewithme});
        // No view is found by id; slots 0 and 1 come from binding tags and slot 2 from the
        // include.
        sViewsWithIds = null;
    }
    // dirty flags: 0x1 includePracticeHeader, 0x2 full rebind
    private long mDirtyFlags = -1L;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView1;

    public PracticeLayoutBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PracticeLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed-field count, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.valvira.dranedex.databinding.HeardPracticeWithMeBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending header also makes this binding report pending.
        if (includePracticeHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit; the header is invalidated right after so it redraws too.
                mDirtyFlags = 0x2L;
        }
        includePracticeHeader.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeardPractice((com.valvira.dranedex.databinding.HeardPracticeWithMeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeardPractice(com.valvira.dranedex.databinding.HeardPracticeWithMeBinding HeardPractice, int fieldId) {
        // Only field id 0 from the header sets 0x1; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Any id is accepted though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared without being read, since no view here depends on them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs on every pass so the header applies its own pending bindings.
        executeBindingsOn(includePracticeHeader);
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includePracticeHeader.setLifecycleOwner(lifecycleOwner);
    }
}
