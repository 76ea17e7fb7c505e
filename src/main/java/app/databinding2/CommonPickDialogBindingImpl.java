/*
 * Concrete binding for dialog_common_pick that only wires views and keeps a dirty flag:
 * setVariable stores nothing and onFieldChange reacts to nothing. Construction runs mapBindings
 * over the inflated tree, casts each array slot to the type CommonPickDialogBinding expects,
 * records the root and asks for a rebind. executeBindings clears the flag and has nothing else to
 * apply.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;

public class CommonPickDialogBindingImpl extends CommonPickDialogBinding {

        @Nullable
        public static final IncludedLayouts includes = null;
        @Nullable
        public static final SparseIntArray viewsWithIds;
        static {
            viewsWithIds = new SparseIntArray();
        // Slots follow these values, not field order. For example, pickerOne is slot 5 and tvTitle
        // slot 1, so the super call reorders them to match its parameters.
        viewsWithIds.put(R.id.tv_title, 1);
                viewsWithIds.put(R.id.tv_cancel, 2);
                viewsWithIds.put(R.id.tv_sure, 3);
                viewsWithIds.put(R.id.view, 4);
                viewsWithIds.put(R.id.picker_one, 5);
                viewsWithIds.put(R.id.picker_two, 6);
            }
    public long dirtyFlags = -1L;
        // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CommonPickDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: slot 0 for the root plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }
    public CommonPickDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.gardelix.commonmodule.view.SimplePickerView) bindings[5]
            , (com.gardelix.commonmodule.view.SimplePickerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag is cleared and then replaced by setRootTag, which stores this
        // binding on the root view so it can later be looked up from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
