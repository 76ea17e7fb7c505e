/*
 * Binds a screen layout whose root ConstraintLayout holds thirteen views with ids: three filter
 * sections, a tip row, a SmartRefreshLayout, a RecyclerView, four text views and three selector
 * views. The public constructor maps the tree with mapBindings, and the private one casts each
 * slot into the superclass in order. It then tags the root with this binding and schedules a first
 * pass. No variables or observed fields exist, so the single dirty bit, guarded by the object's
 * lock, is all the state there is.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.gardelix.minemodule.R;

public class CaseFilterBinding extends MineFragmentMineCaseSourceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 13, one per id; the order here must match the casts below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_from_lay, 1);
        sViewsWithIds.put(R.id.cl_time_lay, 2);
        sViewsWithIds.put(R.id.cl_type_lay, 3);
        sViewsWithIds.put(R.id.ll_refund_tip, 4);
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.rv_content, 6);
        sViewsWithIds.put(R.id.tv_from, 7);
        sViewsWithIds.put(R.id.tv_refund_tip, 8);
        sViewsWithIds.put(R.id.tv_time, 9);
        sViewsWithIds.put(R.id.tv_type, 10);
        sViewsWithIds.put(R.id.v_selector_from, 11);
        sViewsWithIds.put(R.id.v_selector_time, 12);
        sViewsWithIds.put(R.id.v_selector_types, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CaseFilterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 14: the root at slot 0 and the thirteen mapped views after it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CaseFilterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observable-field count; slots 11 and 12 cast to one selector type and slot
        // 13 to another, so the layout must use those exact view classes.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.gardelix.commonmodule.view.ListSelectorView) bindings[11]
            , (com.gardelix.commonmodule.view.ListSelectorView) bindings[12]
            , (com.gardelix.commonmodule.view.GridSelectorView) bindings[13]
            );
        // Slot 0 holds the root, whose type must be ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag is 0x1, so assigning it marks the whole layout for rebinding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a pass is still queued; right after construction this is true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variable is declared, so this returns false whatever the id.
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags inside the lock ends the pending state that hasPendingBindings
            // reports.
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
