/*
 * Binds a ConstraintLayout-rooted layout of 22 child views, found by id, to the fields of its
 * superclass. The public constructor lets mapBindings fill a 23-slot array from the view tree
 * using the ids below. The second constructor casts the slots into the superclass fields, attaches
 * this binding to the root and schedules a first pass. With no variables, the rebinding cycle
 * reduces to setting and clearing mDirtyFlags under the object's lock.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gardelix.minemodule.R;

public class DateRangePickerBinding extends DialogAutoGrabTimeRangeBinding {

    @androidx.annotation.Nullable
    public static final IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // maps view ids to their slot in the bindings array
    static {
        // Slot 0 is reserved for the root, so the 22 ids here need an array of 23 entries, as
        // passed by the public constructor.
        sViewsWithIds.put(R.id.tv_cancel, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_confirm, 3);
        sViewsWithIds.put(R.id.v_title_line, 4);
        sViewsWithIds.put(R.id.cl_options_container, 5);
        sViewsWithIds.put(R.id.cl_option_full_day, 6);
        sViewsWithIds.put(R.id.tv_full_day_title, 7);
        sViewsWithIds.put(R.id.tv_full_day_sub, 8);
        sViewsWithIds.put(R.id.cl_option_activity_period, 9);
        sViewsWithIds.put(R.id.tv_activity_period_title, 10);
        sViewsWithIds.put(R.id.iv_activity_info, 11);
        sViewsWithIds.put(R.id.tv_activity_period_sub, 12);
        sViewsWithIds.put(R.id.iv_recommend_tag, 13);
        sViewsWithIds.put(R.id.cl_option_custom, 14);
        sViewsWithIds.put(R.id.tv_custom_title, 15);
        sViewsWithIds.put(R.id.tv_custom_sub, 16);
        sViewsWithIds.put(R.id.cl_custom_time_range_box, 17);
        sViewsWithIds.put(R.id.iv_clock_icon, 18);
        sViewsWithIds.put(R.id.tv_time_range_label, 19);
        sViewsWithIds.put(R.id.tv_end_time_value, 20);
        sViewsWithIds.put(R.id.tv_time_dash, 21);
        sViewsWithIds.put(R.id.tv_start_time_value, 22);
    }

    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DateRangePickerBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public DateRangePickerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are listed in the superclass constructor's parameter order, which differs from
        // slot order: the first argument is slot 17 and the last is slot 4, which is cast only to
        // View. A layout change that alters a view's type makes the matching cast throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's own tag. setRootTag then records this binding on root, so the binding
        // can later be looked up from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. With no bound variables, 0x1 is the only flag, so any
                // earlier value is simply replaced.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings runs, because in this class only
            // executeBindings sets the flags to zero.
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
        // No observable fields are registered, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate. Clearing the flags is what makes
            // hasPendingBindings return false after a rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
