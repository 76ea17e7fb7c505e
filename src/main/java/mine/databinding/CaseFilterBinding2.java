/*
 * Gives typed access to the views of a filter screen, with no bound variables. The screen has a
 * title bar, a top bar of source-type, case-type, city and local-only filter rows, a
 * SmartRefreshLayout wrapping a RecyclerView, and list, grid and city selector views. The public
 * constructor resolves all sixteen ids in one tree walk. The array constructor then hands each
 * slot to the superclass, keeps the root, and schedules a first rebind. The dirty flag is the only
 * state, and it is guarded by the instance lock.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Nullable;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.commonmodule.view.CommonCitySelectorView;
import com.gardelix.commonmodule.view.GridSelectorView;
import com.gardelix.commonmodule.view.ListSelectorView;
import com.gardelix.minemodule.R;

public class CaseFilterBinding2 extends FreeAdvisoryListFragmentBinding {

    @Nullable
    public static final IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Slots follow the put order, 1 through 16, and the root takes slot 0.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.atv_title, 1);
        viewsWithIds.put(R.id.cl_top_bar, 2);
        viewsWithIds.put(R.id.cl_case_source_type, 3);
        viewsWithIds.put(R.id.tv_case_source_type, 4);
        viewsWithIds.put(R.id.cl_case_type, 5);
        viewsWithIds.put(R.id.tv_choose_case_type, 6);
        viewsWithIds.put(R.id.cl_city, 7);
        viewsWithIds.put(R.id.tv_choose_city, 8);
        viewsWithIds.put(R.id.cl_local_filter, 9);
        viewsWithIds.put(R.id.tv_only_local_title, 10);
        viewsWithIds.put(R.id.iv_only_local, 11);
        viewsWithIds.put(R.id.srl_refresh, 12);
        viewsWithIds.put(R.id.rv_content, 13);
        viewsWithIds.put(R.id.v_selector_citys, 14);
        viewsWithIds.put(R.id.v_selector_case_source, 15);
        viewsWithIds.put(R.id.v_selector_case_types, 16);
    }
    // views
    @androidx.annotation.NonNull
    public final ConstraintLayout rootLayout;

    public long dirtyFlags = -1L;

    public CaseFilterBinding2(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 17 is the sixteen mapped ids plus the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, includes, viewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable){
        // Reports every variable as accepted without storing it, and no code here reads one.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, because there are no expressions to write into
            // views.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    public CaseFilterBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameters, so indices jump around: the
        // four filter rows are slots 3, 5, 7 and 9, their texts are 4, 6, 8 and 10, and the
        // selectors come as list 15, grid 16, then city 14. A view of another type at any slot
        // throws ClassCastException here.
        super(bindingComponent, root, 0
            , (AppTitleView) bindings[1]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[2]
            , (ImageView) bindings[11]
            , (RecyclerView) bindings[13]
            , (SmartRefreshLayout) bindings[12]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (ListSelectorView) bindings[15]
            , (GridSelectorView) bindings[16]
            , (CommonCitySelectorView) bindings[14]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind, so the new binding reports pending work until
        // its first pass.
        invalidateAll();
    }
}
