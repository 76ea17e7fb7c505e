/*
 * Binds a chat message layout with a send row and a server card below a time text, nine child
 * views in all, and no variable feeds any of them. The static table maps each view id to a slot,
 * with a LinearLayout root in slot 0. The three-argument constructor casts every slot into the
 * matching superclass field. The dirty-flag methods only track whether a rebind is pending, and
 * executeBindings resets that flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;

public class ServerMessageBinding extends ImChatTypeOfNewServerBinding {

    

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 9 come from this table and the root takes slot 0, which gives the count of 10
        // passed to mapBindings.
        sViewsWithIds.put(R.id.tv_msg_time, 1);
        sViewsWithIds.put(R.id.cl_send_message, 2);
        sViewsWithIds.put(R.id.img_send_header, 3);
        sViewsWithIds.put(R.id.tv_sever_tip, 4);
        sViewsWithIds.put(R.id.cl_server_message, 5);
        sViewsWithIds.put(R.id.iv_server_head, 6);
        sViewsWithIds.put(R.id.tv_server_title, 7);
        sViewsWithIds.put(R.id.tv_server_desc, 8);
        sViewsWithIds.put(R.id.tv_server_price, 9);
    }
    
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout
    ;

    public ServerMessageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ServerMessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, the first
        // argument is slot 2 (cl_send_message) and the fifth is slot 1 (tv_msg_time). If a view's
        // type changes in the layout, its cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // The root is cast to LinearLayout, unlike the ConstraintLayout roots of the other
        // bindings here.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The root's own tag is cleared first, and setRootTag then marks the root with this
        // binding.
        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, flag 0x1 only records that a full pass is due.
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
        boolean variableSet = true;
            return variableSet;
    }

    

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No view takes a value, so the pass only resets the flag.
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
