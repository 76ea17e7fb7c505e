/*
 * Binds a layout whose ConstraintLayout root contains sixteen TextViews to a binding object
 * without variables. The constructor resolves the views into a 17-slot array, passes slots 1 to 16
 * to the parent class in order and keeps slot 0 as the root. After construction, invalidateAll
 * sets a dirty-flag word, hasPendingBindings reads it and executeBindings clears it, all under the
 * instance lock.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.gardelix.minemodule.R;

public class IntroduceRulesBinding extends MineDialogGoodsSpecificationBinding {

    /**
     * Null because no binding layouts are included, so only the root and the ids below are
     * resolved.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots run from introduce_index1 at 1 to range_title at 16, in the same order as the
        // super call's arguments. Reordering one side without the other would hand the wrong view
        // to a parent field.
        sViewsWithIds.put(R.id.introduce_index1, 1);
        sViewsWithIds.put(R.id.introduce_index1_text, 2);
        sViewsWithIds.put(R.id.introduce_index2, 3);
        sViewsWithIds.put(R.id.introduce_index2_text, 4);
        sViewsWithIds.put(R.id.introduce_title, 5);
        sViewsWithIds.put(R.id.notes_index1, 6);
        sViewsWithIds.put(R.id.notes_index1_text, 7);
        sViewsWithIds.put(R.id.notes_index2, 8);
        sViewsWithIds.put(R.id.notes_index2_text, 9);
        sViewsWithIds.put(R.id.notes_title, 10);
        sViewsWithIds.put(R.id.range_index1, 11);
        sViewsWithIds.put(R.id.range_index1_text, 12);
        sViewsWithIds.put(R.id.range_index2, 13);
        sViewsWithIds.put(R.id.range_index2_text, 14);
        sViewsWithIds.put(R.id.range_text1, 15);
        sViewsWithIds.put(R.id.range_title, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public IntroduceRulesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the highest slot, 16, plus one for the root at slot 0. A seventeenth TextView
        // would need slot 17, size 18 and another super argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private IntroduceRulesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every slot is cast to TextView, so the layout must hold a TextView at each listed id or
        // the cast throws. The 0 declares no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Slot 0 is the root and has to be a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores the binding on the root view; invalidateAll then schedules the first pass.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with bit 0, which keeps hasPendingBindings
                // true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock so the check agrees with a concurrent clear.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variables are declared, so every id is refused.
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags is all a binding pass does; the text views keep their content.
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
