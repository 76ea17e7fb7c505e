/*
 * Takes 22 views from a 23-slot array, among them four ConstraintLayouts, a RecyclerView and a
 * SmartRefreshLayout, and passes them to the CommissionAccountBinding constructor. The constructor
 * maps and casts each slot, stores this binding on the root and calls invalidateAll.
 * invalidateAll, hasPendingBindings and executeBindings share only dirtyFlags, under the object's
 * monitor. A pass writes nothing to the views and just clears that flag.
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

public class WithdrawIncomeBinding extends CommissionAccountBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        // Ids take slots 1 to 22 in this order, with slot 0 kept for the root.
        viewsWithIds.put(R.id.cl_title_lay, 1);
        viewsWithIds.put(R.id.iv_back, 2);
        viewsWithIds.put(R.id.ll_top_title, 3);
        viewsWithIds.put(R.id.tv_withdraw_records, 4);
        viewsWithIds.put(R.id.tv_tip, 5);
        viewsWithIds.put(R.id.cl_top_lay, 6);
        viewsWithIds.put(R.id.cl_top_account, 7);
        viewsWithIds.put(R.id.v_top_line, 8);
        viewsWithIds.put(R.id.cl_current_month, 9);
        viewsWithIds.put(R.id.tv_text, 10);
        viewsWithIds.put(R.id.iv_icon, 11);
        viewsWithIds.put(R.id.tv_current_income, 12);
        viewsWithIds.put(R.id.cl_can_withdraw, 13);
        viewsWithIds.put(R.id.tv_text1, 14);
        viewsWithIds.put(R.id.iv_icon1, 15);
        viewsWithIds.put(R.id.tv_truth_income, 16);
        viewsWithIds.put(R.id.tv_time_title, 17);
        viewsWithIds.put(R.id.ll_change_time, 18);
        viewsWithIds.put(R.id.tv_time, 19);
        viewsWithIds.put(R.id.iv_arrow, 20);
        viewsWithIds.put(R.id.srl_refresh, 21);
        viewsWithIds.put(R.id.rv_data, 22);
    }
    // nonzero while bindings are pending
    public long dirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public WithdrawIncomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root at 0 plus the 22 mapped ids, the highest being rv_data at 22.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, includes, viewsWithIds));
    }
    public WithdrawIncomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass fixes the argument order, so it differs from slot order: cl_can_withdraw
        // at 13 comes first. v_top_line at 8 comes last and is cast to ImageView, so the view with
        // that id must be an ImageView, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            );
        // Slot 0 is the root and must be a ConstraintLayout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the rebind it requests sees a complete object.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // Runs outside the lock, so only the flag write is synchronized.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This flag is true between invalidateAll and the next executeBindings; for example,
            // it is true right after construction.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and nothing is stored, as this binding has no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered.
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so no view changes; only the flag is cleared.
            this.dirtyFlags = 0;
        }
    }
}
