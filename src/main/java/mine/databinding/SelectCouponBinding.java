/*
 * Holds the views of a layout with a ConstraintLayout root, an inner container, a RecyclerView, a
 * SmartRefreshLayout and two text views, and binds no expressions. mapBindings fills six slots.
 * The second constructor casts slots 1 to 5 for the superclass and keeps slot 0 as rootLayout, and
 * invalidateAll then schedules a pass that only clears mDirtyFlags.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class SelectCouponBinding extends MineSelectCouponDialogBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_mine_select_coupon, 1);
        sViewsWithIds.put(R.id.tc_cance, 2);
        sViewsWithIds.put(R.id.tv_confirm, 3);
        sViewsWithIds.put(R.id.sr_mine_select_coupon, 4);
        // rv_select_coupon is slot 5, the highest, so mapBindings needs 6 slots.
        sViewsWithIds.put(R.id.rv_select_coupon, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;
    public SelectCouponBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public SelectCouponBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the slots as 1, 5, 4, 2, 3 to match the superclass parameters, so tc_cance in
        // slot 2 and tv_confirm in slot 3 end up as the two TextView arguments.
        super(bindingComponent, root, 0,
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[1],
                (androidx.recyclerview.widget.RecyclerView) bindings[5],
                (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4],
                (TextView) bindings[2],
                (TextView) bindings[3]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because the flag starts at
            // -1 and invalidateAll sets it to 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true whatever variableId is given; no variable is stored.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
