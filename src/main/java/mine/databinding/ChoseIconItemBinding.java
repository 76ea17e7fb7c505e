/*
 * Binds the icon-choice item layout, which has no variables or expressions, so the binding only
 * exposes the views found by id and runs the dirty-flag cycle. invalidateAll sets a pending bit
 * and schedules a pass, executeBindings clears it, and hasPendingBindings reports whether that
 * pass is still due.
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

import com.gardelix.minemodule.R;

public class ChoseIconItemBinding extends ChargeCaseTypeItemViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sChoseIncludes = null;
    @Nullable
    public static final SparseIntArray sChoseViewIds = new SparseIntArray();
    public long pendingFlags = -1L;

    static {
        // Slots 1 to 4 come from these ids, and slot 0 is found by its binding tag.
        sChoseViewIds.put(R.id.v_chose_bg, 1);
        sChoseViewIds.put(R.id.ll_icon_lay, 2);
        sChoseViewIds.put(R.id.iv_icon, 3);
        sChoseViewIds.put(R.id.tv_title, 4);
    }

    public ChoseIconItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sChoseIncludes, sChoseViewIds));
    }

    public ChoseIconItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class no observable fields are tracked.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (ImageView) bindings[3], (LinearLayout) bindings[2], (TextView) bindings[4], (View) bindings[1]);
        // Clears the binding tag left on itemLayout after lookup.
        this.itemLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // Nothing to update, so a pass only resets the mask, after which hasPendingBindings
        // returns false.
        synchronized (this) {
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
        // No fields are registered, so no change ever asks for a rebind.
        return false;
    }
}
