/*
 * Binds the profile page layout: a NestedScrollView root, twelve views found by id, tagged views
 * for the avatar, the nickname text and a second TextView, and a LinearLayout at slot 4 that holds
 * two included layouts with their own bindings. The only variable is a UserDetailBean under id 1;
 * setBean marks bit 0x4 and executeBindings then loads the avatar URL and nickname into views. The
 * two child bindings are observed as fields 0 and 1, and invalidateAll, setLifecycleOwner,
 * hasPendingBindings and executeBindings each pass through to both children.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public class MineFragmentBinding extends FragmentMyBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 19 slots in total; the call below says that the includes inside the view at slot 4 fill
        // slots 5 and 6, each from its own layout resource.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(4, 
            new String[] {"heard_newmy_no_vip", "heard_newmy_vip"},
            new int[] {5, 6},
            new int[] { R.layout.heard_newmy_no_vip,
                            R.layout.heard_newmy_vip});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_vips, 7);
        sViewsWithIds.put(R.id.img_person, 8);
        sViewsWithIds.put(R.id.rlJb, 9);
        sViewsWithIds.put(R.id.img_coin, 10);
        sViewsWithIds.put(R.id.recyc_tips, 11);
        sViewsWithIds.put(R.id.rl_share, 12);
        sViewsWithIds.put(R.id.img_invite, 13);
        sViewsWithIds.put(R.id.rl_jigouyonghu, 14);
        sViewsWithIds.put(R.id.img_invites, 15);
        sViewsWithIds.put(R.id.rl_link, 16);
        sViewsWithIds.put(R.id.about_me, 17);
        sViewsWithIds.put(R.id.rl_set, 18);
    }
    // dirty flags: 0x1 includeStats, 0x2 includeHeader, 0x4 bean, 0x8 full rebind
    private long mDirtyFlags = -1L;
    @androidx.annotation.NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView4;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;

    public MineFragmentBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private MineFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, matching localFieldId cases 0 and 1 in
        // onFieldChange; slot 5 is passed as the header binding and slot 6 as the stats binding.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[17]
            , (com.valvira.dranedex.databinding.MyProfileHeaderBinding) bindings[5]
            , (com.valvira.dranedex.databinding.MyStatsBinding) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tag left on each tagged view once it has been mapped.
        this.imageAvatar.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.textNickname.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout counts as pending here too, even when this
        // binding's own flags are zero.
        if (includeHeader.hasPendingBindings()) {
            return true;
        }
        if (includeStats.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; it alone also triggers the NumberUtils call in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated as well, so a full rebind redraws them too.
        includeHeader.invalidateAll();
        includeStats.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids follow the observed-field order; an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeardVip((com.valvira.dranedex.databinding.MyStatsBinding) object, fieldId);
            case 1 :
                return onChangeHeardNoVip((com.valvira.dranedex.databinding.MyProfileHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeardVip(com.valvira.dranedex.databinding.MyStatsBinding HeardVip, int fieldId) {
        // Only field id 0 marks this binding dirty; any other field id from the child returns
        // false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x1, the bit the flag layout names for the stats include;
                    // executeBindings tests no mask on it, but it keeps hasPendingBindings true
                    // until the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeardNoVip(com.valvira.dranedex.databinding.MyProfileHeaderBinding HeardNoVip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            // Id 1 is the bean variable; any other id returns false.
            if (1 == variableId) {
                setBean((com.valvira.dranedex.bean.responsebean.UserDetailBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setBean(@androidx.annotation.Nullable com.valvira.dranedex.bean.responsebean.UserDetailBean Bean) {
        this.bean = Bean;
        synchronized(this) {
            // ORed in so earlier pending bits survive.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same owner, so any lifecycle-aware data they observe follows this
        // owner.
        includeHeader.setLifecycleOwner(lifecycleOwner);
        includeStats.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvira.dranedex.bean.responsebean.UserDetailBean bean = this.bean;
        java.lang.String beanIconUrl = null;
        java.lang.String beanNickName = null;

        // Mask 0xc is the bean bit 0x4 plus the full-rebind bit 0x8. Example: after setBean(b) the
        // flags are 0x4, 0x4 & 0xc is 4, so both getters run; with a null bean both stay null and
        // the views receive nulls.
        if ((dirtyFlags & 0xcL) != 0) {
            if (bean != null) {
                beanIconUrl = bean.getIconUrl();
                beanNickName = bean.getNickName();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs only under the same mask, so a change that sets only 0x1 or 0x2 leaves the
            // avatar and name untouched.
            com.valvira.library.image.GlideImageLoader.loadViewImage(this.imageAvatar, beanIconUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanNickName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // Runs only on a full rebind, never on setBean alone.
                com.valvira.dranedex.utils.NumberUtils.setNumber(this.textNickname, 1);
        }
        // Always runs, whatever bits were set, so the includes apply their own pending changes in
        // the same pass.
        executeBindingsOn(includeHeader);
        executeBindingsOn(includeStats);
    }
}
