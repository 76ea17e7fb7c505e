/*
 * Binds a layout with a ConstraintLayout root and one TextView, tv_type, which is handed to the
 * base binding. mapBindings fills two slots by way of sViewsWithIds, and the second constructor
 * casts slot 1 and forwards it. No variables or observed fields exist, so mDirtyFlags is the only
 * state; invalidateAll sets it to 1 and executeBindings resets it.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.gardelix.minemodule.R;

public class TypeItemBinding extends AccountTypeItemBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The single id takes slot 1 after the root in slot 0, so mapBindings gets 2 slots.
        sViewsWithIds.put(R.id.tv_type, 1);
    }

    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Starts with all bits set, so the binding counts as dirty until executeBindings() clears it.
     */
    public long mDirtyFlags = -1L;

    public TypeItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public TypeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Replaces the starting -1 with 1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        switch (variableId) {
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
    // Clears the dirty flag.
    @Override
    public void executeBindings() {
        synchronized (this) {
                // No views need updating, so resetting the flag is all the pass does.
                mDirtyFlags = 0;
        }

    }

    // Reports whether the dirty flag is set.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Sets the dirty flag, then hands over to the base binding.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // Runs outside the lock, so only the flag write is synchronized.
        requestRebind();
    }

}
