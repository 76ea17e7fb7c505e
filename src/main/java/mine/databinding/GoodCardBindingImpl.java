/*
 * Feeds fourteen id-mapped views of a layout into its superclass and keeps the root
 * ConstraintLayout itself, without binding any expressions. Construction runs mapBindings over the
 * inflated tree, casts each array slot into the matching superclass field, tags the root and
 * finally calls invalidateAll. After that, dirtyFlags alone records whether a bind is pending.
 * invalidateAll sets it, hasPendingBindings tests it and executeBindings zeroes it, each under
 * this object's lock.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class GoodCardBindingImpl extends ChargeGoodCardBinding {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.cl_card_lay, 1);
        viewsWithIds.put(R.id.tv_new_active, 2);
        viewsWithIds.put(R.id.tv_good_name, 3);
        viewsWithIds.put(R.id.iv_chose_tag, 4);
        viewsWithIds.put(R.id.ll_good_amount, 5);
        viewsWithIds.put(R.id.tv_leave_num, 6);
        viewsWithIds.put(R.id.tv_use_num, 7);
        viewsWithIds.put(R.id.ll_good_price, 8);
        viewsWithIds.put(R.id.tv_good_price, 9);
        viewsWithIds.put(R.id.tv_old_price, 10);
        viewsWithIds.put(R.id.tv_time_type, 11);
        viewsWithIds.put(R.id.ll_check_lay, 12);
        viewsWithIds.put(R.id.tv_check_text, 13);
        viewsWithIds.put(R.id.iv_icon, 14);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public GoodCardBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, includes, viewsWithIds));
    }
    public GoodCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order, not slot order, decides each cast: slot 1 cl_card_lay comes first,
        // then slot 4 iv_chose_tag, then slot 14 iv_icon. The 0 means no fields are observed, so
        // onFieldChange never triggers a rebind.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, so the first bind is requested only after every view and the root tag are in
        // place.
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
            // Any nonzero bit counts as pending. Reading under the lock sees a set or clear made
            // on another thread.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false reports that no change is handled, which fits the zero observed fields.
        return false;
    }

    @Override
    public void executeBindings() {
        // no bound expressions; only the pending flags are cleared
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
