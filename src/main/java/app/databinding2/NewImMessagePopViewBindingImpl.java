/*
 * Binds new_im_message_pop_view through a two-slot array. Slot 0 is the root, kept in mboundView0
 * as a ShadowLayout, and slot 1 is the TextView passed to the parent. There are no variables or
 * observed fields, so the only state is a dirty flag. invalidateAll sets it to 1 and requests a
 * rebind, and executeBindings resets it to 0.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;

public class NewImMessagePopViewBindingImpl extends NewImMessagePopViewBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 must match the index the constructor reads for tvCheck; slot 0 is kept for the
        // root.
        sViewsWithIds.put(R.id.tv_check, 1);
    }
    public long dirtyFlags = -1L;
    // views
    @NonNull
    public final com.gardelix.commonmodule.view.ShadowLayout mboundView0;

    public NewImMessagePopViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root plus the one registered id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public NewImMessagePopViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // The cast fails with ClassCastException if the inflated root is not a ShadowLayout.
        this.mboundView0 = (com.gardelix.commonmodule.view.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // No variables are declared, so any id returns true and nothing is stored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // With nothing to push into views, running the bindings only clears the pending
                // state.
                this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings has run once.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
