/*
 * Builds a seven-slot view array for a dialog. The outer ConstraintLayout in slot 0 is kept in
 * rootLayout2, and six child views, including a second ConstraintLayout, a Button and two
 * ImageViews, go to the parent constructor. Because the binding has no variables or observed
 * fields, the constructor's invalidateAll only marks it dirty and schedules a rebind, and
 * executeBindings only clears that mark.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class NotEnoughDialogBinding extends DialogBanlanceNotEnoughBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * cl_root is slot 1 and is a child view, not the outer root. The outer root is slot 0, which
     * has no entry here. Six entries plus slot 0 give the size of 7.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_root, 1);
        sViewsWithIds.put(R.id.img_not_enough, 2);
        sViewsWithIds.put(R.id.tv_not_enough_title, 3);
        sViewsWithIds.put(R.id.tv_not_enough_content, 4);
        sViewsWithIds.put(R.id.btn_to_recharge, 5);
        sViewsWithIds.put(R.id.img_closed, 6);
    }
    /**
     * Starts at -1; invalidateAll sets 1 and executeBindings sets 0, the only state
     * hasPendingBindings reports as idle.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout2;

    public NotEnoughDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public NotEnoughDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must match the layout's view types: btn_to_recharge in slot 5 must be a Button and
        // cl_root in slot 1 a ConstraintLayout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (Button) bindings[5]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[6]
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.rootLayout2 = (ConstraintLayout) bindings[0];
        // Clears the outer root's tag after mapping. setRootTag then ties the root to this
        // binding.
        this.rootLayout2.setTag(null);
        setRootTag(root);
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
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports acceptance for any variable id while storing nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered.
        return false;
    }


    @Override
    public void executeBindings() {

        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
