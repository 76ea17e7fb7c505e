/*
 * Concrete binding for im_chat_type_of_lawyer_auto_reply, whose root is a LinearLayout.
 * mapBindings fills an eight-slot array from the root using sViewsWithIds. The array constructor
 * then reorders those slots into the parent's alphabetical parameter list. With no variables or
 * observed fields, rebinding changes no view; mDirtyFlags alone records whether a pass is pending,
 * set to 0x1 by invalidateAll and cleared by executeBindings.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;

public class ImChatTypeOfLawyerAutoReplyBindingImpl extends ImChatTypeOfLawyerAutoReplyBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the order the ids are put here, starting at 1 because slot 0 is the
        // root. Adding a view id needs a new slot number, a larger count in mapBindings and a new
        // argument below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_msg_time, 1);
        sViewsWithIds.put(R.id.cl_reciver_message, 2);
        sViewsWithIds.put(R.id.img_reciver_header, 3);
        sViewsWithIds.put(R.id.tv_reciver_msg, 4);
        sViewsWithIds.put(R.id.cl_send_message, 5);
        sViewsWithIds.put(R.id.img_send_header, 6);
        sViewsWithIds.put(R.id.tv_send_msg, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ImChatTypeOfLawyerAutoReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is root slot 0 plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ImChatTypeOfLawyerAutoReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Mapping: clReciverMessage takes slot 2 and clSendMessage slot 5. The two headers take
        // slots 3 and 6, tvMsgTime takes slot 1, and the two YocTextViews take slots 4 and 7.
        super(bindingComponent, root
            , 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.gardelix.commonmodule.view.YocTextView) bindings[4]
            , (com.gardelix.commonmodule.view.YocTextView) bindings[7]
            );
        // The root is cast to LinearLayout; a root of any other type would fail here with
        // ClassCastException.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with 0x1 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock covers only the flag write; requestRebind runs outside it.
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
        // Returns true for any id, because there is no variable to set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the dirty bit; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
