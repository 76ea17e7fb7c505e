/*
 * Binds the goods list screen layout, which has no variables or expressions. It casts the sixteen
 * slots found by mapBindings to the types the superclass constructor expects and keeps the root in
 * rootLayout. The only state is pendingFlags: invalidateAll sets it and schedules a pass,
 * executeBindings clears it, and hasPendingBindings reads it, each under the object lock.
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
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public class GoodsListBinding extends ActivityCaseChargeCenterBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sGoodsIncludes = null;
    /**
     * Gives each view id its slot in the bindings array. Slots 1 to 15 are filled from here, and
     * slot 0, the root, comes from its binding tag.
     */
    @Nullable
    public static final SparseIntArray sGoodsViewIds = new SparseIntArray();
    /**
     * Starts with every bit set, but the constructor's invalidateAll sets it to 1.
     */
    public long pendingFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        sGoodsViewIds.put(R.id.atv_title, 1);
        sGoodsViewIds.put(R.id.appBarLayout, 2);
        sGoodsViewIds.put(R.id.rv_case_type, 3);
        sGoodsViewIds.put(R.id.cl_content_lay, 4);
        sGoodsViewIds.put(R.id.cl_top_lay, 5);
        sGoodsViewIds.put(R.id.cl_active_lay, 6);
        sGoodsViewIds.put(R.id.iv_active_icon, 7);
        sGoodsViewIds.put(R.id.tv_text, 8);
        sGoodsViewIds.put(R.id.tv_active_time, 9);
        sGoodsViewIds.put(R.id.rv_goods, 10);
        sGoodsViewIds.put(R.id.iv_good_detail, 11);
        sGoodsViewIds.put(R.id.v_shadow, 12);
        sGoodsViewIds.put(R.id.cl_bottom_lay, 13);
        sGoodsViewIds.put(R.id.ll_kefu, 14);
        sGoodsViewIds.put(R.id.tv_buy, 15);
    }

    public GoodsListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots cover index 0 plus the fifteen ids above. Adding a view to the table means
        // raising this count, or its index would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sGoodsIncludes, sGoodsViewIds));
    }

    public GoodsListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the superclass constructor's order, so slot 2 (app bar) comes first and
        // slot 1 (title) second. A cast that does not match the view at its slot throws
        // ClassCastException when the binding is built.
        super(bindingComponent, root, 0, (AppBarLayout) bindings[2], (AppTitleView) bindings[1], (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[13], (ConstraintLayout) bindings[4], (ConstraintLayout) bindings[5], (ImageView) bindings[7], (ImageView) bindings[11], (LinearLayout) bindings[14], (RecyclerView) bindings[3], (RecyclerView) bindings[10], (TextView) bindings[9], (TextView) bindings[15], (TextView) bindings[8], (View) bindings[12]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the binding tag on the root after lookup.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value keeps hasPendingBindings true until the scheduled pass runs.
            this.pendingFlags = 1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No expressions to evaluate, so a pass only resets the mask.
            this.pendingFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores the id and value and still reports the variable as handled.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (the 0 passed to super), so no change ever asks for
        // a rebind.
        return false;
    }
}
