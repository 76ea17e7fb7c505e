/*
 * Concrete binding for dialog_record_speed_select that locates six views once and performs no data
 * binding afterwards. mapBindings fills the array from the id table, and the constructor forwards
 * every slot to RecordSpeedDialogBinding. It then clears the root's tag, tags the root with this
 * binding and calls invalidateAll. The resulting rebind only clears dirtyFlags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;

public class RecordSpeedDialogBindingImpl extends RecordSpeedDialogBinding {

        @Nullable
        public static final IncludedLayouts includes = null;
        @Nullable
        public static final SparseIntArray viewsWithIds;
        static {
            viewsWithIds = new SparseIntArray();
        // Slot numbers are not field order: tv_cancel is 1, tv_title is 2 and tv_confirm is 3. The
        // super call therefore lists slots 5, 1, 3, 2, 4 after slot 0 to fit its parameters.
        viewsWithIds.put(R.id.tv_cancel, 1);
                viewsWithIds.put(R.id.tv_title, 2);
                viewsWithIds.put(R.id.tv_confirm, 3);
                viewsWithIds.put(R.id.v_line, 4);
                viewsWithIds.put(R.id.rv_speed, 5);
            }
    public long dirtyFlags = -1L;

    public RecordSpeedDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }
    public RecordSpeedDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Slot 0 went to the superclass as clRoot, so its tag is cleared through that field rather
        // than a separate root field.
        this.clRoot.setTag(null);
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
