/*
 * Fills an interactive card item from one CurrentInteractiveBean: an avatar loaded through
 * GlideImageLoader plus four text views for the name, heat, hot description and active days.
 * setBean stores the bean, sets dirty bit 0x1 and requests a rebind. invalidateAll resets the
 * flags to 0x2 and also requests one. executeBindings takes the flags under the object lock, reads
 * every bean field once, builds the days text and writes all five views whenever either bit is
 * set. All flag reads and writes are synchronized on this, so a setBean from another thread during
 * a pass leaves its bit set for the next pass.
 */
package com.valvira.dranedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valvira.library.image.GlideImageLoader;

public class ItemInteractiveCardBinding extends TrainingCampNoMorItemBinding{
    /**
     * Both lookup tables are null: there are no included layouts and no views that are found only
     * by id. Each view is found through its binding tag in one of the six slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView activeDaysText;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView avatarImage;
    @NonNull
    private final android.widget.TextView heatText;
    @NonNull
    private final android.widget.TextView hotDescText;
    @NonNull
    private final android.widget.TextView interactiveNameText;
    
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites this with 0x2
     * before any binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * @param bindingComponent The binding component to be used with this
     * inflation.
     */
    public ItemInteractiveCardBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View view) {
            // The 6 is the size of the bindings array and covers slots 0 to 5, one for the root
            // and one for each of the five bound children.
            this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
        
    }
    private ItemInteractiveCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // The slot numbers follow the tag order in the layout rather than field order, for example
        // the name text is slot 2 and the days text is slot 4. Clearing each tag after reading it
        // hands the tag back for ordinary use.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarImage = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.avatarImage.setTag(null);
        this.activeDaysText = (android.widget.TextView) bindings[4];
        this.activeDaysText.setTag(null);
        this.heatText = (android.widget.TextView) bindings[5];
        this.heatText.setTag(null);
        this.hotDescText = (android.widget.TextView) bindings[3];
        this.hotDescText.setTag(null);
        this.interactiveNameText = (android.widget.TextView) bindings[2];
        this.interactiveNameText.setTag(null);
        setRootTag(root);
        // Marks bit 0x2, so the first binding pass writes all views even if setBean is never
        // called.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag means a pass is pending. The flag is read under the same lock that
        // executeBindings uses to clear it.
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
                // Assigns rather than ORs. The value 0x2 still falls inside the 0x3 mask in
                // executeBindings, so a full rebind happens.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification can mark this binding
        // dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted, and it is routed through setBean. Any other id returns
        // false and changes nothing.
        if (1 == variableId) {
            setBean((com.valvira.dranedex.bean.responsebean.ReInteractiveHomeBean.CurrentInteractiveBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.valvira.dranedex.bean.responsebean.ReInteractiveHomeBean.CurrentInteractiveBean Bean) {
        // mBean is written before the flag is set, so the pass started by requestRebind reads the
        // new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives while views are
        // being written sets a fresh bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String heat = null;
        java.lang.String hotDesc = null;
        java.lang.String activeDays = null;
        java.lang.String picUrl = null;
        java.lang.String activeDays1 = null;
        java.lang.String interactiveName = null;
        com.valvira.dranedex.bean.responsebean.ReInteractiveHomeBean.CurrentInteractiveBean bean = this.mBean;

        // If bean is null, every field stays null and the days text becomes "共" + null + "天",
        // which Java renders as the literal word null between the two strings. If activeDays is
        // "7", the result is "共7天".
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.interactiveName
                    interactiveName = bean.getInteractiveName();
                    // read bean.heat
                    heat = bean.getHeat();
                    // read bean.activeDays
                    activeDays = bean.getActiveDays();
                    // read bean.picUrl
                    picUrl = bean.getPicUrl();
                    // read bean.hotDesc
                    hotDesc = bean.getHotDesc();
                }


                // read ("共")+(bean.activeDays)
                activeDays = ("共") + (activeDays);
                // read ((("共") + (bean.activeDays)))+("天")
                activeDays1 = ((activeDays) + ("天"));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes picUrl to the loader even when it is null, and the four setText calls receive
            // null text in the same case.
            GlideImageLoader.loadViewImage(this.avatarImage, picUrl);
            TextViewBindingAdapter.setText(this.activeDaysText, activeDays1);
            TextViewBindingAdapter.setText(this.heatText, heat);
            TextViewBindingAdapter.setText(this.hotDescText, hotDesc);
            TextViewBindingAdapter.setText(this.interactiveNameText, interactiveName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
    flag mapping end*/
}
