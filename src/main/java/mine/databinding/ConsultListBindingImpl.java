/*
 * Binds a layout of thirty-three identified views under a ConstraintLayout root, among them an
 * AppBarLayout, a SmartRefreshLayout, a RecyclerView and four custom sort views, with no variables
 * or expressions. mapBindings stores each view whose id is in viewsWithIds at that id's slot, and
 * the array constructor casts every slot and passes them to the superclass. After construction
 * only dirtyFlags changes: invalidateAll sets it and requests a rebind, executeBindings clears it
 * and hasPendingBindings reports it, each under the instance lock.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.widget.NewHomeConsultAcceptSortView;
import com.gardelix.minemodule.widget.NewHomeConsultCitySortView;
import com.gardelix.minemodule.widget.NewHomeConsultTimeSortView;
import com.gardelix.minemodule.widget.NewHomeConsultTypeSortView;

/**
 *咨询列表
 */
public class ConsultListBindingImpl extends FragmentNewHomeConsultBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Keys are view ids, values are indexes into the bindings array; index 0 stays free for the
     * root.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        // Thirty-three views take slots 1 to 33 after the root. The size 34 passed below must grow
        // with any added id.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.mGrabAppBar, 1);
        viewsWithIds.put(R.id.iv_top_sign_up, 2);
        viewsWithIds.put(R.id.cl_top_bar, 3);
        viewsWithIds.put(R.id.cl_sort_time, 4);
        viewsWithIds.put(R.id.tv_sort_time, 5);
        viewsWithIds.put(R.id.cl_case_type, 6);
        viewsWithIds.put(R.id.tv_choose_case_type, 7);
        viewsWithIds.put(R.id.cl_city, 8);
        viewsWithIds.put(R.id.tv_choose_city, 9);
        viewsWithIds.put(R.id.cl_accept_status, 10);
        viewsWithIds.put(R.id.tv_accept_status, 11);
        viewsWithIds.put(R.id.srl_refresh, 12);
        viewsWithIds.put(R.id.tv_platform_distribute, 13);
        viewsWithIds.put(R.id.v_platform_distribute_point, 14);
        viewsWithIds.put(R.id.tv_one_to_one, 15);
        viewsWithIds.put(R.id.v_one_to_one_point, 16);
        viewsWithIds.put(R.id.tv_online_consult, 17);
        viewsWithIds.put(R.id.v_online_point, 18);
        viewsWithIds.put(R.id.ll_check_mine, 19);
        viewsWithIds.put(R.id.iv_check_mine, 20);
        viewsWithIds.put(R.id.ll_rank_lay, 21);
        viewsWithIds.put(R.id.iv_rank_icon, 22);
        viewsWithIds.put(R.id.tv_rank_text, 23);
        viewsWithIds.put(R.id.iv_rank_arrow, 24);
        viewsWithIds.put(R.id.rv_data, 25);
        viewsWithIds.put(R.id.nhc_time_sort, 26);
        viewsWithIds.put(R.id.nhc_type_sort, 27);
        viewsWithIds.put(R.id.nhc_city_sort, 28);
        viewsWithIds.put(R.id.nhc_accept_sort, 29);
        viewsWithIds.put(R.id.iv_scroll_top, 30);
        viewsWithIds.put(R.id.ll_has_new_lay, 31);
        viewsWithIds.put(R.id.tv_choose_accept_status, 32);
        viewsWithIds.put(R.id.tv_accept_status_text, 33);
    }

    @NonNull
    public final ConstraintLayout rootView;
    public long dirtyFlags;

    public ConsultListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 34, includes, viewsWithIds));
    }

    public ConsultListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, grouped by widget type: the five
        // ConstraintLayouts come from slots 10, 6, 8, 4 and 3, and the three plain Views from 16,
        // 18 and 14. Each cast must match the widget the layout declares for that id, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[10]
                , (ConstraintLayout) bindings[6]
                , (ConstraintLayout) bindings[8]
                , (ConstraintLayout) bindings[4]
                , (ConstraintLayout) bindings[3]
                , (ImageView) bindings[20]
                , (ImageView) bindings[24]
                , (ImageView) bindings[22]
                , (ImageView) bindings[30]
                , (ImageView) bindings[2]
                , (LinearLayout) bindings[19]
                , (LinearLayout) bindings[31]
                , (LinearLayout) bindings[21]
                , (AppBarLayout) bindings[1]
                , (NewHomeConsultAcceptSortView) bindings[29]
                , (NewHomeConsultCitySortView) bindings[28]
                , (NewHomeConsultTimeSortView) bindings[26]
                , (NewHomeConsultTypeSortView) bindings[27]
                , (RecyclerView) bindings[25]
                , (SmartRefreshLayout) bindings[12]
                , (TextView) bindings[11]
                , (TextView) bindings[33]
                , (TextView) bindings[32]
                , (TextView) bindings[7]
                , (TextView) bindings[9]
                , (TextView) bindings[15]
                , (TextView) bindings[17]
                , (TextView) bindings[13]
                , (TextView) bindings[23]
                , (TextView) bindings[5]
                , (View) bindings[16]
                , (View) bindings[18]
                , (View) bindings[14]
        );
        // Starts with every bit set so the binding counts as pending while it is built.
        this.dirtyFlags = -1L;
        this.rootView = (ConstraintLayout) bindings[0];
        // Clearing the root's tag drops the marker the layout carried for binding, and setRootTag
        // then attaches this binding to root so it can be looked up from the view.
        this.rootView.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind, whose executeBindings pass only resets it.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With no variables declared, both arguments are ignored and every id gets true.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, matching the 0 passed to the superclass, so no change ever
        // asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No expressions to evaluate, so a rebind just clears the pending state.
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction or invalidateAll until the next executeBindings.
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Shares the lock with executeBindings and hasPendingBindings, so setting and clearing
            // the flag never interleave; requestRebind stays outside the lock.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

}
