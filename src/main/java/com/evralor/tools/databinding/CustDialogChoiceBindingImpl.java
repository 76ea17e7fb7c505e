/*
 * Connects an inflated cust_dialog_choice tree to the eleven fields of CustDialogChoiceBinding, in
 * a layout that has no variables or expressions. mapBindings fills a twelve-slot array: slot 0 for
 * the root LinearLayout and slots 1 to 11 from sViewsWithIds. The private constructor then casts
 * each slot into a parent field. mDirtyFlags is the one piece of shared state: invalidateAll sets
 * it, hasPendingBindings tests it and executeBindings clears it, each under the lock on this.
 */
package com.evralor.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.evralor.tools.R;

public class CustDialogChoiceBindingImpl extends CustDialogChoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_item1, 1);
        sViewsWithIds.put(R.id.lin1, 2);
        sViewsWithIds.put(R.id.tv_item2, 3);
        sViewsWithIds.put(R.id.lin2, 4);
        sViewsWithIds.put(R.id.tv_item3, 5);
        sViewsWithIds.put(R.id.lin3, 6);
        sViewsWithIds.put(R.id.tv_item4, 7);
        sViewsWithIds.put(R.id.lin4, 8);
        sViewsWithIds.put(R.id.tv_item5, 9);
        sViewsWithIds.put(R.id.lin5, 10);
        sViewsWithIds.put(R.id.tv_cancel, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CustDialogChoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root plus eleven mapped views. A null sIncludes means no included binding
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CustDialogChoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Even slots 2 to 10 fill lin1 to lin5 first, then slot 11 fills tvCancel, and the odd
        // slots 1 to 9 fill tvItem1 to tvItem5. This follows the parent's field-name order. The
        // lin slots are cast to View, so any view type fits there. The 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Releases the root's tag after mapBindings has used it. setRootTag then stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets the only flag, 0x1, and requests a rebind. The constructor finishes with this call so
     * the binding begins pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while any flag bit remains, that is until executeBindings has run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout has no variables, so each variableId gets false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Zero local fields are registered, so this never marks anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock so an invalidateAll racing with this pass keeps
     * its effect. There are no expressions, so no view is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
