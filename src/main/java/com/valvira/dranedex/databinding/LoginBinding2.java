/*
 * Binds the login screen's layout: 21 views are found by id, the countdown text at slot 1 by its
 * binding tag and the root RelativeLayout at slot 0, and all are passed to the superclass as
 * fields. One variable, a LoginPresenter2 model under id 6, drives the only binding: a click on
 * the countdown text calls the model's getVerifyCode. setModel marks bit 0x1 and asks for a
 * rebind, and executeBindings later reads and clears the flags under the lock and wires or removes
 * the listener. A single ModelClickListener is created lazily and reused across models.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class LoginBinding2 extends ActivityLoginBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_phone, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.img_logo, 4);
        sViewsWithIds.put(R.id.rel_vx, 5);
        sViewsWithIds.put(R.id.wx_or_qq, 6);
        sViewsWithIds.put(R.id.icon_head, 7);
        sViewsWithIds.put(R.id.view_linew, 8);
        sViewsWithIds.put(R.id.et_phone, 9);
        sViewsWithIds.put(R.id.text_wrong_phone, 10);
        sViewsWithIds.put(R.id.et_code, 11);
        sViewsWithIds.put(R.id.text_wrong_vcode, 12);
        sViewsWithIds.put(R.id.ll_agree, 13);
        sViewsWithIds.put(R.id.checkbox, 14);
        sViewsWithIds.put(R.id.tv_agree, 15);
        sViewsWithIds.put(R.id.tv_pri, 16);
        sViewsWithIds.put(R.id.tv_zhiqing, 17);
        sViewsWithIds.put(R.id.bt_login, 18);
        sViewsWithIds.put(R.id.tv_other_number, 19);
        sViewsWithIds.put(R.id.ll_qq_wx, 20);
        sViewsWithIds.put(R.id.iv_wx, 21);
        sViewsWithIds.put(R.id.iv_qq, 22);
    }

    /**
     * Created on the first rebind that has a non-null model and then kept; each later rebind only
     * swaps the model inside it.
     */
    private LoginBinding2.ModelClickListener mClickListener;
    // dirty flags: 0x1 model, 0x2 full rebind
    private long mDirtyFlags = -1L;

    public LoginBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 23 slots: the root at 0, the tagged countdown text at 1, and the id'd views at 2 through
        // 22.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private LoginBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[18]
            , (android.widget.CheckBox) bindings[14]
            , (com.valvira.library.ui.widget.ClearEditText) bindings[11]
            , (com.valvira.library.ui.widget.ClearEditText) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (com.valvira.library.ui.widget.CountDownTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags on the root and on the countdown text after mapping; both are
        // fields of the superclass.
        this.passwordLayout.setTag(null);
        this.countDownText.setTag(null);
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
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; executeBindings treats it like a model change, so
                // the listener is reapplied.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            // 6 is the id of the model variable; any other id is left unset and reported as false.
            if (6 == variableId) {
                setModel((com.valvira.dranedex.ui.login.LoginPresenter2) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(@androidx.annotation.Nullable com.valvira.dranedex.ui.login.LoginPresenter2 Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is ORed in, so a pending full rebind (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a setModel arriving during the pass marks a
            // fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvira.dranedex.ui.login.LoginPresenter2 model = mModel;
        LoginBinding2.ModelClickListener modelGetVerifyCodeAndroidViewViewOnClickListener = null;
        // Mask 0x3 covers both the model bit and the full-rebind bit. Example: after setModel(p)
        // the flags are 0x1, 0x1 & 0x3 is nonzero, so the listener is bound to p; with a null
        // model the local stays null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                if (mClickListener == null) {
                    mClickListener = new LoginBinding2.ModelClickListener();
                }
                modelGetVerifyCodeAndroidViewViewOnClickListener = mClickListener.setValue(model);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null listener here clears any click handler left from an earlier model.
            this.countDownText.setOnClickListener(modelGetVerifyCodeAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards clicks on the bound view to the stored presenter's getVerifyCode and then reports
     * the click to the auto-track helper.
     */
    public static class ModelClickListener implements android.view.View.OnClickListener{
        private com.valvira.dranedex.ui.login.LoginPresenter2 mViewModel;
        public ModelClickListener setValue(com.valvira.dranedex.ui.login.LoginPresenter2 viewModel) {
            this.mViewModel = viewModel;
            // Returns itself only for a non-null model, so the caller gets null and clears the
            // handler when there is no model.
            return viewModel == null ? null : this;
        }

        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            // The presenter call runs before the tracking call.
            mViewModel.getVerifyCode(arg0);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    
}
