/*
 * Shows one CurrentInteractiveBean in the interactive-step layout, filling an image and four text
 * views from its getters. setBean stores the bean, sets dirty bit 0x1 and requests a rebind.
 * executeBindings later snapshots and clears the flags, reads the bean once, and writes the views
 * whenever bit 0x1 or 0x2 is set. The six views in slots 0 to 5 are found by layout tag and kept
 * here, while slots 6 to 16 are found by id and passed to the superclass. mDirtyFlags is read and
 * written under the binding's own lock.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public class InteractiveStepBinding extends HeardPracticeWithMeBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Id-mapped slots start at 6 because slots 0 to 5 belong to the tagged views (root,
        // picture, name, schedule, active days, heat); the highest index, 16, is why 17 slots are
        // requested.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_num, 6);
        sViewsWithIds.put(R.id.switchBtn, 7);
        sViewsWithIds.put(R.id.ll_step, 8);
        sViewsWithIds.put(R.id.rl_begin, 9);
        sViewsWithIds.put(R.id.bt_ing, 10);
        sViewsWithIds.put(R.id.ll_no_begin, 11);
        sViewsWithIds.put(R.id.tv_time, 12);
        sViewsWithIds.put(R.id.tv_hour, 13);
        sViewsWithIds.put(R.id.tv_min, 14);
        sViewsWithIds.put(R.id.tv_second, 15);
        sViewsWithIds.put(R.id.tv_su, 16);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mRoot;
    @androidx.annotation.NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mImgPic;
    @androidx.annotation.NonNull
    private final android.widget.TextView mTextName;
    @androidx.annotation.NonNull
    private final android.widget.TextView mTextSchedule;
    @androidx.annotation.NonNull
    private final android.widget.TextView mTextActiveDays;
    @androidx.annotation.NonNull
    private final android.widget.TextView mTextHeat;

    // 0x1: bean changed, 0x2: full rebind
    private long mDirtyFlags = -1L;

    public InteractiveStepBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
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
            // Replaces any pending bits with the full-rebind bit only, so a pending bean change
            // (0x1) is folded into the full rebind rather than kept.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }

    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is accepted and cast to CurrentInteractiveBean; a value of another
        // type makes the cast throw. Any other id returns false so the caller knows it was not
        // handled.
        if (1 == variableId) {
            setBean((com.valvira.dranedex.bean.responsebean.ReInteractiveHomeBean.CurrentInteractiveBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@androidx.annotation.Nullable com.valvira.dranedex.bean.responsebean.ReInteractiveHomeBean.CurrentInteractiveBean Bean) {
        // The field is assigned before the flag is raised, so a rebind triggered by the flag
        // always reads the new bean.
        this.bean = Bean;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        // Notifies observers of property id 1 before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and resets them under the lock, so a setBean arriving during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvira.dranedex.bean.responsebean.ReInteractiveHomeBean.CurrentInteractiveBean bean = this.bean;
        java.lang.String beanPicUrl = null;
        java.lang.String beanSchedule = null;
        java.lang.String beanActiveDays = null;
        java.lang.String beanInteractiveName = null;
        java.lang.String beanHeat = null;
        java.lang.String heat = null;

        // Mask 0x3 covers both bits. For example, if setBean runs right after construction, the
        // flags become 2|1 = 3; this pass reads 3, and both blocks below run.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null bean, every value stays null, and the heat text becomes the fixed prefix
            // followed by "null" through Java string concatenation.
            if (bean != null) {
                // read bean.picUrl
                beanPicUrl = bean.getPicUrl();
                // read bean.schedule
                beanSchedule = bean.getSchedule();
                // read bean.activeDays
                beanActiveDays = bean.getActiveDays();
                // read bean.interactiveName
                beanInteractiveName = bean.getInteractiveName();
                // read bean.heat
                beanHeat = bean.getHeat();
            }


            // read "已有" + bean.heat
            heat = "已有" + beanHeat;
        }
        // Uses the same mask as the read block, so the views are only written in a pass where the
        // values were just read.
        if ((dirtyFlags & 0x3L) != 0) {

            // The picture URL goes through GlideImageLoader rather than a data-binding adapter.
            com.valvira.library.image.GlideImageLoader.loadViewImage(this.mImgPic, beanPicUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextName, beanInteractiveName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextSchedule, beanSchedule);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextActiveDays, beanActiveDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextHeat, heat);
        }
    }

    private InteractiveStepBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the id-mapped views from slots 6 to 16 in its own parameter
        // order, not in slot order; for example, slot 10 (bt_ing) comes first.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[10]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.Switch) bindings[7]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (android.widget.LinearLayout) bindings[12]
        );
        // Each of slots 0 to 5 is cast to its view type, and its layout tag is cleared once it has
        // been taken.
        this.mRoot = (android.widget.RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mImgPic = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mImgPic.setTag(null);
        this.mTextName = (android.widget.TextView) bindings[2];
        this.mTextName.setTag(null);
        this.mTextSchedule = (android.widget.TextView) bindings[3];
        this.mTextSchedule.setTag(null);
        this.mTextActiveDays = (android.widget.TextView) bindings[4];
        this.mTextActiveDays.setTag(null);
        this.mTextHeat = (android.widget.TextView) bindings[5];
        this.mTextHeat.setTag(null);

        setRootTag(root);
        invalidateAll();
    }
}
