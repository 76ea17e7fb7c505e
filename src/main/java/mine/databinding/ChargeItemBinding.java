/*
 * Builds a seven-slot view array from the layout and hands it to the parent class. The
 * ConstraintLayout root in slot 0 becomes the parent's content field, and six child views are
 * found through the id table. The binding holds no variables and reacts to no field changes, so
 * its rebind cycle only sets and clears a dirty flag: the constructor marks it dirty and requests
 * a rebind, and executeBindings clears it.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class ChargeItemBinding extends NoClueRemainNumDialogBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids and values are slots in the array that mapBindings fills. Slot 0 is kept
     * for the root, so six entries plus the root give the size of 7 passed below.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_tip, 2);
        sViewsWithIds.put(R.id.ll_content_lay, 3);
        sViewsWithIds.put(R.id.tv_buy, 4);
        sViewsWithIds.put(R.id.tv_go_charge, 5);
        sViewsWithIds.put(R.id.tv_tag, 6);
    }
    /**
     * Starts with every bit set, and invalidateAll narrows it to 1. executeBindings resets it to
     * 0, the only value hasPendingBindings treats as nothing left to bind.
     */
    public long dirtyFlags = -1L;

    public ChargeItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ChargeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the parent constructor's parameter order, not table order: tv_tag sits in
        // slot 6 but is passed fifth.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // The root doubles as the parent's content field, and its tag is cleared once mapBindings
        // is done with the tree.
        this.constraintContent.setTag(null);
        setRootTag(root);
        // Runs last, so the rebind it schedules sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id and keeps nothing, since there is no variable field to
        // hold it.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {

        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
