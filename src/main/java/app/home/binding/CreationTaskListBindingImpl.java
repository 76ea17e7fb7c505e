/*
 * Resolves the list layout into a two-slot array, with the SmartRefreshLayout root at slot 0 and
 * rv_data at slot 1, and hands both to CreationTaskListBinding. No variables or observable fields
 * are bound, and a single dirty flag records whether a rebind is pending.
 */
package app.home.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evralor.homemodule.R;

public class CreationTaskListBindingImpl extends CreationTaskListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts=null;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds=new SparseIntArray();
        // rv_data takes slot 1 because slot 0 holds the root. The array size 2 below counts both.
        viewsWithIds.put(R.id.rv_data, 1);
    }

    public CreationTaskListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, viewsWithIds));
    }
    public CreationTaskListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The RecyclerView comes first to match the superclass parameter order, so the indices run
        // 1 then 0.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Leaves dirtyFlags at 0x1, so a pending rebind is reported until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // Requested after releasing the lock. The base class later calls executeBindings, which
        // clears the flag.
        requestRebind();
    }

    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
