/*
 * Binds a mood-warning item to one UserMoodBean. The bean's risk analysis goes into one TextView,
 * and its event name, placed between two fixed literals, goes into another. setBean stores the
 * bean, sets a dirty bit and requests a rebind; executeBindings then reads the bean and writes
 * both texts. Four other views are only located by id and passed to the superclass.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.UserMoodBean;
import com.makeramen.roundedimageview.RoundedImageView;

public class MoodRiskItemBinding extends HeardReportWarningBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Slots 1 and 2 are missing because those two TextViews carry bound values and are found
        // by their layout tags. The ids fill slots 3 to 6, and with the root at slot 0 the array
        // needs 7.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_riv, 3);
        viewsWithIds.put(R.id.rl_content, 4);
        viewsWithIds.put(R.id.iv_warning, 5);
        viewsWithIds.put(R.id.bt_lev_name, 6);
    }

    // views
    @androidx.annotation.NonNull
    private final FrameLayout rootLayout;
    @androidx.annotation.NonNull
    private final TextView riskAnalysisView;
    /**
     * Bit 0x1 marks a new bean and bit 0x2 a full invalidate. It starts at -1 so every bit reads
     * dirty until the constructor sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public MoodRiskItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }

    private MoodRiskItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Button) bindings[6]
                , (RoundedImageView) bindings[3]
                , (ImageView) bindings[5]
                , (RelativeLayout) bindings[4]
                , (TextView) bindings[1]
        );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 2 receives the risk analysis. Only this class writes to it, so it is kept private.
        this.riskAnalysisView = (TextView) bindings[2];
        this.riskAnalysisView.setTag(null);
        // contentText is the superclass field for slot 1, which receives the event-name text.
        this.contentText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses 0x2, distinct from setBean's 0x1, so both kinds of change fall inside the 0x3
            // mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the only variable; any other id returns false so the caller knows nothing was
        // applied. A value of another type fails the cast.
        if (1 == variableId) {
            setBean((com.valvira.dranedex.bean.responsebean.UserMoodBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a setBean arriving during
            // binding sets its bit again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserMoodBean bean = this.bean;
        java.lang.String beanEventNamePreBean = null;
        java.lang.String beanRiskAnalysis = null;
        java.lang.String eventNameRiskBeanEventName = null;

        // Either bit triggers the update. After setBean the flags are 0x1, and 0x1 & 0x3 = 1.
        // After invalidateAll they are 0x2, and 0x2 & 0x3 = 2.
        long jBean = dirtyFlags & 0x3L;
        if (jBean != 0) {



            // With a null bean both values stay null. The risk text is then set to null, and the
            // event text becomes the two literals around the word null, because Java concatenation
            // turns a null reference into that word.
            if (bean != null) {
                // read bean.riskAnalysis
                beanRiskAnalysis = bean.getRiskAnalysis();
                // read bean.eventName
                beanEventNamePreBean = bean.getEventName();
            }
            eventNameRiskBeanEventName = ("存在") + (beanEventNamePreBean) + ("风险");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.riskAnalysisView, beanRiskAnalysis);
            TextViewBindingAdapter.setText(this.contentText, eventNameRiskBeanEventName);
        }
    }

    @Override
    public void setBean(@androidx.annotation.Nullable UserMoodBean Bean) {
        // The field lives in the superclass. Assigning it changes no view until the requested
        // rebind runs executeBindings.
        this.bean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers with id 1, the same id that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

}
