/*
 * Supplies twenty id-mapped views of a scrolling screen to its superclass and keeps the root
 * ConstraintLayout in its own field; no expressions are bound. The first constructor has
 * mapBindings build a 21-slot array from the inflated tree. The second casts each slot to its
 * declared type, clears and sets the root tags, and calls invalidateAll. The public dirtyFlags
 * field is the only mutable state. It is written and read under this object's lock by
 * invalidateAll, hasPendingBindings and executeBindings.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class MinePointsBindingImpl extends TaskCenterBinding {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.atv_title, 1);
        viewsWithIds.put(R.id.srl_refresh, 2);
        viewsWithIds.put(R.id.cl_top_info, 3);
        viewsWithIds.put(R.id.ll_my_wallet, 4);
        viewsWithIds.put(R.id.tv_coin_amount, 5);
        viewsWithIds.put(R.id.ll_my_point, 6);
        viewsWithIds.put(R.id.tv_point, 7);
        viewsWithIds.put(R.id.cl_rank, 8);
        viewsWithIds.put(R.id.iv_top_icon, 9);
        viewsWithIds.put(R.id.ll_rank_content, 10);
        viewsWithIds.put(R.id.tv_top_text, 11);
        viewsWithIds.put(R.id.tv_address, 12);
        viewsWithIds.put(R.id.tv_rank, 13);
        viewsWithIds.put(R.id.iv_top_icon1, 14);
        viewsWithIds.put(R.id.sl_new_task_lay, 15);
        viewsWithIds.put(R.id.tv_new_task_title, 16);
        viewsWithIds.put(R.id.rv_new_task, 17);
        viewsWithIds.put(R.id.sl_day_task_lay, 18);
        viewsWithIds.put(R.id.tv_day_task_title, 19);
        // Twenty ids take slots 1 to 20, so mapBindings needs an array of 21. Giving two ids the
        // same slot would make them share one cell and leave one field without its view.
        viewsWithIds.put(R.id.rv_day_task, 20);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public MinePointsBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, includes, viewsWithIds));
    }
    public MinePointsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass groups its parameters by view type, so slots are picked out of order.
        // rv_day_task from slot 20 is the first RecyclerView and rv_new_task from slot 17 the
        // second, and the two ShadowLayouts likewise come from 18 then 15. Swapping same-typed
        // indices compiles yet wires the wrong views.
        super(bindingComponent, root, 0
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.gardelix.commonmodule.view.ShadowLayout) bindings[18]
            , (com.gardelix.commonmodule.view.ShadowLayout) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag data binding used to find the root while mapping.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last, so the requested first bind sees every field set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial all-ones one, counts as a pending bind.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Always reports success, whatever id is passed, without keeping the value.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // no bound expressions; only the pending flags are cleared
        synchronized(this) {
            // Zero is exactly what hasPendingBindings checks, so the binding reads as settled
            // until invalidateAll runs again.
            dirtyFlags = 0L;
        }
    }

    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
