/*
 * Binds a layout with only a root ConstraintLayout. The root is kept in this class's rootLayout
 * field, and nothing is passed to the ViewCaseSourceLookMoreBinding superclass beyond the
 * component, root and a field count of 0. viewIds is null, so mapBindings fills only slot 0. The
 * only runtime state is mDirtyFlags, which invalidateAll sets and executeBindings clears under the
 * instance lock.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RootBinding extends ViewCaseSourceLookMoreBinding {

    /**
     * Holds bindings[0]. The cast requires the layout root to be a ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;

    @Nullable
    public static final SparseIntArray viewIds;

    public long mDirtyFlags = -1L;

    static {
        includes = null;
        viewIds = null;
    }

    public RootBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 slot, holding the root only.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includes, viewIds));
    }

    public RootBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No child views go to the superclass; only the component, the root and a field count of 0
        // are passed.
        super(bindingComponent, root, 0
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to the same view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing to evaluate, so the pass only clears the dirty flag.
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
            // Sets 0x1 and then schedules a rebind outside the lock.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no field is observed.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

}
