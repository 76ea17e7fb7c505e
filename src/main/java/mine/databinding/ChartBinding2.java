/*
 * Binds a ConstraintLayout root holding a FrameLayout and a LineChart, with no data variables.
 * mapBindings fills a 3-slot array with the root at 0 and the two id-bearing views at 1 and 2. All
 * three go to the superclass, so this class adds no view field of its own.
 */
package mine.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class ChartBinding2 extends FragmentCaseCountLayoutBinding {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        // Two ids at slots 1 and 2, hence the array size of 3 passed below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_chart, 1);
        sViewsWithIds.put(R.id.lc_value, 2);
    }

    public ChartBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ChartBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is passed to the superclass as its first view argument.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (com.github.mikephil.charting.charts.LineChart) bindings[2]
            );
        // clMain is inherited; its tag is cleared before setRootTag stores this binding on root.
        this.clMain.setTag(null);
        setRootTag(root);
        // Turns the all-ones initial flag into 1 and requests the first rebind.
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
            // Any nonzero value means a rebind is still due.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Any id is reported as set; the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a rebind does here.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
