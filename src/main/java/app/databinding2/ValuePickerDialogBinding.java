/*
 * Binds a value-picker dialog layout with a ConstraintLayout root. mapBindings fills six slots:
 * slot 0 is kept as rootLayout, and slots 1 to 5 hold the title, cancel and confirm texts, a line
 * and the value RecyclerView, which go to the base class. Nothing is data-bound, so the dirty-flag
 * methods only track whether executeBindings has run since the last invalidateAll.
 */
package app.databinding2;

import android.view.View;

import com.gardelix.commonmodule.R;

public class ValuePickerDialogBinding extends app.databinding2.BaseValuePickerDialogBinding {

    public static final @androidx.annotation.Nullable
    androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final @androidx.annotation.Nullable
    android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Maps each id to a slot from 1 to 5. The casts in the constructor rely on these exact
        // numbers.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_cancel, 2);
        sViewsWithIds.put(R.id.tv_confirm, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.rv_value, 5);
    }

    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * -1L means every bit is dirty. The constructor's invalidateAll lowers it to 1L, and
     * executeBindings clears it.
     */
    public long mDirtyFlags = -1L;

    public ValuePickerDialogBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 6 slots: the root at 0 plus five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ValuePickerDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the base constructor's parameters: line (4), the RecyclerView (5),
        // then cancel (2), confirm (3) and title (1).
        super(bindingComponent, root, 0
                , (android.view.View) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the root tag that mapBindings read. setRootTag then stores this binding on the
        // root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs requestRebind() once all fields are set.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Takes any variable without storing it and says it was set.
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
