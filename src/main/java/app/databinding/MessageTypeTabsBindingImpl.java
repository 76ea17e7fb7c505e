/*
 * Binds a layout with three groups of container, icon and plain View to the
 * MessageIndexTopViewBinding constructor. mapBindings walks the root into a ten-slot array. The
 * nine id'd views are cast and passed up, and the root ConstraintLayout is kept in mboundView0.
 * One dirty bit under the instance lock signals a pending pass, and the pass only clears it
 * because nothing is bound.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.gardelix.garrito.R;

public class MessageTypeTabsBindingImpl extends MessageIndexTopViewBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The ids fill slots 1 to 9 in groups of three (system, interaction, service), and slot 0
        // is the root.
        sViewsWithIds.put(R.id.cl_system_lay, 1);
        sViewsWithIds.put(R.id.iv_system_icon, 2);
        sViewsWithIds.put(R.id.v_system_unread, 3);
        sViewsWithIds.put(R.id.cl_interaction_lay, 4);
        sViewsWithIds.put(R.id.iv_interaction_icon, 5);
        sViewsWithIds.put(R.id.v_interaction_unread, 6);
        sViewsWithIds.put(R.id.cl_service_lay, 7);
        sViewsWithIds.put(R.id.iv_service_icon, 8);
        sViewsWithIds.put(R.id.v_service_unread, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MessageTypeTabsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 is the root plus nine ids. A table index at 10 or above would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public MessageTypeTabsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are grouped by type for the base constructor. First come the three containers
        // (slots 4, 7, 1), then the icons (5, 8, 2), then the plain Views (6, 9, 3). Each group's
        // order differs from the table's.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's marker tag, and setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Resets mDirtyFlags to 0x1 from its all-ones start and asks for a rebind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // A pass writes nothing to the views and just zeroes the flags, so
                // hasPendingBindings turns false.
                mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                // The check reads the flag under the same lock that invalidateAll and
                // executeBindings use for their writes.
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId ,@Nullable Object variable)  {
        boolean variableSet = true;
            // Every variable id is accepted and its value ignored. onFieldChange returns false, as
            // no fields are observed.
            return variableSet;
        }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
