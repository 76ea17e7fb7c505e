/*
 * Concrete binding for the grab case center fragment layout that keeps only the root
 * ConstraintLayout. With no id table, mapBindings fills a single slot with the root. The
 * constructor casts that slot, tags the root with this binding and schedules one rebind.
 * executeBindings then just clears the dirty flag, since no variables exist.
 */
package app.home.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class GrabCaseCenterFragmentBindingImpl extends GrabCaseCenterFragmentBinding {

    public static final @androidx.annotation.Nullable ViewDataBinding.IncludedLayouts includes;
    public static final @androidx.annotation.Nullable SparseIntArray viewsWithIds;

    static {
        includes = null;
        // Null means no child view is looked up by id; only slot 0, the root, is filled, hence the
        // count of 1 given to mapBindings.
        viewsWithIds = null;
    }
    public long dirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    public final ConstraintLayout rootLayout;

    public GrabCaseCenterFragmentBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includes, viewsWithIds));
    }
    public GrabCaseCenterFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The root view must be a ConstraintLayout, or this cast throws ClassCastException when
        // the binding is created.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
    public void invalidateAll() {
        // Each write to the flag happens under the instance lock that hasPendingBindings also
        // takes, so the check sees the latest value.
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields registered, no field change can need a rebind.
        return false;
    }
}
