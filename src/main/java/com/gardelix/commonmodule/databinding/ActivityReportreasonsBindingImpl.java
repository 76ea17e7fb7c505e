/*
 * Implements the report-reasons binding. The constructor maps the text box, title and submit
 * button to slots 1 to 3. It also hooks the submit button so a click sends the box's current text
 * to the view model's submitSeason. setViewModel stores the model and marks bit 0x1 dirty.
 * executeBindings only clears the flags, because the layout pushes no model values into the views.
 */
package com.gardelix.commonmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public class ActivityReportreasonsBindingImpl extends ActivityReportreasonsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 is the root LinearLayout, which is why mapBindings is asked for 4 entries.
        sViewsWithIds.put(R.id.et_content, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.tv_submit, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityReportreasonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityReportreasonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The listener reads mViewModel and the box's text at click time rather than capturing
        // them. A model set after construction is therefore used, and with no model set the click
        // is ignored. The text goes to submitSeason unchecked.
        this.tvSubmit.setOnClickListener(v -> {
            if (mViewModel != null) {
                mViewModel.submitSeason(etContent.getText().toString());
            }
        });
        // Runs after the listener is attached; it sets the dirty flag to 0x1 and asks for a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns false for every id, so the view model cannot be set through setVariable; only
        // setViewModel stores it.
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.gardelix.commonmodule.ui.vm.ReportComplaintsModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // ORs in 0x1 so any other dirty bits are kept.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound from the model, so clearing the flags is all that happens here. The
            // click listener is the only link to mViewModel.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
