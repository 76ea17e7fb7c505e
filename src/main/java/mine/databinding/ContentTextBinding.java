/*
 * Binds a layout whose ConstraintLayout root holds one id-bearing TextView, tv_content, to its
 * superclass, and it has no data variables. mapBindings fills a two-slot array with the root in
 * slot 0 and the text view in slot 1. The array constructor passes slot 1 up to the superclass and
 * keeps slot 0 as rootLayout. invalidateAll sets the dirty flag at construction, and the next
 * executeBindings clears it without writing anything to the views.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class ContentTextBinding extends NewElneNorCenterDrawerItemViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_content, 1);
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags = -1;

    public ContentTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ContentTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
        );

        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's own tag before setRootTag stores this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Locking on this matches invalidateAll and hasPendingBindings, so a flag written on one
        // thread is seen when another thread checks it.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(
        int variableId,
        @Nullable Object variable) {
        // Returns true for every id, so a caller is told the variable was accepted even though the
        // value is discarded.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable is tracked, so a change never requests a
        // rebind.
        return false;
    }
}
