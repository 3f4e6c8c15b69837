/*
 * Wires the settings screen's clickable layouts to a SetPresenter. setModel, or setVariable id 6,
 * stores the presenter and sets bit 0x1. executeBindings then attaches one listener per layout,
 * which forwards the click to a presenter method and afterwards reports it to the Sensors Data
 * auto-track helper. The five listener objects are created lazily on the first bind with a
 * presenter and then reused, each repointed at the current presenter through setValue. With no
 * presenter, every one of those layouts gets a null listener. Four more views from sViewsWithIds
 * are only handed to the parent binding.
 */
package com.valvira.dranedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvira.dranedex.R;
import com.valvira.dranedex.ui.mainhome.set.SetPresenter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class SetFragmentBindingImpl extends ActNewSetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_crach, 6);
        sViewsWithIds.put(R.id.h5_test, 7);
        sViewsWithIds.put(R.id.et_input, 8);
        sViewsWithIds.put(R.id.button_go, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout accountSafeLayout;
    @NonNull
    private final android.widget.RelativeLayout goSetLayout;
    @NonNull
    private final android.widget.RelativeLayout userAndPreLayout;
    @NonNull
    private final android.widget.RelativeLayout outLoginLayout;
    // listeners
    private com.valvira.dranedex.databinding.SetFragmentBindingImpl.GoAccountSafeClickListener accountSafeListener;
    /**
     * These listener caches live across rebinds: each is null until the first bind with a non-null
     * presenter, and is reused rather than recreated after that.
     */
    private com.valvira.dranedex.databinding.SetFragmentBindingImpl.GoUserAndPreClickListener userAndPreListener;
    private com.valvira.dranedex.databinding.SetFragmentBindingImpl.OutLoginClickListener outLoginListener;
    private com.valvira.dranedex.databinding.SetFragmentBindingImpl.CleanCatchClickListener cleanCatchListener;
    private com.valvira.dranedex.databinding.SetFragmentBindingImpl.GoSetClickListener goSetListener;

    public SetFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10: root at 0, the five clickable layouts at 1–5 found by binding tags, and the id
        // slots at 6–9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SetFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 3 becomes the parent's toolbarLayout, which executeBindings also gives a click
        // listener.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.accountSafeLayout = (android.widget.RelativeLayout) bindings[1];
        this.accountSafeLayout.setTag(null);
        this.goSetLayout = (android.widget.RelativeLayout) bindings[2];
        this.goSetLayout.setTag(null);
        this.userAndPreLayout = (android.widget.RelativeLayout) bindings[4];
        this.userAndPreLayout.setTag(null);
        this.outLoginLayout = (android.widget.RelativeLayout) bindings[5];
        this.outLoginLayout.setTag(null);
        // toolbarLayout is the parent's field for index 3; its inflation tag is cleared like those
        // of the four local layouts.
        this.toolbarLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, replacing any pending 0x1. Either bit passes the 0x3 test, so
                // invalidation re-attaches all listeners from the stored presenter.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the only variable this binding takes; other ids are rejected with false.
        if (6 == variableId) {
            setModel((com.valvira.dranedex.ui.mainhome.set.SetPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.valvira.dranedex.ui.mainhome.set.SetPresenter model) {
        // The presenter is stored before the dirty bit is set, so the scheduled pass builds
        // listeners for the new presenter.
        this.model = model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks for field 6, matching the id setVariable accepts.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and clear share one lock, so a setModel arriving during this pass sets
            // its bit again and gets its own pass.
            mDirtyFlags = 0;
        }
        com.valvira.dranedex.ui.mainhome.set.SetPresenter model = this.model;
        com.valvira.dranedex.databinding.SetFragmentBindingImpl.GoAccountSafeClickListener modelGoACCountAndSafeAndroidViewViewOnClickListener = null;
        com.valvira.dranedex.databinding.SetFragmentBindingImpl.GoSetClickListener modelGoSetAndroidViewViewOnClickListener = null;
        com.valvira.dranedex.databinding.SetFragmentBindingImpl.CleanCatchClickListener modelCleanCatchAndroidViewViewOnClickListener = null;
        com.valvira.dranedex.databinding.SetFragmentBindingImpl.OutLoginClickListener modelOutLoginAndroidViewViewOnClickListener = null;
        com.valvira.dranedex.databinding.SetFragmentBindingImpl.GoUserAndPreClickListener modelGoUserandPreAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, none of the cached listeners is touched and all five locals
                // stay null, so every layout below loses its click listener. The caches keep
                // pointing at the old presenter but are no longer attached.
                if (model != null) {
                    // read model::cleanCatch
                    if (cleanCatchListener == null) {
                    cleanCatchListener = new com.valvira.dranedex.databinding.SetFragmentBindingImpl.CleanCatchClickListener();
                    }
                    // model is non-null here, so setValue returns the same cached instance on
                    // every rebind, now aimed at this presenter.
                    modelCleanCatchAndroidViewViewOnClickListener = cleanCatchListener.setValue(model);
                    // read model::goACCountAndSafe
                    if (accountSafeListener == null) {
                    accountSafeListener = new com.valvira.dranedex.databinding.SetFragmentBindingImpl.GoAccountSafeClickListener();
                    }
                    modelGoACCountAndSafeAndroidViewViewOnClickListener = accountSafeListener.setValue(model);
                    // read model::goUserandPre
                    if (userAndPreListener == null) {
                    userAndPreListener = new com.valvira.dranedex.databinding.SetFragmentBindingImpl.GoUserAndPreClickListener();
                    }
                    modelGoUserandPreAndroidViewViewOnClickListener = userAndPreListener.setValue(model);
                    // read model::outLogin
                    if (outLoginListener == null) {
                    outLoginListener = new com.valvira.dranedex.databinding.SetFragmentBindingImpl.OutLoginClickListener();
                    }
                    modelOutLoginAndroidViewViewOnClickListener = outLoginListener.setValue(model);
                    // read model::goSet
                    if (goSetListener == null) {
                    goSetListener = new com.valvira.dranedex.databinding.SetFragmentBindingImpl.GoSetClickListener();
                    }
                    modelGoSetAndroidViewViewOnClickListener = goSetListener.setValue(model);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.accountSafeLayout.setOnClickListener(modelGoACCountAndSafeAndroidViewViewOnClickListener);
            this.goSetLayout.setOnClickListener(modelGoSetAndroidViewViewOnClickListener);
            this.userAndPreLayout.setOnClickListener(modelGoUserandPreAndroidViewViewOnClickListener);
            this.outLoginLayout.setOnClickListener(modelOutLoginAndroidViewViewOnClickListener);
            // The parent's toolbarLayout gets the cleanCatch listener.
            this.toolbarLayout.setOnClickListener(modelCleanCatchAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class CleanCatchClickListener implements android.view.View.OnClickListener{
        /**
         * Set through setValue before the listener is attached, and read without a null check in
         * onClick.
         */
        private SetPresenter value;
        @Override
        @SensorsDataInstrumented
        public void onClick(View view) {
            // The presenter call runs first and the click is reported afterwards; if cleanCatch
            // throws, the tracking call is never reached.
            this.value.cleanCatch(view); 
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }

        public CleanCatchClickListener setValue(SetPresenter value) {
            this.value = value;
            // Returns null for a null presenter, so the result can go straight to
            // setOnClickListener and remove the listener.
            return value == null ? null : this;
        }
    }
    public static class GoAccountSafeClickListener implements android.view.View.OnClickListener{
        /**
         * Same pattern as CleanCatchClickListener: set by setValue, then read unchecked in
         * onClick.
         */
        private SetPresenter value;
        @Override
        @SensorsDataInstrumented
        public void onClick(View view) {
            // Forwards to goACCountAndSafe, then reports the click to the tracking helper.
            this.value.goACCountAndSafe(view); 
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }

        public GoAccountSafeClickListener setValue(SetPresenter value) {
            this.value = value;
            // A null presenter yields null, which detaches the listener from its layout.
            return value == null ? null : this;
        }
    }
    public static class GoSetClickListener implements android.view.View.OnClickListener{
        /**
         * Holds the presenter that goSet is called on; it is assigned by setValue.
         */
        private SetPresenter value;
        @Override
        @SensorsDataInstrumented
        public void onClick(View view) {
            // The presenter call comes first; the tracking call only runs if goSet returns
            // normally.
            this.value.goSet(view); 
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }

        public GoSetClickListener setValue(SetPresenter value) {
            this.value = value;
            // Returns this for a non-null presenter, otherwise null so the caller clears the
            // listener.
            return value == null ? null : this;
        }
    }
    public static class GoUserAndPreClickListener implements android.view.View.OnClickListener{
        /**
         * Holds the presenter that goUserandPre is called on; it is assigned by setValue.
         */
        private SetPresenter value;
        @Override
        @SensorsDataInstrumented
        public void onClick(View view) {
            // The presenter call comes first, then the click is reported.
            this.value.goUserandPre(view); 
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }

        public GoUserAndPreClickListener setValue(SetPresenter value) {
            this.value = value;
            // A null presenter yields null, leaving the layout without this listener.
            return value == null ? null : this;
        }
    }
    public static class OutLoginClickListener implements android.view.View.OnClickListener{
        /**
         * Holds the presenter that outLogin is called on; it is assigned by setValue.
         */
        private SetPresenter value;
        @Override
        @SensorsDataInstrumented
        public void onClick(View view) {
            // The presenter call comes first, then the tracking helper records the click.
            this.value.outLogin(view); 
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }

        public OutLoginClickListener setValue(SetPresenter value) {
            this.value = value;
            // Returns this for a non-null presenter and null otherwise, so setOnClickListener
            // either attaches it or clears the slot.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
