/*
 * Binds a dialog layout to MonthPickerDialogBinding: ten text views, a divider view, a nested
 * ConstraintLayout and three SimplePickerView wheels for year, month and day. The layout has no
 * variables, so the binding holds only view references and a dirty flag that the rebind pass
 * clears.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DatePickerBindingImpl extends MonthPickerDialogBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Fifteen ids fill slots 1 to 15 after the root in slot 0, so mapBindings is sized 16.
        // Adding a view means adding an id here, raising that size and inserting its cast in the
        // super call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_cancel, 2);
        sViewsWithIds.put(R.id.tv_confirm, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.tv_seven, 5);
        sViewsWithIds.put(R.id.tv_thirty, 6);
        sViewsWithIds.put(R.id.tv_half, 7);
        sViewsWithIds.put(R.id.tv_text1, 8);
        sViewsWithIds.put(R.id.tv_start_time, 9);
        sViewsWithIds.put(R.id.tv_text2, 10);
        sViewsWithIds.put(R.id.tv_end_time, 11);
        sViewsWithIds.put(R.id.cl_date, 12);
        sViewsWithIds.put(R.id.picker_year, 13);
        sViewsWithIds.put(R.id.picker_month, 14);
        sViewsWithIds.put(R.id.picker_day, 15);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Begins as all ones (-1 as a long). invalidateAll in the constructor replaces it with 1
     * before any read.
     */
    public long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;

    public DatePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    public DatePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in the alphabetical order of their id names (cl_date,
        // line, picker_day and on to tv_title). So the indices jump around; for example
        // picker_day, picker_month and picker_year arrive as 15, 14 and 13.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (android.view.View) bindings[4]
                , (com.gardelix.commonmodule.view.SimplePickerView) bindings[15]
                , (com.gardelix.commonmodule.view.SimplePickerView) bindings[14]
                , (com.gardelix.commonmodule.view.SimplePickerView) bindings[13]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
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
            mDirtyFlags = 1L;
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
