/*
 * Binds the add-price option dialog layout, which has no variables or expressions. It hands the
 * views found by mapBindings to the superclass constructor and keeps the root in rootLayout.
 * invalidateAll marks a pass as pending and schedules it, executeBindings only clears the mark,
 * and hasPendingBindings reports it until then, with all three guarded by the object lock.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class PriceOptionBinding extends DialogAutoGrabSetAddPriceBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sOptionIncludes = null;
    /**
     * Gives each view id its slot. Slots 1 to 16 come from here, and slot 0, the root, is found by
     * its binding tag.
     */
    @Nullable
    public static final SparseIntArray sOptionViewIds = new SparseIntArray();
    /**
     * Starts with every bit set, but the constructor's invalidateAll sets it to 1.
     */
    public long pendingFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        sOptionViewIds.put(R.id.tv_cancel, 1);
        sOptionViewIds.put(R.id.tv_title, 2);
        sOptionViewIds.put(R.id.tv_confirm, 3);
        sOptionViewIds.put(R.id.v_title_line, 4);
        sOptionViewIds.put(R.id.cl_option_add_price, 5);
        sOptionViewIds.put(R.id.tv_add_price_label, 6);
        sOptionViewIds.put(R.id.iv_add_price_info, 7);
        sOptionViewIds.put(R.id.cl_option_no_add_price, 8);
        sOptionViewIds.put(R.id.tv_no_add_price_label, 9);
        sOptionViewIds.put(R.id.iv_recommend_tag, 10);
        sOptionViewIds.put(R.id.cl_add_price_amount_box, 11);
        sOptionViewIds.put(R.id.cl_amount_selector, 12);
        sOptionViewIds.put(R.id.tv_amount_label, 13);
        sOptionViewIds.put(R.id.iv_amount_arrow, 14);
        sOptionViewIds.put(R.id.tv_amount_value, 15);
        sOptionViewIds.put(R.id.tv_add_price_tip_message, 16);
    }

    public PriceOptionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: index 0 plus the sixteen ids above. A new id entry needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sOptionIncludes, sOptionViewIds));
    }

    public PriceOptionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the superclass constructor's order, starting with slots 11, 12, 5 and 8.
        // A cast that does not match the view at its slot throws ClassCastException at
        // construction. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[11], (ConstraintLayout) bindings[12], (ConstraintLayout) bindings[5], (ConstraintLayout) bindings[8], (ImageView) bindings[7], (ImageView) bindings[14], (ImageView) bindings[10], (TextView) bindings[6], (TextView) bindings[16], (TextView) bindings[13], (TextView) bindings[15], (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[9], (TextView) bindings[2], (View) bindings[4]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the binding tag on the root after lookup.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so a pass is pending right after construction.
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
        // No fields were registered, so changes never schedule a rebind here.
        return false;
    }
}
