/*
 * Holds the views of a dialog with three option rows, each a layout, a label and a check image,
 * and seven day labels arranged by a Flow, binding no data. mapBindings fills 25 slots, 24 by id
 * and the root by its tag. The constructor passes those 24 to the parent in the parent's own order
 * and keeps the root. The dirty flag is set by invalidateAll and only cleared by executeBindings.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class RepeatTypeBinding extends DialogAutoGrabChoseEffectuateDateBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    @NonNull
    public final ConstraintLayout rootLayout;

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_cancel, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_confirm, 3);
        sViewsWithIds.put(R.id.v_title_line, 4);
        sViewsWithIds.put(R.id.cl_type_workday, 5);
        sViewsWithIds.put(R.id.tv_type_workday, 6);
        sViewsWithIds.put(R.id.iv_type_workday_check, 7);
        sViewsWithIds.put(R.id.cl_type_holiday, 8);
        sViewsWithIds.put(R.id.tv_type_holiday, 9);
        sViewsWithIds.put(R.id.iv_type_holiday_check, 10);
        sViewsWithIds.put(R.id.cl_type_week_cycle, 11);
        sViewsWithIds.put(R.id.tv_type_week_cycle, 12);
        sViewsWithIds.put(R.id.iv_type_week_cycle_check, 13);
        sViewsWithIds.put(R.id.cl_week_days_container, 14);
        sViewsWithIds.put(R.id.flow_week_days, 15);
        sViewsWithIds.put(R.id.tv_day_1, 16);
        sViewsWithIds.put(R.id.tv_day_2, 17);
        sViewsWithIds.put(R.id.tv_day_3, 18);
        sViewsWithIds.put(R.id.tv_day_4, 19);
        sViewsWithIds.put(R.id.tv_day_5, 20);
        sViewsWithIds.put(R.id.ll_dat_6, 21);
        sViewsWithIds.put(R.id.tv_day_6, 22);
        sViewsWithIds.put(R.id.ll_dat_7, 23);
        sViewsWithIds.put(R.id.tv_day_7, 24);
    }

    public RepeatTypeBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 25 slots: the root at 0 and the ids mapped to 1 through 24.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 25, sIncludes, sViewsWithIds));
    }

    public RepeatTypeBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Arguments follow the parent's parameters, not slot order: the first three layouts are
        // slots 8, 11 and 5 and the last is the plain View in slot 4, so a moved slot must be
        // updated here by position too.
        super(dataBindingComponent, view, 0, (ConstraintLayout) bindings[8], (ConstraintLayout) bindings[11], (ConstraintLayout) bindings[5], (ConstraintLayout) bindings[14], (Flow) bindings[15], (ImageView) bindings[10], (ImageView) bindings[13], (ImageView) bindings[7], (LinearLayout) bindings[21], (LinearLayout) bindings[23], (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[16], (TextView) bindings[17], (TextView) bindings[18], (TextView) bindings[19], (TextView) bindings[20], (TextView) bindings[22], (TextView) bindings[24], (TextView) bindings[2], (TextView) bindings[9], (TextView) bindings[12], (TextView) bindings[6], (View) bindings[4]);
        // invalidateAll replaces this with 1 before the constructor returns.
        this.mDirtyFlags = -1;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // One bit suffices, as nothing else marks this binding dirty.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never asks for a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id, returns true and stores nothing.
        return true;
    }
}
