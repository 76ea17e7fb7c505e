/*
 * Binds a date-picker dialog layout with a ConstraintLayout root. mapBindings fills eighteen
 * slots: slot 0 becomes rootLayout, and slots 1 to 17 go to the base class. Those slots hold the
 * title, cancel and confirm texts, the start and end time texts with their indicator views, and
 * year, month and day SimplePickerViews for both the start and end date. No variables or
 * observables are bound, so the dirty-flag methods only record whether executeBindings has run
 * since the last invalidateAll.
 */
package app.databinding2;

import android.view.View;

import com.gardelix.commonmodule.R;

public class DatePickerDialogBinding extends app.databinding2.BaseDatePickerDialogBinding {

    public static final @androidx.annotation.Nullable
    androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final @androidx.annotation.Nullable
    android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The slot numbers given here are the indexes the constructor reads back. Changing one
        // means changing the matching bindings[n] cast below.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_cancel, 2);
        sViewsWithIds.put(R.id.tv_confirm, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.ll_title, 5);
        sViewsWithIds.put(R.id.tv_start_time, 6);
        sViewsWithIds.put(R.id.v_start_indicator, 7);
        sViewsWithIds.put(R.id.tv_end_time, 8);
        sViewsWithIds.put(R.id.v_end_indicator, 9);
        sViewsWithIds.put(R.id.ll_start_date, 10);
        sViewsWithIds.put(R.id.spv_start_year, 11);
        sViewsWithIds.put(R.id.spv_start_month, 12);
        sViewsWithIds.put(R.id.spv_start_day, 13);
        sViewsWithIds.put(R.id.ll_end_date, 14);
        sViewsWithIds.put(R.id.spv_end_year, 15);
        sViewsWithIds.put(R.id.spv_end_month, 16);
        sViewsWithIds.put(R.id.spv_end_day, 17);
    }

    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * All bits set means dirty until invalidateAll() or executeBindings() runs.
     */
    public long mDirtyFlags = -1L;

    public DatePickerDialogBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 18 slots: the root in slot 0 plus the 17 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    public DatePickerDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // the line view at slot 4 comes first, and the start and end year, month and day pickers
        // appear as 17 down to 11. A wrong index here shows up as a ClassCastException or a
        // swapped view.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[4]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[5]
                , (com.gardelix.commonmodule.view.SimplePickerView) bindings[17]
                , (com.gardelix.commonmodule.view.SimplePickerView) bindings[16]
                , (com.gardelix.commonmodule.view.SimplePickerView) bindings[15]
                , (com.gardelix.commonmodule.view.SimplePickerView) bindings[13]
                , (com.gardelix.commonmodule.view.SimplePickerView) bindings[12]
                , (com.gardelix.commonmodule.view.SimplePickerView) bindings[11]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[9]
                , (android.view.View) bindings[7]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag that mapBindings read from the root. setRootTag then associates the root
        // view with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks dirty and runs requestRebind() once the views are assigned.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Any id is reported as handled, but nothing is stored, because the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since the 0 passed to the base class means no observable fields
        // are registered.
        return false;
    }

    // Clears the dirty flags.
    @Override
    public void executeBindings() {
        synchronized (this) {
            // The lock is shared with hasPendingBindings and invalidateAll, so a read of the flag
            // never sees a write halfway done.
            mDirtyFlags = 0L;
        }
    }

    // True while any dirty flag is set.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    // Marks the binding dirty before requestRebind() runs.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Runs after the lock is released, so the rebind request does not hold this binding's
        // monitor.
        requestRebind();
    }


}
