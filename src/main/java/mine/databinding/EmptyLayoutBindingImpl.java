/*
 * Binds a layout that is just a ConstraintLayout root with no identified children and no
 * variables, so the binding holds only the root view and a pending-rebind flag. mapBindings is
 * asked for one slot, the array constructor takes the root from slot 0, and the flag methods run
 * under the instance lock with nothing to evaluate.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EmptyLayoutBindingImpl extends HomeDataFooterBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        // Null means no child ids are looked up, so only the root is mapped.
        viewsWithIds = null;
    }

    @NonNull
    public final ConstraintLayout rootView;
    public long dirtyFlags;
    public EmptyLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 1 holds the root at slot 0 alone.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includes, viewsWithIds));
    }
    public EmptyLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are passed up, only the local field count 0.
        super(bindingComponent, root, 0
        );
        this.dirtyFlags = -1L;
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

}
