/*
 * Binds a toolbar layout whose own root ConstraintLayout is slot 0 and becomes clContainer in the
 * base class. mapBindings yields sixteen slots: the status bar view, the title container, back,
 * left-action, action and menu groups with their icons and texts, a right text, the title and a
 * line. The constructor casts each slot to its view type and passes it on. There are no variables
 * or observables, so the dirty flag only records whether executeBindings has run since the last
 * invalidateAll.
 */
package app.databinding2;

import android.view.View;

import com.gardelix.commonmodule.R;

public class ToolbarBinding extends app.databinding2.BaseToolbarBinding {

    public static final @androidx.annotation.Nullable
    androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final @androidx.annotation.Nullable
    android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Ids take slots 1 to 15. The constructor reads each back by the number given here.
        sViewsWithIds.put(R.id.status_view, 1);
        sViewsWithIds.put(R.id.cl_title, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.cl_action_left, 4);
        sViewsWithIds.put(R.id.iv_action_left, 5);
        sViewsWithIds.put(R.id.tv_action_left, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.cl_action, 8);
        sViewsWithIds.put(R.id.iv_action, 9);
        sViewsWithIds.put(R.id.tv_action, 10);
        sViewsWithIds.put(R.id.cl_menu, 11);
        sViewsWithIds.put(R.id.iv_menu, 12);
        sViewsWithIds.put(R.id.tv_menu, 13);
        sViewsWithIds.put(R.id.tv_right_text, 14);
        sViewsWithIds.put(R.id.line, 15);
    }

    /**
     * Starts with all bits set. invalidateAll then sets it to 1L, and executeBindings sets it to
     * 0L.
     */
    public long mDirtyFlags = -1L;

    public ToolbarBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 16 slots: the root in slot 0 plus the fifteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    /**
     * Passes seventeen views in the base constructor's order: ConstraintLayouts first, then
     * ImageViews, the line, the StatusBarView and the TextViews. The order is not slot order.
     */
    public ToolbarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument is bindings[0], the root, which the base keeps as clContainer.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[12]
                , (android.view.View) bindings[15]
                , (com.gardelix.commonmodule.view.StatusBarView) bindings[1]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[7]
        );
        // clContainer is the root here, so this clears the tag mapBindings read from the root.
        this.clContainer.setTag(null);
        setRootTag(root);
        // Runs requestRebind() only after the root tag is set.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Returns true whatever id is given, and the value is not kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no field change is acted on.
        return false;
    }

    // Clears the dirty flags.
    @Override
    public void executeBindings() {
        synchronized (this) {
            // Taking the lock keeps this reset from interleaving with invalidateAll setting the
            // flag to 1L.
            mDirtyFlags = 0L;
        }
    }

    // True while any dirty flag is set.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                // Any nonzero value, 1L or the initial -1L, counts as pending.
                return true;
            }
        }
        return false;
    }

    // Marks the binding dirty before requestRebind() runs.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the flag before requestRebind means a rebind that runs straight away still
            // sees the binding as dirty.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }


}
