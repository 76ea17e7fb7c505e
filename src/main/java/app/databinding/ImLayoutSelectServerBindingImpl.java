/*
 * Concrete binding for im_layout_select_server with a ConstraintLayout root. Construction maps the
 * root into a five-slot array through sViewsWithIds. Slot 0 holds the root, and slots 1 to 4 hold
 * the top layout, the two TextViews and the RecyclerView, which are then passed to
 * ImLayoutSelectServerBinding. The layout has no variables, so binding state is a single dirty bit
 * in mDirtyFlags. invalidateAll sets it, executeBindings clears it, and hasPendingBindings reads
 * it under this object's lock.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;

public class ImLayoutSelectServerBindingImpl extends ImLayoutSelectServerBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // rv_server_list gets slot 4 although it is the second constructor argument; slot numbers
        // follow this put order, not the field order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_top_select_server, 1);
        sViewsWithIds.put(R.id.tv_cance_select_server, 2);
        sViewsWithIds.put(R.id.tv_send_select_server, 3);
        sViewsWithIds.put(R.id.rv_server_list, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ImLayoutSelectServerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the root plus four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ImLayoutSelectServerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 4, 2 and 3 map to clTopSelectServer, rvServerList, tvCanceSelectServer and
        // tvSendSelectServer.
        super(bindingComponent, root
            , 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the inflated root carried; setRootTag then records this binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The all-ones initializer of mDirtyFlags has already run; this sets it to 0x1 and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id returns true, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the bit; nothing is written to the views.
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
