/*
 * Builds a binding for a layout whose root is a ConstraintLayout. mapBindings walks the root into
 * a four-slot array; the constructor passes slots 1 to 3 to the base class, keeps slot 0 as
 * rootLayout, and then marks itself dirty. No variables or observable fields are bound.
 * executeBindings therefore only clears mDirtyFlags, and hasPendingBindings reports whether that
 * has happened since the last invalidateAll.
 */
package app.databinding2;

import android.view.View;

import com.gardelix.commonmodule.R;

public class ChooseCareerBinding extends app.databinding2.BaseChooseCareerBinding {

    public static final @androidx.annotation.Nullable
    androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final @androidx.annotation.Nullable
    android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each put maps a view id to its slot in the bindings array. Slot 0 is left for the root,
        // so these run 1 to 3.
        sViewsWithIds.put(R.id.tv_choose_acareer, 1);
        sViewsWithIds.put(R.id.img_choose_acareer, 2);
        sViewsWithIds.put(R.id.ll_line, 3);
    }

    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Starts at -1L with every bit set. The constructor's invalidateAll replaces it with 1L, and
     * executeBindings drops it to 0L.
     */
    public long mDirtyFlags = -1L;

    public ChooseCareerBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The 4 is the slot count: the root in slot 0 plus the three ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ChooseCareerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked. Slots go in the base constructor's
        // parameter order, not slot order: the image is slot 2, the line view slot 3, the text
        // slot 1.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.view.View) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the tag that mapBindings read from the root now that the view is held in
        // rootLayout. setRootTag then ties the root view to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks dirty and runs requestRebind() after the views are assigned.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Accepts any id and value without storing them and always reports the variable as set.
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
