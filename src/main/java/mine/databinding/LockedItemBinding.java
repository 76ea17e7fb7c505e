/*
 * Builds a seven-slot view array for a layout of six text views under a ConstraintLayout root. The
 * root in slot 0 is kept in rootLayout, and the six TextViews found through the id table go to the
 * parent constructor. With no variables and no observed fields, the binding lifecycle only sets a
 * dirty flag at construction, requests a rebind, and clears the flag in executeBindings.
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

public class LockedItemBinding extends DialogHasCluePrimeCostBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Six child ids in slots 1 to 6, plus the root in slot 0, account for the size of 7 given to
     * mapBindings.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_top_tip, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.tv_buy, 4);
        sViewsWithIds.put(R.id.tv_go_lock, 5);
        sViewsWithIds.put(R.id.tv_tag, 6);
    }
    /**
     * Nonzero means pending: -1 at first, 1 after invalidateAll, and 0 after executeBindings.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    public LockedItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public LockedItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Follows the parent's parameter order: tv_buy (slot 4) is passed first, tv_title (slot 1)
        // fifth, and tv_top_tip (slot 2) last.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping, before setRootTag attaches this binding to it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Placed last so the requested rebind runs against fully assigned fields.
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
        // Returns true for every variable id and keeps no value.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing observable is tracked.
        return false;
    }


    @Override
    public void executeBindings() {

        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
