/*
 * Binds a single-view layout whose root is a RecyclerView. The root is passed to the
 * MineFragmentGoodsManagementBinding superclass. No child ids are mapped, so mapBindings fills
 * only slot 0. The constructor then clears the superclass goodsList tag, registers the root and
 * calls invalidateAll. mDirtyFlags is the only state, guarded by the instance lock.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RecyclerBinding extends MineFragmentGoodsManagementBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;

    /**
     * Null because no child ids are mapped; only the root slot is filled.
     */
    @Nullable
    public static final SparseIntArray viewIds;

    public long mDirtyFlags = -1L;

    static {
        includes = null;
        viewIds = null;
    }

    public RecyclerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 slot: bindings[0] holds the root, which must be a RecyclerView for the cast below to
        // succeed.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includes, viewIds));
    }

    public RecyclerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[0]
        );
        // Clears the tag on the superclass's goodsList view before setRootTag attaches the binding
        // to root.
        this.goodsList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No views are written. Resetting the flag to 0 makes hasPendingBindings return false.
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
            mDirtyFlags = 0x1L;
        }
        // Asks the library to schedule a pass that runs executeBindings.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and stores nothing.
        return true;
    }

}
