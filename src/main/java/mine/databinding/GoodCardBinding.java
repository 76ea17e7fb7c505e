/*
 * Concrete binding for the layout that ViewClueDetailTopCardBinding describes, which supplies the
 * view fields. Construction first scans the root with mapBindings to fill a 17-slot array, passes
 * slots 1 to 16 to the superclass, keeps slot 0 as llRoot, then tags the root and marks everything
 * dirty. The layout has no variables or observable fields, so the rebind cycle only sets and
 * clears mDirtyFlags.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class GoodCardBinding extends ViewClueDetailTopCardBinding {
    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x1 before any
     * rebind.
     */
    public long mDirtyFlags = -1L;
    @androidx.annotation.NonNull
    public final LinearLayout llRoot;

    // view id -> index in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_card_lay, 1);
        sViewsWithIds.put(R.id.iv_bg, 2);
        sViewsWithIds.put(R.id.tv_good_name, 3);
        sViewsWithIds.put(R.id.ll_num_lay, 4);
        sViewsWithIds.put(R.id.tv_leave_num, 5);
        sViewsWithIds.put(R.id.tv_has_dis, 6);
        sViewsWithIds.put(R.id.v_line, 7);
        sViewsWithIds.put(R.id.ll_can_use, 8);
        sViewsWithIds.put(R.id.tv_use1, 9);
        sViewsWithIds.put(R.id.tv_use2, 10);
        sViewsWithIds.put(R.id.tv_use3, 11);
        sViewsWithIds.put(R.id.tv_use4, 12);
        sViewsWithIds.put(R.id.tv_time, 13);
        sViewsWithIds.put(R.id.ll_check_detail, 14);
        sViewsWithIds.put(R.id.ll_go_active, 15);
        sViewsWithIds.put(R.id.iv_type, 16);
    }

    public GoodCardBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 17 slots: slot 0 for the root plus slots 1 to 16 from sViewsWithIds; the count must grow
        // if an id is added there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    public GoodCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order; for
        // example slot 16 (iv_type) goes third and slot 7 (v_line) last. The 0 is the local field
        // count, matching the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[7]
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the root has been captured, and setRootTag(root) then registers the
        // binding on that root.
        this.llRoot.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock so that scheduling the rebind does not hold this object's
        // monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true between invalidateAll and the next executeBindings, which resets the
            // flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // No variable is stored, and true is returned for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever handled and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written to views; a rebind only clears the dirty flags.
            mDirtyFlags = 0;
        }
    }
}
