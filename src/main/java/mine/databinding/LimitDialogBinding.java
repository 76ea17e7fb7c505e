/*
 * Locates the views of a limit dialog and passes them to DialogAutoGrabSetPriceUpperLimitBinding.
 * The dialog has a title bar with cancel and confirm, an unlimited option and a custom option each
 * with a check image, and a custom input box holding an EditText, a label and a tip. No values are
 * bound. The class maps the fourteen views once into a fifteen-slot array, clears the root's tag,
 * and runs a dirty-flag cycle that only resets itself.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class LimitDialogBinding extends DialogAutoGrabSetPriceUpperLimitBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Slots 1 to 14 are listed here and slot 0 is the root, which is why mapBindings is given 15.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.tv_cancel, 1);
        viewsWithIds.put(R.id.tv_title, 2);
        viewsWithIds.put(R.id.tv_confirm, 3);
        viewsWithIds.put(R.id.v_title_line, 4);
        viewsWithIds.put(R.id.cl_option_unlimited, 5);
        viewsWithIds.put(R.id.tv_unlimited_label, 6);
        viewsWithIds.put(R.id.iv_unlimited_check, 7);
        viewsWithIds.put(R.id.cl_option_custom, 8);
        viewsWithIds.put(R.id.tv_custom_label, 9);
        viewsWithIds.put(R.id.iv_custom_check, 10);
        viewsWithIds.put(R.id.cl_custom_input_box, 11);
        viewsWithIds.put(R.id.tv_limit_label, 12);
        viewsWithIds.put(R.id.et_limit_value, 13);
        viewsWithIds.put(R.id.tv_tip_message, 14);
    }

    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Starts at -1; the constructor's invalidateAll replaces it with 1, and executeBindings clears
     * it to 0.
     */
    public long mDirtyFlags = -1L;

    public LimitDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, includes, viewsWithIds));
    }

    public LimitDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor, not slot order. Slot 11, the
        // custom input box, comes first and slot 4, the title line view, comes last. Each cast
        // must match the view at that slot or construction throws ClassCastException.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[11], (ConstraintLayout) bindings[8], (ConstraintLayout) bindings[5], (EditText) bindings[13], (ImageView) bindings[10], (ImageView) bindings[7], (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[9], (TextView) bindings[12], (TextView) bindings[14], (TextView) bindings[2], (TextView) bindings[6], (View) bindings[4]);
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is reported as accepted even though nothing is stored, as this binding holds no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No views are updated. Clearing the flags under the same lock that invalidateAll uses is
        // the whole pass, after which hasPendingBindings returns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
