/*
 * Binds a layout whose root is a SmartRefreshLayout wrapping a RecyclerView; the root is exposed
 * through the inherited refreshLayout field. The public constructor maps the two views. The array
 * constructor casts them for the superclass, clears the root's tag, registers the binding and
 * schedules a rebind. No variables or observed fields exist, so executeBindings only resets the
 * dirty mask.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.minemodule.R;

public class RefreshRecyclerBinding extends MineFragmentOneToOneAdvisoryBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        // rv_content goes to slot 1. The root needs no id entry because mapBindings places it at
        // slot 0.
        sViewsWithIds.put(R.id.rv_content, 1);
    }

    public RefreshRecyclerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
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
                mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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

    public RefreshRecyclerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 must hold the refresh layout itself, or this cast throws ClassCastException.
        super(bindingComponent, root, 0
        , (SmartRefreshLayout) bindings[0]
        , (RecyclerView) bindings[1]
        );
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
