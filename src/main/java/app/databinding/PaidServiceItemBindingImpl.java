/*
 * Maps the paid-service item's views into PaidServiceItemBinding. A static table places five view
 * ids in slots 1 to 5, and mapBindings fills a six-slot array with the root ConstraintLayout in
 * slot 0. The constructor passes the five views up, clears and sets tags on the root, and
 * schedules a rebind. There are no variables or expressions, so each pass only clears the dirty
 * flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;

public class PaidServiceItemBindingImpl extends PaidServiceItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the ids' order here but not the parent's field order, so the constructor
        // reads them out of sequence.
        sViewsWithIds.put(R.id.iv_paid_service, 1);
        sViewsWithIds.put(R.id.tv_paid_label, 2);
        sViewsWithIds.put(R.id.tv_paid_desc, 3);
        sViewsWithIds.put(R.id.tv_paid_price, 4);
        sViewsWithIds.put(R.id.btn_buy_service, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public PaidServiceItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root plus five mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public PaidServiceItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameters run btnBuyService, ivPaidService, tvPaidDesc, tvPaidLabel,
        // tvPaidPrice, so the slots go 5, 1, 3, 2, 4. Swapping two indices would hand a view to
        // the wrong field, or fail the cast when the types differ.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the mapping tag from the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests the first pass.
        invalidateAll();
    }
    /**
     * Starts at -1 so the instance is dirty until executeBindings clears it.
     */
    public long mDirtyFlags = -1L;

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean onFieldChange(
            int localFieldId,
            Object object,
            int fieldId
    ) {
        // No observable field exists, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The pass only resets the flag, leaving every view as the layout set it.
            mDirtyFlags = 0;
        }
        // batch finished

    }
}
