/*
 * Connects an inflated cust_activity_customer_sign view tree to the fields of
 * CustActivityCustomerSignBinding and runs the rebind cycle for a layout that has no variables and
 * no expressions. The public constructor has mapBindings walk the tree into a nine-slot array, and
 * the private constructor casts each slot into a parent field. mDirtyFlags is the shared state:
 * invalidateAll sets it and requests a rebind, hasPendingBindings reports it, and executeBindings
 * clears it, each under the lock on this.
 */
package com.evralor.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.evralor.tools.R;

public class CustActivityCustomerSignBindingImpl extends CustActivityCustomerSignBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.qm_biz_first, 2);
        sViewsWithIds.put(R.id.tv_biz_first, 3);
        sViewsWithIds.put(R.id.qm_biz_second, 4);
        sViewsWithIds.put(R.id.tv_biz_second, 5);
        sViewsWithIds.put(R.id.qm_biz_third, 6);
        sViewsWithIds.put(R.id.tv_biz_third, 7);
        sViewsWithIds.put(R.id.qm_submit, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CustActivityCustomerSignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array length: the root plus eight mapped views. sIncludes is null because this
        // layout pulls in no other binding layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CustActivityCustomerSignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of index order to fit the parent's parameter order. For example,
        // qm_submit was mapped to 8, so bindings[8] becomes qmSubmit. A wrong index would throw
        // ClassCastException or attach a field to the wrong view. The 0 means no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[2]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[4]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[6]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, which mapBindings read to find the root. setRootTag then stores
        // this binding on the root view so the binding can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets flag 0, the only flag this layout has, then schedules a rebind. The constructor calls
     * this last so the first pass happens.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings zeroes the flags. It reads under the
     * same lock that guards every write.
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
     * The layout declares no variables, so every id is rejected with false.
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
     * The local field count is 0, so no observable registers here and a field change never marks
     * the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and zeroes the flags together, so an invalidateAll that runs during the pass sets them
     * again and its rebind is kept. With no expressions, the pass sets no view properties.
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
