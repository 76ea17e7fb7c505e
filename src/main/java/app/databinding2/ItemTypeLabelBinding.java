/*
 * Binds a layout with a ConstraintLayout root to the CaseTypeSortItemBinding parent type, passing
 * it the root itself and the TextView found by tv_type. The view tree is mapped into a two-slot
 * array, and the binding is stored on the root. It keeps no rootLayout field of its own, unlike
 * the other bindings here. No variables are bound, so the dirty-flag cycle only sets and clears
 * one invalidate bit.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public class ItemTypeLabelBinding extends CaseTypeSortItemBinding  {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and tv_type takes slot 1, hence the array size of 2.
        sViewsWithIds.put(R.id.tv_type, 1);
    }

    public ItemTypeLabelBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemTypeLabelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is handed to the parent here rather than stored in a field of this
        // class.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            );
        // itemLayout belongs to the parent class; its tag is cleared before setRootTag stores this
        // binding on root.
        this.itemLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the all-ones starting value with 0x1, so hasPendingBindings reports true
            // until the scheduled pass.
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
        // Resets the pending state only; no view depends on a variable.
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
