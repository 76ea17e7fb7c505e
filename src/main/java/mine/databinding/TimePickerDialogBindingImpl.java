/*
 * Binds a layout of three SimplePickerViews, three TextViews and one plain View under a
 * ConstraintLayout root, with no variables or expressions. mapBindings fills an eight-slot array
 * from viewsWithIds, the array constructor casts each slot and passes the views to the superclass,
 * and the dirtyFlags methods then record whether a rebind is pending, under the instance lock.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.SimplePickerView;
import com.gardelix.minemodule.R;

public class TimePickerDialogBindingImpl extends DialogAutoGrabTimePickerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_cancel, 1);
        viewsWithIds.put(R.id.tv_title, 2);
        viewsWithIds.put(R.id.tv_confirm, 3);
        viewsWithIds.put(R.id.v_title_line, 4);
        viewsWithIds.put(R.id.spv_hour, 5);
        viewsWithIds.put(R.id.spv_minute, 6);
        viewsWithIds.put(R.id.spv_second, 7);
    }

    @NonNull
    public final ConstraintLayout rootView;
    public long dirtyFlags;

    public TimePickerDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 and the seven ids at 1 to 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }

    public TimePickerDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The pickers at slots 5, 6 and 7 (spv_hour, spv_minute, spv_second) go first in order;
        // then tv_cancel, tv_confirm and tv_title from slots 1, 3 and 2, and v_title_line from
        // slot 4.
        super(bindingComponent, root, 0
                , (SimplePickerView) bindings[5]
                , (SimplePickerView) bindings[6]
                , (SimplePickerView) bindings[7]
                , (TextView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (View) bindings[4]
        );
        // All bits set until invalidateAll narrows the flag to 1.
        this.dirtyFlags = -1L;
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // Requested outside the lock once the flag is set; the resulting executeBindings only
        // clears it.
        requestRebind();
    }

}
