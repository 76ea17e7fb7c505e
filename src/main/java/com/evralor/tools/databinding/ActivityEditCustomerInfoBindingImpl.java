/*
 * Concrete binding for the customer edit screen. The public constructor collects the twelve id
 * views and the root into a 13-slot array. The private one passes them to the superclass fields,
 * tags the root and schedules a first rebind. With no variables or observed fields, that rebind
 * only clears mDirtyFlags, so the views keep whatever the layout and callers set.
 */
package com.evralor.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.evralor.tools.R;

public class ActivityEditCustomerInfoBindingImpl extends ActivityEditCustomerInfoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run from the title at 1 to the confirm layout at 12; slot 0 is the root.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.nsl_edt_info, 2);
        sViewsWithIds.put(R.id.tv_biz_first, 3);
        sViewsWithIds.put(R.id.tv_biz_second, 4);
        sViewsWithIds.put(R.id.tv_biz_third, 5);
        sViewsWithIds.put(R.id.et_name, 6);
        sViewsWithIds.put(R.id.tv_gender, 7);
        sViewsWithIds.put(R.id.et_tel, 8);
        sViewsWithIds.put(R.id.et_address, 9);
        sViewsWithIds.put(R.id.et_id_no, 10);
        sViewsWithIds.put(R.id.et_remark, 11);
        sViewsWithIds.put(R.id.qm_bottom_confirm, 12);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityEditCustomerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityEditCustomerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes etAddress first, so slot 9 leads, followed by slot 10 for etIdNo
        // and slot 6 for etName.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[12]
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a rebind as pending; requestRebind then schedules executeBindings, which
                // clears the flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings write under, since
            // writes to a 64-bit long are not guaranteed atomic without it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
