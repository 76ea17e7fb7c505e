/*
 * Gives typed access to the views of a chat row that has a receiving pane and a sending pane, each
 * with a header image, a file-type icon and a file name. The two-argument constructor maps the
 * inflated tree into a twelve-slot array. The three-argument constructor passes eleven of those
 * slots to the parent's fields and keeps slot 0 as the root LinearLayout. There are no variables
 * or expressions, so the cycle of invalidateAll, requestRebind and executeBindings only sets and
 * clears mDirtyFlags and never writes to a view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;

public class ChatMessageItemBindingImpl extends ChatTypeOfFileBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array. Slot 0 is kept for the root, so the ids
        // fill slots 1 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_msg_time, 1);
        sViewsWithIds.put(R.id.cl_reciver_message, 2);
        sViewsWithIds.put(R.id.img_reciver_header, 3);
        sViewsWithIds.put(R.id.cl_reciver_file_content, 4);
        sViewsWithIds.put(R.id.ic_reciver_file_type, 5);
        sViewsWithIds.put(R.id.tv_reciver_file_name, 6);
        sViewsWithIds.put(R.id.cl_send_message, 7);
        sViewsWithIds.put(R.id.img_send_header, 8);
        sViewsWithIds.put(R.id.cl_send_file_content, 9);
        sViewsWithIds.put(R.id.ic_send_file_type, 10);
        sViewsWithIds.put(R.id.tv_send_file_name, 11);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public ChatMessageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 12 must cover the highest slot, 11, plus the root at slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ChatMessageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not in slot order. For
        // example, slot 4 (cl_reciver_file_content) goes first and slot 1 (tv_msg_time) goes
        // ninth. The local field count is 0 because no observable object is tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings read from the root, so the root's tag is free
        // after mapping.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }
    /**
     * Any nonzero value means a rebind is pending. The value -1 is set once super() returns and
     * holds only until invalidateAll in the constructor replaces it with 1.
     */
    public long mDirtyFlags = -1L;

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(
            int localFieldId,
            Object object,
            int fieldId
    ) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass. Afterwards hasPendingBindings returns false
            // and no view is changed.
            mDirtyFlags = 0;
        }
        // batch finished

    }
}
