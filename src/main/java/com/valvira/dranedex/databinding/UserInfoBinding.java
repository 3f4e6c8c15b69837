/*
 * Binds a UserDetailBean to a person-info layout. setBean stores the bean, sets bit 0 of
 * mDirtyFlags and requests a rebind. executeBindings then passes the bean's icon URL and
 * avatarView to GlideImageLoader and writes the nickname into birthdayText. Bit 1 marks a full
 * invalidation, which the constructor triggers, so a first pass runs before any bean is set. The
 * sex, birthday, profession and marital status rows are mapped and passed to ActPersonInfoBinding,
 * but they get no values here.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valvira.library.image.GlideImageLoader;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.UserDetailBean;
import com.makeramen.roundedimageview.RoundedImageView;

public class UserInfoBinding extends ActPersonInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mRootView;
    private long mDirtyFlags = -1L;

    public UserInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root is slot 0, slots 1 and 2 come from tagged views, and slots 3 to 13
        // come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 3);
        sViewsWithIds.put(R.id.rl_nickname, 4);
        sViewsWithIds.put(R.id.rl_sex, 5);
        sViewsWithIds.put(R.id.tv_sex, 6);
        sViewsWithIds.put(R.id.tv_sex_content, 7);
        sViewsWithIds.put(R.id.rl_birthday, 8);
        sViewsWithIds.put(R.id.tv_birthday, 9);
        sViewsWithIds.put(R.id.rl_profession, 10);
        sViewsWithIds.put(R.id.tvv_profession, 11);
        sViewsWithIds.put(R.id.rl_maritalstatus, 12);
        sViewsWithIds.put(R.id.tv_maritalStatus, 13);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A value of 2 still matches mask 3, so the image and text are rebound even when no
            // bean has changed.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        if (1 == variableId) {
            // Only id 1 is handled; a value of another type throws ClassCastException on the cast.
            this.setBean((UserDetailBean)variable);
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setBean(@Nullable UserDetailBean bean) {
        this.bean = bean;
        synchronized(this) {
            // Example: the flags are 2 after construction, so the first setBean before a pass
            // makes them 3. Once they are cleared, a later setBean makes them 1.
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String iconUrl = null;
        String nickName = null;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        UserDetailBean bean = this.bean;
        // bit 0: bean changed, bit 1: full invalidation
        long beanDirty = dirtyFlags & 3L;
        // When no bean is set, both values stay null and are still passed on below.
        if (beanDirty != 0L && bean != null) {
            iconUrl = bean.getIconUrl();
            nickName = bean.getNickName();
        }

        if (beanDirty != 0L) {
            // Both views are written whenever either bit is set, so a full invalidation with a
            // null bean passes null to the loader and to setText.
            GlideImageLoader.loadViewImage(this.avatarView, iconUrl);
            TextViewBindingAdapter.setText(this.birthdayText, nickName);
        }

    }

    private UserInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the only view cast to RoundedImageView. The rows and TextViews follow the
        // parent's parameter order, not slot order; for example, slot 8 comes before slot 4.
        super(bindingComponent, root, 0, (RoundedImageView)bindings[1], (RelativeLayout)bindings[3], (RelativeLayout)bindings[8], (RelativeLayout)bindings[12], (RelativeLayout)bindings[4], (RelativeLayout)bindings[10], (RelativeLayout)bindings[5], (TextView)bindings[9], (TextView)bindings[13], (TextView)bindings[2], (TextView)bindings[6], (TextView)bindings[7], (TextView)bindings[11]);
        this.avatarView.setTag((Object)null);
        this.mRootView = (FrameLayout)bindings[0];
        this.mRootView.setTag((Object)null);
        this.birthdayText.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }
}
