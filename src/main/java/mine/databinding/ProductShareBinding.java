/*
 * Binds the service item layout, which has no variables or expressions. It passes the six views
 * found by id to the superclass and keeps the root in rootLayout. invalidateAll marks a pass as
 * pending and schedules it, executeBindings only clears the mark, and hasPendingBindings reports
 * whether the pass is still due.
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

public class ProductShareBinding extends AllServiceItemViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sShareIncludes = null;
    /**
     * Slots 1 to 6 come from these ids, and slot 0, the root, is found by its binding tag.
     */
    @Nullable
    public static final SparseIntArray sShareViewIds = new SparseIntArray();
    public long pendingFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        sShareViewIds.put(R.id.ll_content, 1);
        sShareViewIds.put(R.id.iv_icon, 2);
        sShareViewIds.put(R.id.tv_name, 3);
        sShareViewIds.put(R.id.tv_price_unit, 4);
        sShareViewIds.put(R.id.tv_info, 5);
        sShareViewIds.put(R.id.tv_share, 6);
    }

    public ProductShareBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sShareIncludes, sShareViewIds));
    }

    public ProductShareBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, so slot 2 (image) comes before slot
        // 1 (content). Each cast must match the view at its slot. The 0 means no observable
        // fields.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (ConstraintLayout) bindings[1], (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[6]);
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
        // No fields were registered, so changes never schedule a rebind here.
        return false;
    }
}
