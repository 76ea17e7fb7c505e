/*
 * Concrete binding for im_chat_type_of_user_info with a LinearLayout root and ten id-mapped views.
 * mapBindings walks the root into an eleven-slot array: slot 0 is the root, and slots 1 to 10
 * follow the order of sViewsWithIds. The array constructor passes them to
 * ImChatTypeOfUserInfoBinding in its alphabetical parameter order. No variables or observers
 * exist, so mDirtyFlags, guarded by this object's monitor, is the only binding state:
 * invalidateAll sets it to 0x1, executeBindings clears it, and hasPendingBindings reads it.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;

public class ImChatTypeOfUserInfoBindingImpl extends ImChatTypeOfUserInfoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id's number is its slot in the bindings array; changing a number means changing the
        // matching cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_msg_time, 1);
        sViewsWithIds.put(R.id.cl_reciver_message, 2);
        sViewsWithIds.put(R.id.img_reciver_header, 3);
        sViewsWithIds.put(R.id.tv_reciver_msg, 4);
        sViewsWithIds.put(R.id.v_show_call_phone, 5);
        sViewsWithIds.put(R.id.tv_show_phone_number, 6);
        sViewsWithIds.put(R.id.tv_show_call_phone, 7);
        sViewsWithIds.put(R.id.cl_send_message, 8);
        sViewsWithIds.put(R.id.img_send_header, 9);
        sViewsWithIds.put(R.id.tv_send_msg, 10);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ImChatTypeOfUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus ten ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ImChatTypeOfUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Several TextView arguments take different slots: tvMsgTime slot 1, tvReciverMsg 4,
        // tvSendMsg 10, tvShowCallPhone 7 and tvShowPhoneNumber 6. Mixing them up compiles but
        // binds the wrong view.
        super(bindingComponent, root
            , 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // The root is cast to LinearLayout; a root of another type fails here with
        // ClassCastException.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x1 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock covers only the flag write; requestRebind runs after it is released.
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
        // Accepts any id and stores nothing, since the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever requests a rebind.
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
