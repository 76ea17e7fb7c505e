/*
 * Binds a layout rooted at a LinearLayout with three views that have ids to the
 * ImChatTypeOfQaSendCardTipBinding constructor. mapBindings walks the tree into a four-slot array,
 * and the container and two text views are cast and passed up. A dirty bit guarded by the instance
 * lock marks a pending pass. The pass clears the bit and writes nothing to the views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.gardelix.garrito.R;

public class ImChatReceiverMessageBindingImpl extends ImChatTypeOfQaSendCardTipBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tv_msg_time takes slot 1, cl_reciver_message slot 2 and tv_msg_content slot 3, and slot
        // 0 is the root.
        sViewsWithIds.put(R.id.tv_msg_time, 1);
        sViewsWithIds.put(R.id.cl_reciver_message, 2);
        sViewsWithIds.put(R.id.tv_msg_content, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ImChatReceiverMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 covers the root and the three ids. Adding an id without raising it
        // would leave the new slot out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ImChatReceiverMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is slot 2, then slot 3, then slot 1, matching the base constructor's
        // parameters rather than the table.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's marker tag before setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // No view is updated here. The flags are only zeroed so hasPendingBindings answers
                // false.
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
            // Any id returns true and the value is discarded. onFieldChange below always returns
            // false.
            return variableSet;
        }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
