/*
 * Binds a large 25-slot screen layout. Its 24 child views, including an app bar, filter rows, a
 * SmartRefreshLayout with a RecyclerView, three selector views, a top bar and a bottom bar, all go
 * to the PrideBexFragmentBinding superclass. The root ConstraintLayout in slot 0 is kept in this
 * class's rootLayout field. mapBindings looks each child up by the ids in viewIds and places it in
 * its numbered slot, and the constructor casts every slot to the type the superclass expects. As
 * in the other bindings, there are no variables, and mDirtyFlags only records whether a rebind is
 * pending.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.gardelix.minemodule.R;

public class CaseListBinding2 extends PrideBexFragmentBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Null because no included layouts are bound, so all 24 children come from viewIds alone.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;

    @Nullable
    public static final SparseIntArray viewIds;

    /**
     * Starts as -1L, all bits set, so the binding reports pending work before invalidateAll
     * narrows the value to 0x1.
     */
    public long mDirtyFlags = -1L;

    static {
        includes = null;
        viewIds = new SparseIntArray();
        // Slots run 1 to 24 in the same order as the puts. Slot 0 is reserved for the root.
        viewIds.put(R.id.iv_header, 1);
        viewIds.put(R.id.cl_content, 2);
        viewIds.put(R.id.appbar, 3);
        viewIds.put(R.id.cl_filter_lay, 4);
        viewIds.put(R.id.cl_time_lay, 5);
        viewIds.put(R.id.tv_chose_time, 6);
        viewIds.put(R.id.cl_case_type, 7);
        viewIds.put(R.id.tv_choose_case_type, 8);
        viewIds.put(R.id.cl_city, 9);
        viewIds.put(R.id.tv_choose_city, 10);
        viewIds.put(R.id.cl_only_local, 11);
        viewIds.put(R.id.tv_only_local, 12);
        viewIds.put(R.id.iv_only_local, 13);
        viewIds.put(R.id.srl_refresh, 14);
        // R.id.rv_data is slot 15. It is passed as the sixteenth superclass argument, after the
        // mTopLay slot 19 and before the srl_refresh slot 14.
        viewIds.put(R.id.rv_data, 15);
        viewIds.put(R.id.v_selector_citys, 16);
        viewIds.put(R.id.v_selector_time, 17);
        viewIds.put(R.id.v_selector_case_types, 18);
        viewIds.put(R.id.mTopLay, 19);
        viewIds.put(R.id.mBack, 20);
        viewIds.put(R.id.mTitle, 21);
        viewIds.put(R.id.cl_bottom_lay, 22);
        viewIds.put(R.id.iv_bottom_close, 23);
        viewIds.put(R.id.iv_bottom_add, 24);
    }

    public CaseListBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots: the root plus 24 ids. Adding an id to viewIds with a new slot needs this count
        // raised to match, or the slot falls outside the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, includes, viewIds));
    }

    public CaseListBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, the first
        // is the AppBarLayout at slot 3 and the second is the bottom ConstraintLayout at slot 22.
        // Several slots share the ConstraintLayout, ImageView and TextView types. Swapping two of
        // the same type still compiles and casts, but hands the wrong view to a superclass field.
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.TextView) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (androidx.recyclerview.widget.RecyclerView) bindings[15]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[14]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[12]
                , (com.gardelix.commonmodule.view.GridSelectorView) bindings[18]
                , (com.gardelix.commonmodule.view.CommonCitySelectorView) bindings[16]
                , (com.gardelix.commonmodule.view.ListSelectorView) bindings[17]
        );
        // Assigned only after super returns, because Java allows no field writes before that call.
        // It must be set before the setTag call that uses it.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and schedules a rebind, so the first executeBindings pass runs once
        // the view is attached.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No expressions exist to evaluate. Resetting the flag to 0 is the whole of a binding
            // pass here.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the constructor passed 0 observed fields, so no field change is
        // ever handled.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id, although nothing is stored.
        return true;
    }

}
