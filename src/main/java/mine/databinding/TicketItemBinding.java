/*
 * Binds an eight-slot list-item layout. Six TextViews and one divider View go to the
 * InvoiceRecordItemBinding superclass, and the root ConstraintLayout in slot 0 is kept in this
 * class's rootLayout field. mapBindings places the seven children by the ids in viewIds, and the
 * constructor casts them in the superclass parameter order. The constructor then clears the root
 * tag, registers the root and marks the binding dirty. No variables exist, so mDirtyFlags only
 * records whether a rebind is pending.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.gardelix.minemodule.R;

public class TicketItemBinding extends InvoiceRecordItemBinding {

    /**
     * Holds bindings[0]. The superclass constructor has no parameter for the root, so it is stored
     * here.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;

    @Nullable
    public static final SparseIntArray viewIds;

    /**
     * -1L sets every bit, so the binding is pending even before invalidateAll sets 0x1.
     */
    public long mDirtyFlags = -1L;

    static {
        includes = null;
        viewIds = new SparseIntArray();
        // Slots follow the put order from 1 to 7. R.id.v_line is slot 5, the only non-TextView
        // child.
        viewIds.put(R.id.tv_create_time, 1);
        viewIds.put(R.id.tv_name, 2);
        viewIds.put(R.id.tv_tag, 3);
        viewIds.put(R.id.tv_amount, 4);
        viewIds.put(R.id.v_line, 5);
        viewIds.put(R.id.tv_status, 6);
        viewIds.put(R.id.tv_download_ticket, 7);
    }

    public TicketItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus seven ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewIds));
    }

    public TicketItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is 4, 1, 7, 2, 6, 3, 5. The first six are all TextViews, so a swapped index
        // still casts but binds the wrong view.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[5]
        );
        // Assigned only after super, as Java requires, and before the setTag call that uses it.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No views are updated. Clearing the flag makes hasPendingBindings return false until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Asks the library to schedule a pass that runs executeBindings.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variable id without storing anything, because the layout has no
        // variables.
        return true;
    }

}
