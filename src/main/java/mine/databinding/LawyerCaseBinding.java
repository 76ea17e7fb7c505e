/*
 * Binds the root ConstraintLayout and nine child views to the MyLawyerCaseBinding base, including
 * a scroll view and three custom case layouts. There are no variables or observable fields. The
 * two-argument constructor has the library scan the tree into a ten-slot array. The second
 * constructor casts each slot to the base parameter's type and then flags the binding dirty.
 * mDirtyFlags, guarded by the object's lock, is the only state: invalidateAll sets it and
 * schedules a rebind, executeBindings clears it and hasPendingBindings tests it.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class LawyerCaseBinding extends MyLawyerCaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine ids take slots 1 to 9, leaving slot 0 for the root and giving an array of ten.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.atv_title, 1);
        sViewsWithIds.put(R.id.nsv_content, 2);
        sViewsWithIds.put(R.id.tv_top_tip, 3);
        sViewsWithIds.put(R.id.lco_overview, 4);
        sViewsWithIds.put(R.id.ll_tab_lay, 5);
        sViewsWithIds.put(R.id.tv_list, 6);
        sViewsWithIds.put(R.id.tv_statistics, 7);
        sViewsWithIds.put(R.id.lrc_list, 8);
        sViewsWithIds.put(R.id.lcs_statistics, 9);
    }


    /**
     * Holds all ones until the constructor's invalidateAll replaces it with 1.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final ConstraintLayout mboundView0;
    public LawyerCaseBinding(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The count 10 must match the highest slot, 9, plus the root slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public LawyerCaseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Custom views are cast to their own classes. For example, slot 4 becomes the overview
        // layout and slot 9 becomes the statistics layout. A layout whose id maps to a view of
        // another type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[1]
            , (com.gardelix.minemodule.widget.LawyerCaseOverviewLayout) bindings[4]
            , (com.gardelix.minemodule.widget.LawyerCaseStatisticsLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (com.gardelix.minemodule.widget.LawyerRecentCaseLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Removes the root's tag, which setRootTag then uses to record this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidate flag set:
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound from data, so this only resets the dirty state.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true after invalidateAll and false once executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // dirty flags invalidated.
            mDirtyFlags = 1L;
        }

        // The library decides when executeBindings actually runs.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist (local field count 0), so nothing triggers a rebind from
        // here.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }


}
