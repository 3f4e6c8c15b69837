/*
 * Binds one exercise step row under TrainingCampDetailItemBinding by copying three strings from an
 * AilyStepListBean into text views. The constructor collects ten view slots, hands them to the
 * parent and calls invalidateAll. setBean, or setVariable with id 1, stores the bean, marks it
 * dirty and requests a rebind. executeBindings then writes the bean's duration, daily name and
 * serial number into mboundView1, stepTitle and stepDescription. mDirtyFlags is guarded by
 * synchronized(this): bit 0x1 means a new bean and 0x2 means a full invalidation.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valvira.dranedex.bean.responsebean.ReinteractiveDetailBean;

public class ExerciseStepItemBinding extends TrainingCampDetailItemBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.valvira.dranedex.R.id.iv_status, 4);
        sViewsWithIds.put(com.valvira.dranedex.R.id.tv_time, 5);
        sViewsWithIds.put(com.valvira.dranedex.R.id.tv_hour, 6);
        sViewsWithIds.put(com.valvira.dranedex.R.id.tv_min, 7);
        sViewsWithIds.put(com.valvira.dranedex.R.id.tv_second, 8);
        sViewsWithIds.put(com.valvira.dranedex.R.id.v_line1, 9);
    }
    @androidx.annotation.NonNull
    private final TextView mboundView1;

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the "bean" variable
        if (1 == variableId) {
            // For id 1, passing an object of another type makes this cast throw
            // ClassCastException. Any other id returns false, telling the caller this binding has
            // no such variable.
            setBean((ReinteractiveDetailBean.ExerciseListBean.AilyStepListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public ExerciseStepItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 10 slots: four tag-located views (0 to 3) plus six id-mapped views (4 to 9).
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ExerciseStepItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            , (LinearLayout) bindings[5]
            , (View) bindings[9]
            );
        // These views carry bound text, so their lookup tags are cleared once they have been
        // captured.
        this.headerLayout.setTag(null);
        this.mboundView1 = (TextView) bindings[3];
        this.mboundView1.setTag(null);
        this.stepTitle.setTag(null);
        this.stepDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is a separate bit from the bean bit 0x1, so the 0x3 mask in executeBindings
                // fires on either one.
                mDirtyFlags = 0x2L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings(){
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags under the lock means a setBean that arrives during
            // this pass sets a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String beanSerialNumber = null;
        java.lang.String beanDuration = null;
        // The bean is read once into a local so the whole pass uses one consistent value.
        com.valvira.dranedex.bean.responsebean.ReinteractiveDetailBean.ExerciseListBean.AilyStepListBean bean = this.bean;
        java.lang.String beanDailyName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all three strings stay null and the views are given null text.
                // Example: right after construction the flags are 0x2; 0x2 & 0x3 is nonzero, so
                // with no bean set yet, all three views receive null.
                if (bean != null) {
                    // read bean.serialNumber
                    beanSerialNumber = bean.getSerialNumber();
                    // read bean.duration
                    beanDuration = bean.getDuration();
                    // read bean.dailyName
                    beanDailyName = bean.getDailyName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, beanDuration);
            TextViewBindingAdapter.setText(this.stepTitle, beanDailyName);
            TextViewBindingAdapter.setText(this.stepDescription, beanSerialNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void setBean(@androidx.annotation.Nullable com.valvira.dranedex.bean.responsebean.ReinteractiveDetailBean.ExerciseListBean.AilyStepListBean Bean) {
        // The bean field lives in the parent binding; bit 0x1, set below, tells executeBindings to
        // re-read it.
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 matches the variable id checked in setVariable, so observers of this
        // binding learn that the bean changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
}
