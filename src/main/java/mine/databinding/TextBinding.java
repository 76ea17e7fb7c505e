/*
 * Builds a single-slot binding whose only view, a TextView root, also serves as the parent's
 * childLabelText field. It has no variables and no observed fields, so the constructor only marks
 * it dirty and requests a rebind, and executeBindings clears the mark.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TextBinding extends ChoseKeyWordsChildItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because there are no child views to look up. mapBindings fills slot 0 with the root
     * itself, so an array of size 1 is enough.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * -1 at creation, 1 after invalidateAll, and 0 after executeBindings, which is when
     * hasPendingBindings turns false.
     */
    public long dirtyFlags = -1L;

    public TextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public TextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        // Clears the tag on the root, which is the same view as childLabelText. setRootTag then
        // links the binding to it.
        this.childLabelText.setTag(null);
        setRootTag(root);
        // Called last so the rebind it requests sees the assigned field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id while storing nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {

        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
