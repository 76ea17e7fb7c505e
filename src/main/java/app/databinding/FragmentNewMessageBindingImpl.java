/*
 * Builds the concrete binding for a layout with nine views that have ids, handing them to the
 * MessageIndexNewBinding constructor. mapBindings walks the root once into a ten-slot array. Each
 * view is cast to its expected type and passed up, and the root ConstraintLayout is kept in
 * mboundView0. After construction, the only state is one dirty bit guarded by the instance lock.
 * invalidateAll sets it and executeBindings clears it, and no view is written in between.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.gardelix.garrito.R;

public class FragmentNewMessageBindingImpl extends MessageIndexNewBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each id gets a fixed slot from 1 to 9 in the array filled by mapBindings, and slot 0 is
        // the root.
        sViewsWithIds.put(R.id.cl_header, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_all_read_num, 3);
        sViewsWithIds.put(R.id.v_line, 4);
        sViewsWithIds.put(R.id.v_top_contact_customer, 5);
        sViewsWithIds.put(R.id.img_msg_notify, 6);
        sViewsWithIds.put(R.id.img_contact_arrow, 7);
        sViewsWithIds.put(R.id.sr_message_list, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNewMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 is the root plus the nine ids above. An id added to the table needs this
        // count raised, or its slot would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentNewMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. The first is
        // slot 1 (cl_header), the second is slot 7 (img_contact_arrow), then slot 6, so
        // renumbering the table means updating these indices too.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag leaves this binding recorded on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // No expressions exist, so a pass only zeroes the flags. hasPendingBindings then
                // answers false until invalidateAll runs again.
                mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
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
            // Every variable id is accepted and ignored, and onFieldChange below reports no
            // change, since no observable fields are registered.
            return variableSet;
        }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
