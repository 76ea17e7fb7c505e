/*
 * Binds a three-slot layout made of a label TextView and an EditText under a root
 * ConstraintLayout. All three go to the MineEtLineBinding superclass, including the root in slot
 * 0. The constructor maps views by id, casts each slot, clears the superclass titleLayout tag and
 * calls invalidateAll. The only state is mDirtyFlags, set and cleared under the instance lock.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.gardelix.minemodule.R;

public class LabelEditBinding extends MineEtLineBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;

    @Nullable
    public static final SparseIntArray viewIds;

    /**
     * The value -1L marks every bit dirty until the constructor's invalidateAll sets 0x1.
     */
    public long mDirtyFlags = -1L;

    static {
        includes = null;
        viewIds = new SparseIntArray();
        // The label is slot 1 and the edit field is slot 2. The constructor passes slot 2 before
        // slot 1 to match the superclass parameter order.
        viewIds.put(R.id.tv_label_text, 1);
        viewIds.put(R.id.et_text, 2);
    }

    public LabelEditBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: slot 0 for the root plus the two ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewIds));
    }

    public LabelEditBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike the bindings that keep the root here, this one passes bindings[0] straight to the
        // superclass.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.EditText) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        // Clears the tag on the superclass's titleLayout view before setRootTag attaches the
        // binding to root.
        this.titleLayout.setTag(null);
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
            // Sets 0x1, the single dirty bit. There are no variables, so no other bits are ever
            // used.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id and stores nothing, because the layout has no variables.
        return true;
    }

}
