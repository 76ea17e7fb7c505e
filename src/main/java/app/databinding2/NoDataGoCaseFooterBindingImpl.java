/*
 * Fills NoDataGoCaseFooterBinding from an inflated no_data_go_case_footer tree and keeps the root
 * ConstraintLayout in its own field. mapBindings gives a four-slot array. The constructor passes
 * slots 2, 1 and 3 to the superclass and keeps slot 0. A single dirty flag is raised by
 * invalidateAll and cleared by executeBindings, with no view ever updated.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import com.gardelix.commonmodule.R;

public class NoDataGoCaseFooterBindingImpl extends NoDataGoCaseFooterBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 1 is v_line, slot 3 is v_line1 and slot 2 is tv_status; the superclass call below
        // reorders them.
        sViewsWithIds.put(R.id.v_line, 1);
        sViewsWithIds.put(R.id.tv_status, 2);
        sViewsWithIds.put(R.id.v_line1, 3);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public NoDataGoCaseFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the root plus the three mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public NoDataGoCaseFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes statusText, slot 1 (v_line) becomes topLine and slot 3 (v_line1) becomes
        // bottomLine, matching the superclass parameters tvStatus, vLine and vLine1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag is cleared before setRootTag ties the binding to root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules a rebind after the flag is set; that rebind only clears the flag again.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because the constructor registered 0 local fields and nothing can
        // change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flag drops to 0, so hasPendingBindings returns false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
