/*
 * Binds a two-slot layout: a SmartRefreshLayout root in slot 0 and a RecyclerView mapped from
 * R.id.rv_data into slot 1. Both go to the PaidConsultPackageFragmentBinding superclass. The
 * constructor casts the two slots, clears the refreshLayout tag, registers the root and calls
 * invalidateAll. With no variables, mDirtyFlags alone carries the pending-rebind state between
 * invalidateAll, hasPendingBindings and executeBindings.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.gardelix.minemodule.R;

public class RefreshListBinding8 extends PaidConsultPackageFragmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;

    @Nullable
    public static final SparseIntArray viewIds;

    public long mDirtyFlags = -1L;

    static {
        includes = null;
        viewIds = new SparseIntArray();
        // The RecyclerView is slot 1. The root is always slot 0 and needs no entry.
        viewIds.put(R.id.rv_data, 1);
    }

    public RefreshListBinding8(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: root plus rv_data.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewIds));
    }

    public RefreshListBinding8(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The RecyclerView in slot 1 is passed first and the root in slot 0 second, following the
        // superclass parameter order.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
        );
        // Clears the tag on the superclass's refreshLayout view before the binding is attached to
        // root.
        this.refreshLayout.setTag(null);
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
            // Nonzero means a rebind is pending: -1L before the constructor finishes, 0x1 after
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false: no fields are observed, because super was given 0.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id, with nothing stored.
        return true;
    }

}
