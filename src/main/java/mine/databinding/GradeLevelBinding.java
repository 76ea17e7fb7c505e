/*
 * Binds a layout made of a root ConstraintLayout and fifteen child views to
 * DialogSetPlanCaseGradeBinding. The children are six ConstraintLayouts, five ImageViews, one
 * plain View and three TextViews. The constructor resolves them once through mapBindings, passes
 * them to super in slot order, and calls invalidateAll. The layout has no variables or observed
 * fields, so the single dirty flag is the only state that executeBindings resets.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.gardelix.minemodule.R;

public class GradeLevelBinding extends DialogSetPlanCaseGradeBinding {

    /**
     * No included layouts, so only the ids in sViewsWithIds are looked up.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 15 hold the children and slot 0 holds the root; for example R.id.iv_grade3
        // maps to 9, so bindings[9] becomes the third ImageView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_grade1, 1);
        sViewsWithIds.put(R.id.cl_grade2, 2);
        sViewsWithIds.put(R.id.cl_grade3, 3);
        sViewsWithIds.put(R.id.cl_grade4, 4);
        sViewsWithIds.put(R.id.cl_main, 5);
        sViewsWithIds.put(R.id.cl_no_limit, 6);
        sViewsWithIds.put(R.id.iv_grade1, 7);
        sViewsWithIds.put(R.id.iv_grade2, 8);
        sViewsWithIds.put(R.id.iv_grade3, 9);
        sViewsWithIds.put(R.id.iv_grade4, 10);
        sViewsWithIds.put(R.id.iv_no_limit, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.tv_cancel, 13);
        sViewsWithIds.put(R.id.tv_confirm, 14);
        sViewsWithIds.put(R.id.tv_title, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public GradeLevelBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 16 is the highest slot (15) plus one; adding an id at 16 would need a size of
        // 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private GradeLevelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the slots: 1 to 6 are ConstraintLayouts, 7 to 11 are ImageViews, 12
        // is a View, and 13 to 15 are TextViews. Each cast must match the layout, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Slot 0 is the root layout, which has no entry in sViewsWithIds.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit 0x1, overwriting the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to queue executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so false is returned for any id.
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the flags under the lock is all the rebind does; hasPendingBindings then
            // returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
