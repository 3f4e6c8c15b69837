/*
 * Binds the act_wiki layout, whose only data-bound part is an included header binding nested
 * inside the content layout. The static tables give each view a fixed slot; the public constructor
 * has mapBindings fill those slots, and the private constructor casts them into the superclass
 * fields. All rebind state lives in mDirtyFlags, guarded by synchronized(this). Every method that
 * invalidates, checks or executes bindings also forwards to includedLayout, so the header always
 * rebinds together with this binding.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

/**
 * act_wiki: no variables; the header heard_wiki_layout is included in content_layout (slot 1) and
 * bound in slot 2.
 */
public class ActWikiBindingImpl extends ActWikiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 13 matches the slot count passed to mapBindings; setIncludes(1, ...) says the view
        // in slot 1 (content_layout) hosts the include, and its binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1,
            new String[] {"heard_wiki_layout"},
            new int[] {2},
            new int[] {R.layout.heard_wiki_layout});
        // Slots 3 to 12 must agree with the indices the private constructor casts; moving one id
        // to another slot would hand the wrong view to a field and fail with a ClassCastException,
        // or bind silently if the types match.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 3);
        sViewsWithIds.put(R.id.background_view, 4);
        sViewsWithIds.put(R.id.back_image, 5);
        sViewsWithIds.put(R.id.title_text, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.refresh_layout, 8);
        sViewsWithIds.put(R.id.right_image, 9);
        sViewsWithIds.put(R.id.right_text, 10);
        sViewsWithIds.put(R.id.frame_container, 11);
        sViewsWithIds.put(R.id.bottom_text, 12);
    }
    // dirty flags: 0x1 includedLayout, 0x2 full rebind
    private long mDirtyFlags = -1L;

    public ActWikiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, slot 1 the content layout, slot 2 the included binding, and slots 3
        // to 12 come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActWikiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, id 0, which the superclass fills with
        // includedLayout; onFieldChange relies on that id.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (HeardWikiLayoutBinding) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags left on these views during mapping, once their references are held in
        // fields.
        this.rootLayout.setTag(null);
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first scheduled pass binds both this layout and the
        // header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x2 rather than OR-ing it drops a pending 0x1, since a full rebind covers it.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no own flags set, a pending change inside the header keeps this binding
        // reported as pending.
        return includedLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as accepted, but nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the header so both bindings observe with one lifecycle.
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header binding, and fieldId 0 means any of its properties changed;
        // returning true makes the base class schedule a rebind.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the work, so a change that arrives during the pass sets
            // them again and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings right away, within this pass.
        executeBindingsOn(includedLayout);
    }
}
