/*
 * Connects an inflated contract item layout to the view fields of SendContractItemBinding and
 * binds no data variables. mapBindings builds a five-slot array from the root and four id-tagged
 * views. Slots 1 to 4 go up in ascending order, and slot 0 is kept as rootLayout. The constructor
 * ends with invalidateAll, so the binding starts with a pending rebind that executeBindings
 * settles by clearing dirtyFlags alone.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;

public class ChatContractItemBinding extends SendContractItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final android.util.SparseIntArray viewsWithIds;

    // view ids mapped to their index in the bindings array
    static {
        // cl_item_lay takes slot 1 and tv_send takes slot 4. Changing an index here means changing
        // the matching cast in the constructor.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.cl_item_lay, 1);
        viewsWithIds.put(R.id.iv_file_type, 2);
        viewsWithIds.put(R.id.tv_contract_name, 3);
        viewsWithIds.put(R.id.tv_send, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // pending rebind flags
    public long dirtyFlags = -1L;

    public ChatContractItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 for the root plus the four ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, ChatContractItemBinding.includes, ChatContractItemBinding.viewsWithIds));
    }

    public ChatContractItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are matched by position against the superclass constructor, so they must
        // follow its parameter list, not the slot numbers.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the lookup tag from the root, then tags the root with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero from construction until the first executeBindings.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is reported as set, and the value is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
