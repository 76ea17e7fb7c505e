/*
 * Binds a four-step progress row: four label TextViews separated by three line Views under a root
 * ConstraintLayout. mapBindings fills an 8-slot array, and all eight views go to the
 * ViewLawyerAuthProcessBinding constructor in that class's parameter order. No variables are
 * bound, so the rebind requested at construction only clears the dirty flag.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

public class StepProgressBinding extends ViewLawyerAuthProcessBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * Every bit set at start, so hasPendingBindings is true before the first rebind.
     */
    public long mDirtyFlags = -1L;

    public StepProgressBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 = the root in slot 0 plus seven ids in slots 1 to 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Nothing is bound here; only the dirty flags are cleared.
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    // Reports whether any dirty flag is still set.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    // Marks everything dirty and asks for a rebind.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public StepProgressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The labels come first, then the lines, in neither slot order. Slot 7 (R.id.tv_four) is
        // the first TextView, followed by slots 1, 5 and 3, and the lines follow as slots 2, 6 and
        // 4. Reordering changes which superclass field receives which view.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[7]
                , (TextView) bindings[1]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
                , (View) bindings[2]
                , (View) bindings[6]
                , (View) bindings[4]
        );
        // Clears the tag on the inherited processLayout view before this binding is stored on
        // root.
        this.processLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        // Ids alternate label and line, so odd slots 1, 3, 5 and 7 are TextViews and even slots 2,
        // 4 and 6 are plain Views, matching the casts in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_one, 1);
        sViewsWithIds.put(R.id.v_line_one, 2);
        sViewsWithIds.put(R.id.tv_two, 3);
        sViewsWithIds.put(R.id.v_line_two, 4);
        sViewsWithIds.put(R.id.tv_three, 5);
        sViewsWithIds.put(R.id.v_line_three, 6);
        sViewsWithIds.put(R.id.tv_four, 7);
    }
}
