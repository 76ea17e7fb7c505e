/*
 * Builds a binding for a preview layout with a ConstraintLayout root. mapBindings produces three
 * slots: slot 0 becomes rootLayout, and slots 1 and 2 are an AppTitleView and a FrameLayout handed
 * to the base class. With no variables or observables, executeBindings only resets the dirty flags
 * that invalidateAll set.
 */
package app.databinding2;

import android.view.View;

import com.gardelix.commonmodule.R;

public class PreviewBinding extends app.databinding2.BasePreviewBinding {

    public static final @androidx.annotation.Nullable
    androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final @androidx.annotation.Nullable
    android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The slots start at 1 because mapBindings puts the root in slot 0.
        sViewsWithIds.put(R.id.atv_title, 1);
        sViewsWithIds.put(R.id.fl_preview, 2);
    }

    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Begins as -1L. The constructor's invalidateAll sets it to 1L, and executeBindings clears it
     * to 0L.
     */
    public long mDirtyFlags = -1L;

    public PreviewBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 3 slots: the root plus the title and frame ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public PreviewBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no observable local fields exist. The title view is slot 1 and the frame slot
        // 2, in the order the base constructor expects.
        super(bindingComponent, root, 0
                , (com.gardelix.commonmodule.view.AppTitleView) bindings[1]
                , (android.widget.FrameLayout) bindings[2]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used on the root. setRootTag then links the root view back to
        // this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks dirty and runs requestRebind() after the fields are set.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Reports success for any variable id, though nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Clears the dirty flags.
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    // True while any dirty flag is set.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    // Marks the binding dirty before requestRebind() runs.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }


}
