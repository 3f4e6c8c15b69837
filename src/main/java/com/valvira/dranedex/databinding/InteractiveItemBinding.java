/*
 * Fills one item from a CurrentInteractiveBean with a picture loaded by url, the name, the hot
 * description, the heat, the schedule and an active-days label. setBean stores the bean, sets flag
 * 0 and requests a rebind. executeBindings then snapshots and clears the flags under the lock;
 * when flag 0 or flag 1 is set, it reads each getter once and writes all six views. invalidateAll
 * sets flag 1 to force the same full pass.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valvira.library.image.GlideImageLoader;
import com.valvira.dranedex.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * 互动
 */
public class InteractiveItemBinding extends ItemTrainingCampBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only tv_ing_day is found by id, and it goes into slot 7. The views in slots 1 to 6 are
        // found by mapBindings through their tags, which the constructor clears once it holds
        // them.
        sViewsWithIds.put(R.id.tv_ing_day, 7);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final RoundedImageView picImage;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final TextView hotText;
    @NonNull
    private final TextView heatText;

    /**
     * All bits start set, so hasPendingBindings reports true from construction until the first
     * executeBindings clears the flags.
     */
    private long mDirtyFlags = -1L;

    public InteractiveItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: slot 0 is the root, slots 1 to 6 hold the tagged views, and slot 7 holds the
        // tv_ing_day view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private InteractiveItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base order is index 4, then 7, then 5; the base fields textFirst and textSecond are then
        // read again below, so they must already be set by super.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (RelativeLayout) bindings[7]
            , (TextView) bindings[5]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.picImage = (RoundedImageView) bindings[1];
        this.picImage.setTag(null);
        this.nameText = (TextView) bindings[2];
        this.nameText.setTag(null);
        this.hotText = (TextView) bindings[3];
        this.hotText.setTag(null);
        this.heatText = (TextView) bindings[6];
        this.heatText.setTag(null);
        this.textFirst.setTag(null);
        this.textSecond.setTag(null);
        setRootTag(root);
        // Runs last, after every tag is cleared, so the first pass writes all six views even if
        // setBean is never called. In that case they receive values from a null bean.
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
            // 2 is flag 1. executeBindings computes 2 & 0x3 = 2, which is non-zero, so every view
            // is rewritten.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setBean that arrives during the pass
        // sets its flag on the already cleared field. That flag then triggers another pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvira.dranedex.bean.responsebean.ReInteractiveHomeBean.CurrentInteractiveBean bindBean = bean;
        java.lang.String bindBeanInteractiveName=null;
        java.lang.String bindBeanHeat=null;
        java.lang.String bindBeanActiveDays1=null;
        java.lang.String bindBeanSchedule=null;
        java.lang.String bindBeanActiveDaysJavaLangStringTianJavaLangStringOnd=null;
        java.lang.String bindBeanPicUrl=null;
        java.lang.String bindBeanHotDesc=null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null, so the text views are set to null and
                // the image loader is given a null url.
                if (bindBean != null) {
                    // read bindBean.interactiveName
                    bindBeanInteractiveName = bindBean.getInteractiveName();
                    // read bindBean.heat
                    bindBeanHeat = bindBean.getHeat();
                    // read bindBean.activeDays
                    bindBeanActiveDays1 = bindBean.getActiveDays();
                    // read bindBean.schedule
                    bindBeanSchedule = bindBean.getSchedule();
                    // read bindBean.picUrl
                    bindBeanPicUrl = bindBean.getPicUrl();
                    // read bindBean.hotDesc
                    bindBeanHotDesc = bindBean.getHotDesc();
                }
                // read "/" + bindBean.activeDays + "天"
                bindBeanActiveDaysJavaLangStringTianJavaLangStringOnd = ("/") + (bindBeanActiveDays1) + ("\u5929");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            GlideImageLoader.loadViewImage(this.picImage, bindBeanPicUrl);
            TextViewBindingAdapter.setText(this.nameText, bindBeanInteractiveName);
            TextViewBindingAdapter.setText(this.hotText, bindBeanHotDesc);
            TextViewBindingAdapter.setText(this.heatText, bindBeanHeat);
            TextViewBindingAdapter.setText(this.textFirst, bindBeanSchedule);
            // The label is "/" plus activeDays plus a fixed one-character suffix. For example,
            // activeDays "21" gives "/21" followed by the suffix. A null bean or a null activeDays
            // gives "/null" followed by the suffix, because Java string concatenation writes null
            // as the word null.
            TextViewBindingAdapter.setText(this.textSecond, bindBeanActiveDaysJavaLangStringTianJavaLangStringOnd);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1, the bean, is accepted; any other id returns false, so the caller can tell the
        // variable was not taken. A value of the wrong type throws ClassCastException at the cast.
        if (1 == variableId) {
            setBean((com.valvira.dranedex.bean.responsebean.ReInteractiveHomeBean.CurrentInteractiveBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.valvira.dranedex.bean.responsebean.ReInteractiveHomeBean.CurrentInteractiveBean bean) {

        // The bean field belongs to the ItemTrainingCampBinding parent. It is written before the
        // flag is raised, so the next pass reads the new bean.
        this.bean = bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
