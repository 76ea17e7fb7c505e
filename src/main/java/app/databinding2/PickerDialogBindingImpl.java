/*
 * Binds a dialog layout to ChooseCityDialogBinding: title, cancel and confirm text views, a
 * divider, and province and city SimplePickerView wheels. It holds no variables, only view
 * references and a dirty flag that executeBindings clears.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PickerDialogBindingImpl extends ChooseCityDialogBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Six ids take slots 1 to 6 with the root in slot 0, which is why mapBindings is sized 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_cancel, 2);
        sViewsWithIds.put(R.id.tv_confirm, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.spv_province, 5);
        sViewsWithIds.put(R.id.spv_city, 6);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;

    public PickerDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public PickerDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, which matches the id names sorted
        // alphabetically rather than slot numbers. So line is 4, spv_city is 6, spv_province is 5,
        // and the three text views are 2, 3 and 1.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[4]
                , (com.gardelix.commonmodule.view.SimplePickerView) bindings[6]
                , (com.gardelix.commonmodule.view.SimplePickerView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        // bindings[0] is the root ConstraintLayout. Its tag is cleared, then setRootTag stores
        // this binding on root.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
