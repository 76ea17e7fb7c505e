package app.databinding2;

import android.view.View;

/**
 * Binding for a layout whose only view is its root text view, tagged as bindings[0].
 */
public class SimpleTextBinding extends app.databinding2.BaseSimpleTextBinding {

    public static final @androidx.annotation.Nullable
    androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final @androidx.annotation.Nullable
    android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts as all bits set so the binding counts as dirty before the first invalidateAll().
     */
    public long mDirtyFlags = -1L;

    public SimpleTextBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The count of 1 sizes the bindings array to the root alone; both static tables are null,
        // so nothing else is looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public SimpleTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[0]
        );
        // The tag is cleared after mapping so the view no longer carries the layout tag.
        this.tvGridItem.setTag(null);
        setRootTag(root);
        // Runs once per construction, after the views are assigned, so requestRebind() sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Every variable id is reported as accepted, though nothing is stored.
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
