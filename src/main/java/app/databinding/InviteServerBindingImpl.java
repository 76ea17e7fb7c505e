/*
 * Builds the im_chat_type_of_invite_server binding by mapping five view ids to slots 1 to 5.
 * mapBindings fills those slots and slot 0 with the root LinearLayout, and the constructor passes
 * them to InviteServerBinding in that class's parameter order. Since nothing is bound,
 * invalidateAll and executeBindings only set and clear mDirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.gardelix.garrito.R;

public class InviteServerBindingImpl extends InviteServerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final LinearLayout rootLayout;

    /**
     * All bits set, so the binding reports pending work from construction onward.
     */
    public long mDirtyFlags = -1L;


    static {
        sIncludes = null;

        // Slot order differs from the superclass's parameter order. tv_msg_time sits in slot 1 but
        // is the fourth argument to super and becomes tvMsgTime, and tv_status sits in slot 4 but
        // is passed fifth, becoming tvStatus.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_msg_time, 1);
        sViewsWithIds.put(R.id.cl_tip_invite_complete_chat, 2);
        sViewsWithIds.put(R.id.tv_invite_complete, 3);
        sViewsWithIds.put(R.id.tv_status, 4);
        sViewsWithIds.put(R.id.tv_invite_content, 5);
    }

    public InviteServerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 equals the root slot plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public InviteServerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0
                , (QMUIConstraintLayout) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[1]
                , (TextView) bindings[4]
            );
        // Casting to LinearLayout throws ClassCastException if the layout's root view is of
        // another type.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last so that the scheduled rebind sees fully assigned fields.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No view is written. Clearing the flag is all that completes a rebind.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
