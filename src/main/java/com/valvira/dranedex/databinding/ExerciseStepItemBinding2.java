/*
 * Concrete TrainingCampDetailLineBinding that shows one AilyStepListBean as text: its duration,
 * daily name and serial number each go into a text view. setBean, or setVariable with id 1, stores
 * the bean in the inherited mBean, sets dirty bit 0x1 and requests a rebind. executeBindings then
 * takes and clears the flags under lock, reads the three strings and writes them. invalidateAll
 * sets bit 0x2, and because both bits fall inside the 0x3 mask, either one refreshes all three
 * views.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valvira.dranedex.bean.responsebean.ReinteractiveDetailBean;

public class ExerciseStepItemBinding2 extends TrainingCampDetailLineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only views reached by id are listed, in slots 4 to 9; slots 0 to 3 are filled by
        // mapBindings from the layout's bound views, which makes the total size passed below 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.valvira.dranedex.R.id.iv_status, 4);
        sViewsWithIds.put(com.valvira.dranedex.R.id.tv_time, 5);
        sViewsWithIds.put(com.valvira.dranedex.R.id.tv_hour, 6);
        sViewsWithIds.put(com.valvira.dranedex.R.id.tv_min, 7);
        sViewsWithIds.put(com.valvira.dranedex.R.id.tv_second, 8);
        sViewsWithIds.put(com.valvira.dranedex.R.id.v_line, 9);
    }

    // views
    @NonNull
    private final TextView mDurationView;
    // runtime
    private long mDirtyFlags = -1L;

    public ExerciseStepItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ExerciseStepItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4], (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1], (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[9]);
        // Clears the tag of each view that executeBindings writes; mDurationView is the only one
        // held in this class, while container, titleText and actionText are inherited fields.
        this.container.setTag(null);
        this.mDurationView = (android.widget.TextView) bindings[3];
        this.mDurationView.setTag(null);
        this.titleText.setTag(null);
        this.actionText.setTag(null);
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
        synchronized (this) {
                // 0x2 sits one bit above the bean bit 0x1, so a full invalidation and a bean
                // change stay distinct in the flags, though executeBindings treats them alike.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied to a local and zeroed in one locked step, so a setBean that arrives
        // while the views are being written sets a new bit and leads to another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stepBeanSerialNumberJavaLangStringNull = null;
        // mBean is read once into a local, so all three getters use the same bean even if setBean
        // replaces it partway through.
        ReinteractiveDetailBean.ExerciseListBean.AilyStepListBean stepBean = mBean;
        java.lang.String stepBeanDurationJavaLangStringNull = null;
        java.lang.String stepBeanDailyNameJavaLangStringNull = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // read stepBean != null
            boolean stepBeanJavaLangObjectNull = false;



            // With a null bean the three strings stay null, and the views below are given null
            // text.
            stepBeanJavaLangObjectNull = (stepBean) != (null);
            if (stepBeanJavaLangObjectNull) {
                stepBeanSerialNumberJavaLangStringNull = stepBean.getSerialNumber();
                stepBeanDurationJavaLangStringNull = stepBean.getDuration();
                stepBeanDailyNameJavaLangStringNull = stepBean.getDailyName();
            }
        }
        // Example: after setBean the flags are 0x1, and 0x1 & 0x3 is non-zero, so all three views
        // are written; with flags of 0 none is touched. The serial number goes to actionText and
        // the daily name to titleText.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mDurationView, stepBeanDurationJavaLangStringNull);
            TextViewBindingAdapter.setText(this.titleText, stepBeanDailyNameJavaLangStringNull);
            TextViewBindingAdapter.setText(this.actionText, stepBeanSerialNumberJavaLangStringNull);
        }
    }
    @Override
    public void setBean(@Nullable ReinteractiveDetailBean.ExerciseListBean.AilyStepListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so a bean set right after construction
            // still gets the full pass.
            mDirtyFlags |= 0x1L;
        }
        // 1 is the id of the "bean" variable
        notifyPropertyChanged(1);
        // notifyPropertyChanged(1) above tells observers of this binding that variable 1 changed;
        // requestRebind schedules executeBindings rather than running it at once.
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable; any other id stores nothing and returns false. For id 1 the
        // value is cast, so a value of another type throws ClassCastException.
        if (1 == variableId) {
            setBean((ReinteractiveDetailBean.ExerciseListBean.AilyStepListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

}
