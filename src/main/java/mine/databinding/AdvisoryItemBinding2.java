/*
 * Binds a seven-slot layout with no variables or expressions. The root ConstraintLayout and six
 * child views all go to the PaidViolationRecordItemBinding superclass. The two-argument
 * constructor fills an Object array through ViewDataBinding.mapBindings and the static viewIds
 * table. The three-argument constructor casts each slot into the superclass, then invalidateAll
 * marks the binding dirty and requests a rebind. mDirtyFlags is the only state: invalidateAll sets
 * it, hasPendingBindings reads it and executeBindings clears it, each under the instance lock.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.gardelix.minemodule.R;

public class AdvisoryItemBinding2 extends PaidViolationRecordItemBinding {

    /**
     * Stays null because the layout includes no other bound layouts, so mapBindings has no
     * included slots to fill.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;

    @Nullable
    public static final SparseIntArray viewIds;

    /**
     * All bits start set, so the object counts as pending from the moment its fields are
     * initialised. The invalidateAll call at the end of the constructor then narrows the value to
     * 0x1.
     */
    public long mDirtyFlags = -1L;

    static {
        includes = null;
        viewIds = new SparseIntArray();
        // Keys are view ids and values are slots in the bindings array. For example, the view with
        // R.id.tv_reason lands in bindings[4]. Slot 0 is never listed because it always holds the
        // root.
        viewIds.put(R.id.iv_advisory_type, 1);
        viewIds.put(R.id.tv_advisory_title, 2);
        viewIds.put(R.id.tv_chat, 3);
        viewIds.put(R.id.tv_reason, 4);
        viewIds.put(R.id.tv_time, 5);
        viewIds.put(R.id.tv_user_name, 6);
    }

    public AdvisoryItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array length: slot 0 for the root plus the six ids put into viewIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewIds));
    }

    public AdvisoryItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so nothing is watched and onFieldChange has
        // nothing to react to. Each cast must match the view found at that slot, or construction
        // fails with ClassCastException.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (com.gardelix.commonmodule.view.YocTextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
        );
        this.contentLayout.setTag(null);
        // Stores this binding on root so the binding can later be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no variables, so no view is written. Clearing the flags only makes
            // hasPendingBindings return false afterwards.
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
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

}
