/*
 * Binds one ExerciseListBean to a row by writing its daily step name into the row's text view.
 * setBean stores the bean, marks dirty bit 0x1 and asks for a rebind. executeBindings later takes
 * and clears the dirty bits under the object lock and, if bit 0x1 or 0x2 is set, reads
 * getDailyStepName() and sets the text. invalidateAll sets bit 0x2, so a full pass still writes
 * the text even when no bean was ever given.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ExerciseDetailItemBinding extends ItemTrainingcampdetailTitleBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    @androidx.annotation.NonNull
    private final android.widget.TextView dailyStepText;

    public ExerciseDetailItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings finds the two tagged views under root and returns them in index order, root
        // layout at 0 and step text at 1. Because sViewsWithIds is null, no view is looked up by
        // id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ExerciseDetailItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers from the views, leaving each view's tag
        // free for other use.
        this.rootLayout.setTag(null);
        this.dailyStepText = (android.widget.TextView) bindings[1];
        this.dailyStepText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
                // Reads the flags under the same lock that setBean and executeBindings use, so a
                // flag set just before this call is seen.
                return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x2 rather than adding to them. This also overwrites the
                // all-ones initial value set by the field initializer.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Only id 1 is accepted and routed to setBean; any other id leaves state unchanged and
        // returns false. A value that is not an ExerciseListBean makes the cast throw
        // ClassCastException.
        if (1 == variableId) {
            setBean((com.valvira.dranedex.bean.responsebean.ReinteractiveDetailBean.ExerciseListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@androidx.annotation.Nullable com.valvira.dranedex.bean.responsebean.ReinteractiveDetailBean.ExerciseListBean Bean) {
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // requestRebind schedules executeBindings rather than running it now;
        // executePendingBindings forces it.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setBean that arrives during this pass
        // sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanDailyStepName = null;
        com.valvira.dranedex.bean.responsebean.ReinteractiveDetailBean.ExerciseListBean bean = this.bean;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, beanDailyStepName stays null and the text view is handed null.
                if (bean != null) {
                    // read bean.dailyStepName
                    beanDailyStepName = bean.getDailyStepName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.dailyStepText, beanDailyStepName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
