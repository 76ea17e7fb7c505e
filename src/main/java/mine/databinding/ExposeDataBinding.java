/*
 * Gathers the 22 id-bearing views of one layout and passes them to the superclass fields. These
 * are an AppTitleView plus ConstraintLayout, ImageView, LinearLayout, RecyclerView, TextView and
 * plain View instances. No variables or expressions exist. The view constructor has mapBindings
 * fill a 23-slot array by the id table built in the static block, then the array constructor casts
 * each slot. The only state is mDirtyFlags. invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reads it, each under the instance lock.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public class ExposeDataBinding extends RisePointDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Starts at -1, with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 1.
     */
    public long mDirtyFlags = -1L;

    public ExposeDataBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots hold indices 0 through 22. An id given index 23 in the static table would need
        // this count raised to 24, or it would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    public ExposeDataBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order scatters the indices. Slot 22 (rv_data) follows slot 2
        // (ll_other_type), and the final argument is slot 13 (v_top_line), cast only to View.
        super(bindingComponent, root, 0, (AppTitleView) bindings[1], (ConstraintLayout) bindings[6], (ImageView) bindings[12], (ImageView) bindings[8], (ImageView) bindings[3], (LinearLayout) bindings[10], (LinearLayout) bindings[7], (LinearLayout) bindings[14], (LinearLayout) bindings[18], (LinearLayout) bindings[2], (RecyclerView) bindings[22], (TextView) bindings[20], (TextView) bindings[19], (TextView) bindings[21], (TextView) bindings[11], (TextView) bindings[16], (TextView) bindings[15], (TextView) bindings[17], (TextView) bindings[5], (TextView) bindings[9], (TextView) bindings[4], (View) bindings[13]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the fresh binding dirty so the first scheduled pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change ever schedules a rebind.
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // Binding index of each view with an id; index 0 is the root view.
    static { sViewsWithIds = new SparseIntArray(); sViewsWithIds.put(R.id.atv_title, 1); sViewsWithIds.put(R.id.ll_other_type, 2); sViewsWithIds.put(R.id.iv_type, 3); sViewsWithIds.put(R.id.tv_type, 4); sViewsWithIds.put(R.id.tv_time, 5); sViewsWithIds.put(R.id.cl_num_bg, 6); sViewsWithIds.put(R.id.ll_expose_data, 7); sViewsWithIds.put(R.id.iv_icon, 8); sViewsWithIds.put(R.id.tv_title, 9); sViewsWithIds.put(R.id.ll_expend_lay, 10); sViewsWithIds.put(R.id.tv_expend, 11); sViewsWithIds.put(R.id.iv_expend, 12); sViewsWithIds.put(R.id.v_top_line, 13); sViewsWithIds.put(R.id.ll_lay1, 14); sViewsWithIds.put(R.id.tv_pd_num, 15); sViewsWithIds.put(R.id.tv_jd_num, 16); sViewsWithIds.put(R.id.tv_pg_num, 17); sViewsWithIds.put(R.id.ll_lay2, 18); sViewsWithIds.put(R.id.tv_1v1_num, 19); sViewsWithIds.put(R.id.tv_1v1_accept, 20); sViewsWithIds.put(R.id.tv_exclusive_num, 21); sViewsWithIds.put(R.id.rv_data, 22);
    }
}
