/*
 * Fills an interactive home item from one CurrentInteractiveBean. The views come from three
 * sources: six owned by this class, the superclass's tvTitle and tvAction, and seven id-only views
 * handed to the superclass constructor. setBean stores the bean and sets bit 0x1. invalidateAll
 * resets the flags to 0x2. Both request a rebind. executeBindings reads the bean once and builds
 * two composed strings. It writes the image and six texts when either bit is set, and it calls
 * NumberUtils.setNumber on tvTitle only when bit 0x2 is set. That call therefore runs on the first
 * pass and after each invalidateAll, but not after setBean alone.
 */
package com.valvira.dranedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valvira.library.image.GlideImageLoader;

/**
 * 互动模块数据
 */
public class ItemInteractiveHomeBinding extends PracticeWithMeItemBinding{
    /**
     * No included layouts. sViewsWithIds lists the views that have ids but no binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView avatarImage;
    @NonNull
    private final android.widget.TextView coinNumText;
    @NonNull
    private final android.widget.TextView interactiveNameText;
    @NonNull
    private final android.widget.TextView hotDescText;
    @NonNull
    private final android.widget.TextView activeText;
    
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-only views take slots 8 to 14 of the 15-slot bindings array. Slots 0 to 7 hold
        // the root and the tagged views.
        sViewsWithIds.put(com.valvira.dranedex.R.id.rl_jb, 8);
        sViewsWithIds.put(com.valvira.dranedex.R.id.iv_jb, 9);
        sViewsWithIds.put(com.valvira.dranedex.R.id.iv_vip, 10);
        sViewsWithIds.put(com.valvira.dranedex.R.id.iv_have_buy, 11);
        sViewsWithIds.put(com.valvira.dranedex.R.id.rl_money, 12);
        sViewsWithIds.put(com.valvira.dranedex.R.id.tv_money_info, 13);
        sViewsWithIds.put(com.valvira.dranedex.R.id.line, 14);
    }

    /**
     * @param bindingComponent The binding component to be used with this
     * inflation.
     */
    public ItemInteractiveHomeBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View view) {
            // The 15 must cover the highest slot in use, 14, plus one.
            this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 15, sIncludes, sViewsWithIds));
        
    }
    private ItemInteractiveHomeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are passed in the order the superclass constructor declares its parameters,
        // which differs from the slot order: slot 11 comes first and slot 8 fifth.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[11], (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10], (android.view.View) bindings[14]
            , (android.widget.RelativeLayout) bindings[8], (android.widget.RelativeLayout) bindings[12], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarImage = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.avatarImage.setTag(null);
        this.coinNumText = (android.widget.TextView) bindings[2];
        this.coinNumText.setTag(null);
        this.interactiveNameText = (android.widget.TextView) bindings[4];
        this.interactiveNameText.setTag(null);
        this.hotDescText = (android.widget.TextView) bindings[5];
        this.hotDescText.setTag(null);
        this.activeText = (android.widget.TextView) bindings[7];
        this.activeText.setTag(null);
        // tvTitle and tvAction are superclass fields taken from the slots passed above, and their
        // binding tags are cleared here like those of the views owned by this class.
        this.tvTitle.setTag(null);
        this.tvAction.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass writes all views and also applies NumberUtils.setNumber
        // to tvTitle.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit remains, including the 0x2 bit left by invalidateAll.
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
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, only setBean and invalidateAll schedule a pass.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the bean. Other ids return false and are ignored.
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
        // The bean is stored before bit 0x1 is set, so a pass that sees the bit also sees the new
        // bean.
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
        // The flags are taken and zeroed under the lock, so a setBean call that arrives mid-pass
        // sets a bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bigCoinHave = null;
        java.lang.String bigActiveDays = null;
        java.lang.String interactiveName = null;
        java.lang.String heat = null;
        java.lang.String heat1 = null;
        java.lang.String hotDesc = null;
        java.lang.String activeDays = null;
        java.lang.String picUrl = null;
        java.lang.String coinNum = null;
        com.valvira.dranedex.bean.responsebean.ReInteractiveHomeBean.CurrentInteractiveBean bean = this.mBean;

        // Worked values: starNum "120", schedule "3" and activeDays "21" give activeText "已有120使用"
        // and tvAction "3/21天". A null bean leaves every read null, so the composed strings keep
        // the literal parts with the word null in place of each value.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.price
                    bigCoinHave = bean.getPrice();
                    // read bean.starNum
                    heat = bean.getStarNum();
                    // read bean.interactiveName
                    interactiveName = bean.getInteractiveName();
                    // read bean.hotDesc
                    hotDesc = bean.getHotDesc();
                    // read bean.schedule
                    activeDays = bean.getSchedule();
                    // read bean.picUrl
                    picUrl = bean.getPicUrl();
                    // read bean.activeDays
                    bigActiveDays = bean.getActiveDays();
                    // read bean.coinNum
                    coinNum = bean.getCoinNum();
                }


                // read ("已有")+(bean.starNum)
                heat = ("已有") + (heat);
                // read (bean.schedule)+("/")
                activeDays = (activeDays) + ("/");
                // read (("已有") + (bean.starNum)) + ("使用")
                heat1 = ((heat) + ("使用"));
                // read ((bean.schedule) + ("/")) + (bean.activeDays)
                activeDays = ((activeDays) + (bigActiveDays));
                // read (((bean.schedule) + ("/")) + (bean.activeDays)) + ("天")
                bigActiveDays = ((activeDays) + ("天"));
        }
        // This block and the composition above test the same 0x3 mask, so the variables are always
        // filled before they are written to the views.
        if ((dirtyFlags & 0x3L) != 0) {
            GlideImageLoader.loadViewImage(this.avatarImage, picUrl);
            TextViewBindingAdapter.setText(this.coinNumText, coinNum);
            TextViewBindingAdapter.setText(this.interactiveNameText, interactiveName);
            TextViewBindingAdapter.setText(this.hotDescText, hotDesc);
            TextViewBindingAdapter.setText(this.activeText, heat1);
            // tvTitle shows the price. On a pass that has the 0x2 bit, the NumberUtils call below
            // runs after this setText on the same view.
            TextViewBindingAdapter.setText(this.tvTitle, bigCoinHave);
            TextViewBindingAdapter.setText(this.tvAction, bigActiveDays);
        }
        // Bit 0x2 is set only by invalidateAll, so setBean on its own never repeats this call.
        if ((dirtyFlags & 0x2L) != 0) {
            com.valvira.dranedex.utils.NumberUtils.setNumber(this.tvTitle, 1);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
    flag mapping end*/
}
