/*
 * Concrete binding for dialog_comments_reply. It finds the root and four action views in the
 * inflated tree and implements the two variable setters. Each setter stores its value, ORs its own
 * dirty bit under the instance lock, notifies property listeners and asks for a rebind.
 * executeBindings clears every flag but applies neither variable to a view, so the values only
 * matter to code that reads the getters.
 */
package com.gardelix.commonmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.BR;
import com.gardelix.commonmodule.R;

public class DialogCommentsReplyBindingImpl extends DialogCommentsReplyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 4 follow the constructor's order: reply, report, delete, cancel.
        sViewsWithIds.put(R.id.tv_reply, 1);
        sViewsWithIds.put(R.id.tv_report, 2);
        sViewsWithIds.put(R.id.tv_del, 3);
        sViewsWithIds.put(R.id.tv_cancel, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogCommentsReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a five-element array, with the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogCommentsReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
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
                // 0x7 sets bit 0 for type, bit 1 for toUserId and bit 2 for the layout as a whole,
                // so one invalidation marks every dirty source.
                mDirtyFlags = 0x7L;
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
        // Routes a BR id to its typed setter. A wrong type throws ClassCastException, while null
        // passes the cast. An unknown id returns false and stores nothing.
        if (BR.type == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (BR.toUserId == variableId) {
            setToUserId((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setType(@Nullable java.lang.Integer type) {
        // The field is written before the flag, and the flag is set under the same lock
        // executeBindings uses to clear all flags.
        this.mType = type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks added with addOnPropertyChangedCallback, then schedules a rebind.
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }

    public void setToUserId(@Nullable java.lang.String toUserId) {
        this.mToUserId = toUserId;
        synchronized(this) {
            // Bit 1 is OR-ed in, so the setters keep each other's flags. For example, setType then
            // setToUserId leaves 0x3.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.toUserId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets all bits at once, so any number of setter calls before the pass collapse into
            // one cleared state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
