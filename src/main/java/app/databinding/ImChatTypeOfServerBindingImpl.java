/*
 * Binds the im_chat_type_of_server layout, whose root is a LinearLayout, to the eighteen view
 * fields of its superclass. It has no variables and no observed fields. The constructor maps the
 * inflated tree into a nineteen-slot array and reorders the slots into the superclass's grouped
 * parameter order. It then marks the binding dirty so that a first pass is scheduled. Each pass
 * only clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;

public class ImChatTypeOfServerBindingImpl extends ImChatTypeOfServerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the order of registration here, with slot 0 kept for the root. For example,
        // tv_confirm_server takes slot 13, so bindings[13] becomes tvConfirmServer, the eleventh
        // view argument and the first TextView in the superclass list.
        sViewsWithIds.put(R.id.tv_msg_time, 1);
        sViewsWithIds.put(R.id.cl_reciver_message, 2);
        sViewsWithIds.put(R.id.img_reciver_header, 3);
        sViewsWithIds.put(R.id.cl_reciver_server_content, 4);
        sViewsWithIds.put(R.id.ic_reciver_server_type, 5);
        sViewsWithIds.put(R.id.tv_reciver_server_name, 6);
        sViewsWithIds.put(R.id.cl_reciver_server_info_content, 7);
        sViewsWithIds.put(R.id.tv_reciver_server_info_name, 8);
        sViewsWithIds.put(R.id.tv_reciver_server_tip, 9);
        sViewsWithIds.put(R.id.tv_reciver_server_status_tip, 10);
        sViewsWithIds.put(R.id.cl_server_operation, 11);
        sViewsWithIds.put(R.id.tv_refuse_server, 12);
        sViewsWithIds.put(R.id.tv_confirm_server, 13);
        sViewsWithIds.put(R.id.cl_send_message, 14);
        sViewsWithIds.put(R.id.img_send_header, 15);
        sViewsWithIds.put(R.id.cl_send_server_content, 16);
        sViewsWithIds.put(R.id.ic_send_server_type, 17);
        sViewsWithIds.put(R.id.tv_send_server_name, 18);
    }
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Is nonzero while a pass is pending. The constructor's invalidateAll turns the initial -1
     * into 1.
     */
    public long mDirtyFlags = -1L;

    public ImChatTypeOfServerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 19: the root in slot 0 plus the eighteen ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public ImChatTypeOfServerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are read out of numeric order to fit the superclass signature, which groups
        // containers, images and text views. Any cast that does not match the layout's view type
        // throws a ClassCastException.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[14]
            , (ConstraintLayout) bindings[16]
            , (ConstraintLayout) bindings[11]
            , (ImageView) bindings[5]
            , (ImageView) bindings[17]
            , (ImageView) bindings[3]
            , (ImageView) bindings[15]
            , (TextView) bindings[13]
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            , (TextView) bindings[18]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the mapping tag on the root.
        this.rootLayout.setTag(null);

        // Attaches this binding to the root view, so it can later be looked up from that view.
        setRootTag(root);
        // Comes after all fields are set, because it requests a pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions exist, so a pass only resets the flag.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit is enough, because the only dirty state is the whole binding.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }
}
