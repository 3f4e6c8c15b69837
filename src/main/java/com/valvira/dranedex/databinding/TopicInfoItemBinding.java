/*
 * Binds a recommended-topic item to a ReFristRecommendDataBean.TopicInfoListBean. A picture URL
 * goes into a ShapedImageView through GlideImageLoader, and the time, use amount and main title
 * fill three TextViews. setBean stores the bean and schedules a rebind; executeBindings reads all
 * four values when either dirty bit is set and writes them out. Two LinearLayouts are only located
 * by id.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valvira.library.image.GlideImageLoader;
import com.valvira.library.ui.widget.ShapedImageView;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ReFristRecommendDataBean;

public class TopicInfoItemBinding extends ItemEncyclopediasRecommendBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Slots 1 to 4 hold the bound image and texts, which are found by tag. Only the two rows
        // need ids, at 5 and 6, so the array has 7 slots.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.ll_new, 5);
        viewsWithIds.put(R.id.ll_eye, 6);
    }

    // views
    @androidx.annotation.NonNull
    private final RelativeLayout rootLayout;
    /**
     * Bit 0x1 marks a new bean and bit 0x2 a full invalidate. It stays -1 until the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public TopicInfoItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }

    private TopicInfoItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so the slots appear as
        // 2, 6, 5, 3, 4, 1. Any change must keep this list and that constructor in step.
        super(bindingComponent, root, 0
                , (ShapedImageView) bindings[2]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[1]
        );
        // avatar is the superclass field that later receives the picture. Its tag is cleared along
        // with those of the three text fields below.
        this.avatar.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textFirst.setTag(null);
        this.textSecond.setTag(null);
        this.textThird.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is kept apart from setBean's 0x1, and both fall within the 0x3 mask.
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
        // Only id 1 sets the bean. Other ids return false, and a value of another type fails the
        // cast.
        if (1 == variableId) {
            setBean((com.valvira.dranedex.bean.responsebean.ReFristRecommendDataBean.TopicInfoListBean) variable);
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
            // The flags are taken and reset in one locked step, so a setBean that comes later
            // triggers a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReFristRecommendDataBean.TopicInfoListBean bean = this.bean;
        java.lang.String titleMain = null;
        java.lang.String pictureUrl = null;
        java.lang.String time = null;
        java.lang.String useAmount = null;
        java.lang.String GoodJavaLangStringDerby = null;

        // For example, flags of 0x1 after setBean give 0x1 & 0x3 = 1, and flags of 0x2 after
        // invalidateAll give 2. Both are nonzero, so the bean is read.
        long jBean = dirtyFlags & 0x3L;
        if (jBean != 0) {



            // A null bean leaves every value null: the image loader gets a null URL and the time
            // and title texts become null.
            if (bean != null) {
                // read bean.useAmount
                useAmount = bean.getUseAmount();
                // read bean.pictureUrl
                pictureUrl = bean.getPictureUrl();
                // read bean.time
                time = bean.getTime();
                // read bean.titleMain
                titleMain = bean.getTitleMain();
            }
            // useAmount is already a String, so this only turns a null amount into the text null;
            // any other value passes through unchanged.
            GoodJavaLangStringDerby = "" + (useAmount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The picture is requested again on each rebind that passes the mask, even when the
            // URL has not changed.
            GlideImageLoader.loadViewImage(this.avatar, pictureUrl);
            TextViewBindingAdapter.setText(this.textFirst, time);
            TextViewBindingAdapter.setText(this.textSecond, GoodJavaLangStringDerby);
            TextViewBindingAdapter.setText(this.textThird, titleMain);
        }
    }

    @Override
    public void setBean(@androidx.annotation.Nullable ReFristRecommendDataBean.TopicInfoListBean Bean) {
        // Stored in the superclass field and read back by executeBindings on the next pass.
        this.bean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with id 1, the same id handled by setVariable.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

}
