/*
 * Binds a layout with a LinearLayout root to the MyAgreementItemBinding parent type. It passes the
 * parent a ConstraintLayout found by cl_item_lay and a TextView found by item_name. The view tree
 * is mapped into a three-slot array, the root is kept in rootLayout, and the binding is stored on
 * the root. No variables are bound, so the dirty-flag cycle only sets one invalidate bit and
 * clears it in executeBindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public class ItemCellBinding extends MyAgreementItemBinding  {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots: 0 is the root, 1 is cl_item_lay and 2 is item_name, so mapBindings needs an array
        // of 3.
        sViewsWithIds.put(R.id.cl_item_lay, 1);
        sViewsWithIds.put(R.id.item_name, 2);
    }
    // views
    @androidx.annotation.NonNull
    public final LinearLayout rootLayout;

    public ItemCellBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemCellBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slots 1 then 2 in that order; the parent constructor decides which of its fields
        // receive them.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[2]
            );
        // The cast requires the layout root to be a LinearLayout, unlike the ConstraintLayout
        // roots of the other bindings here.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the fields are set, turning the all-ones flag value into 0x1 and scheduling a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no view depends on a variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
