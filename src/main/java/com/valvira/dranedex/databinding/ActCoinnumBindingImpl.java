/*
 * Concrete holder for act_coinnum, which has no variables to bind. The constructor maps the
 * layout's views into a slot array, hands them to the superclass fields, tags the root and
 * schedules one binding pass. The dirty flags then go from all bits set, to 1 after invalidateAll,
 * to 0 once executeBindings runs; that pass sets nothing on the views.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

/**
 * act_coinnum has no variables; this class only holds its views (slot 0 is the root, the container).
 */
public class ActCoinnumBindingImpl extends ActCoinnumBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 is left to the root, so the four
        // ids take slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close_button, 1);
        sViewsWithIds.put(R.id.text_view, 2);
        sViewsWithIds.put(R.id.left_button, 3);
        sViewsWithIds.put(R.id.right_button, 4);
    }

    /**
     * Starts with all bits set, so hasPendingBindings is already true before invalidateAll runs.
     * Only bit 0 is used, because there are no variables.
     */
    private long mDirtyFlags = -1L;

    public ActCoinnumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0 and the four id views at 1 to 4. For example, close_button maps
        // to 1, so bindings[1] becomes closeButton.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActCoinnumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in parameter order, not slot order: text_view sits in slot 2 but is the last
        // argument, so it lands in textView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout tag on the root view so the library will not treat it as unbound
        // later; setRootTag then stores this binding on the root.
        this.container.setTag(null);
        setRootTag(root);
        // Marks everything dirty and asks for a rebind. The pass runs later, not within this
        // constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are read and written under the instance lock, so a read in hasPendingBindings
        // never interleaves with a reset.
        synchronized(this) {
                mDirtyFlags = 1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed is 0), so there is never a change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag: there are no expressions, so the views keep whatever the
            // layout or other code gave them.
            mDirtyFlags = 0;
        }
    }
}
