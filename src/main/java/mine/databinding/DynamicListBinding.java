/*
 * Binds a layout whose root ConstraintLayout holds four views with IDs. The constructor finds them
 * with ViewDataBinding.mapBindings, passes them to the superclass constructor and keeps the root
 * as mboundView0. The layout binds no variables, so mDirtyFlags only records whether a rebind is
 * pending. invalidateAll sets it and schedules a rebind, executeBindings clears it and
 * hasPendingBindings reads it, all while holding this binding's lock.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.minemodule.R;

public class DynamicListBinding extends PersonWebsiteLawyerDynamicLayoutBinding  {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;
    @androidx.annotation.NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Each ID maps to its slot in the bindings array. Slot 0 is kept for the root, so slots 0
        // to 4 are used and mapBindings is given a size of 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_dynamic_title, 1);
        sViewsWithIds.put(R.id.tv_dynamic_title, 2);
        sViewsWithIds.put(R.id.ll_all_dynamic, 3);
        sViewsWithIds.put(R.id.rv_dynamic, 4);
    }

    public DynamicListBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 5 entries, using
        // sViewsWithIds to place each view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Ignores both arguments and returns true for every variable id.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the superclass is 0, so no observable field is
        // registered and there is never a change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // No expressions are evaluated; clearing the flags is all a rebind does here.
                mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Runs outside the lock, after the flag is set, so a rebind that runs at once sees the
        // pending state and then clears it.
        requestRebind();
    }

    public DynamicListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[1]
        , (LinearLayout) bindings[3]
        , (RecyclerView) bindings[4]
        , (TextView) bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // rebind ;
        invalidateAll();
    }

}
