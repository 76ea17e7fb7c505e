/*
 * Binds the confirm dialog layout, which has no variables or expressions. It exposes the white box
 * and its four text views through the superclass and keeps the root in rootLayout. invalidateAll
 * marks a pass as pending and schedules it, executeBindings only clears the mark, and
 * hasPendingBindings reports it until then.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class ConfirmDialogBinding3 extends DialogAutoGrabActivityRuleBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sDialogIncludes = null;
    @Nullable
    public static final SparseIntArray sDialogViewIds = new SparseIntArray();
    public long pendingFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        // Slots 1 to 5 come from these ids; slot 0 is the root, found by its binding tag.
        sDialogViewIds.put(R.id.cl_white_box, 1);
        sDialogViewIds.put(R.id.tv_title, 2);
        sDialogViewIds.put(R.id.tv_content, 3);
        sDialogViewIds.put(R.id.tv_note, 4);
        sDialogViewIds.put(R.id.tv_confirm, 5);
    }

    public ConfirmDialogBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sDialogIncludes, sDialogViewIds));
    }

    public ConfirmDialogBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields, and the view arguments follow the superclass
        // constructor's order, not slot order.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[1], (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the binding tag on the root once it has been found.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings true until the scheduled pass runs.
            this.pendingFlags = 1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No expressions to evaluate, so a pass just resets the mask.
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
        // No fields are registered, so nothing here asks for a rebind.
        return false;
    }
}
