/*
 * Binds the quotation_details_item_view layout to its superclass's five view fields. The layout
 * root itself is one of those fields, llAllLay, so no separate root field is kept. It has no
 * variables and no observed fields. The constructor maps the tree into a five-slot array, passes
 * the views on and marks the binding dirty. Each pass only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;

public class QuotationDetailsItemViewBindingImpl extends QuotationDetailsItemViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, which has no id entry here. For example, tv_amount takes slot 3 and
        // becomes tvAmount, the second view argument.
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.v_line, 2);
        sViewsWithIds.put(R.id.tv_amount, 3);
        sViewsWithIds.put(R.id.v_line1, 4);
    }
    /**
     * Is nonzero while a pass is pending. invalidateAll in the constructor replaces the initial -1
     * with 1.
     */
    public long mDirtyFlags = -1L;

    public QuotationDetailsItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 5: the root plus the four ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public QuotationDetailsItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the inflated root, and it is passed as llAllLay. The layout root must
        // therefore be a ConstraintLayout, or the cast throws.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (View) bindings[2]
            , (View) bindings[4]
            );

        // Clears the mapping tag on the root through llAllLay, because that field holds the root
        // view.
        llAllLay.setTag(null);

        setRootTag(root);
        // Runs after the superclass has stored every view, since it schedules a pass.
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
            mDirtyFlags = 0x1L;
        }
        // Schedules a pass that calls executeBindings.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }
}
