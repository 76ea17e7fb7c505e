/*
 * Concrete binding for dialog_share. It maps the root and five text views out of the inflated tree
 * and implements setMode. Setting mode stores the value, ORs bit 0 under the instance lock,
 * notifies property listeners and requests a rebind. executeBindings only clears the flags and
 * writes no view, so mode reaches callers solely through getMode.
 */
package com.gardelix.commonmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.BR;
import com.gardelix.commonmodule.R;

public class DialogShareBindingImpl extends DialogShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 5 follow the constructor's order: weixin, friend, collect, report, cance.
        sViewsWithIds.put(R.id.tv_weixin, 1);
        sViewsWithIds.put(R.id.tv_friend, 2);
        sViewsWithIds.put(R.id.tv_collect, 3);
        sViewsWithIds.put(R.id.tv_report, 4);
        sViewsWithIds.put(R.id.tv_cance, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a six-element array, with the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to mark its root for mapBindings.
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x3 sets bit 0 for mode and bit 1 for the layout as a whole.
                mDirtyFlags = 0x3L;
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
        // Only BR.mode is accepted. A non-Integer value throws ClassCastException, null is stored
        // as is, and any other id returns false.
        if (BR.mode == variableId) {
            setMode((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMode(@Nullable java.lang.Integer mode) {
        this.mMode = mode;
        synchronized(this) {
            // The flag is set under the same lock executeBindings uses to clear it, so a
            // concurrent clear cannot interleave with the OR.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks added with addOnPropertyChangedCallback, then schedules a rebind.
        notifyPropertyChanged(BR.mode);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // One reset clears bit 0 and bit 1 together. For example, flags of 0x3 after
            // invalidateAll become 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
