/*
 * Binds an inflated message row layout to the view fields of CollaborateExchangeItemBinding and
 * binds no data variables. mapBindings fills a fifteen-slot array from the root and fourteen
 * id-tagged views. The constructor passes slots 1 to 14 to the superclass and keeps slot 0, a
 * LinearLayout, as rootLayout. dirtyFlags is the only mutable state and is guarded by the
 * binding's monitor: invalidateAll sets it to 1, hasPendingBindings reads it and executeBindings
 * clears it.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;

public class ChatFileMessageBinding extends CollaborateExchangeItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final android.util.SparseIntArray viewsWithIds;

    // view ids mapped to their index in the bindings array
    static {
        // Slots 2 to 9 hold the reciver views and slots 10 to 14 the send views. tv_msg_time is
        // slot 1 and is passed up eighth.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.tv_msg_time, 1);
        viewsWithIds.put(R.id.cl_reciver_message, 2);
        viewsWithIds.put(R.id.img_reciver_header, 3);
        viewsWithIds.put(R.id.img_reciver_exchange_type, 4);
        viewsWithIds.put(R.id.tv_reciver_exchange_type, 5);
        viewsWithIds.put(R.id.tv_reciver_exchange_status, 6);
        viewsWithIds.put(R.id.ll_reciver_exchange_action, 7);
        viewsWithIds.put(R.id.tv_reciver_exchange_disagree, 8);
        viewsWithIds.put(R.id.tv_reciver_exchange_agree, 9);
        viewsWithIds.put(R.id.cl_send_message, 10);
        viewsWithIds.put(R.id.img_send_header, 11);
        viewsWithIds.put(R.id.img_send_exchange_type, 12);
        viewsWithIds.put(R.id.tv_send_exchange_type, 13);
        viewsWithIds.put(R.id.tv_send_exchange_status, 14);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    // pending rebind flags
    public long dirtyFlags = -1L;

    public ChatFileMessageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the fourteen ids plus the root at index 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, ChatFileMessageBinding.includes, ChatFileMessageBinding.viewsWithIds));
    }

    public ChatFileMessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view for ll_reciver_exchange_action, slot 7, is cast to ConstraintLayout, so the
        // layout must declare that view as one or construction fails.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[13]
        );
        // The root slot holds a LinearLayout; the cast fails if the layout's outer view changes
        // type.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings matched, then stores this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves dirtyFlags at 1 and queues the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // A single bit is used because no variables or fields are tracked.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variableId without keeping the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because zero local fields were registered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the pending state only; no view is updated.
            this.dirtyFlags = 0;
        }
    }
}
