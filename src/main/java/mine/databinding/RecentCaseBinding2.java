/*
 * Concrete binding for a layout whose root, bindings[0], is cast to LawyerRecentCaseLayout, with
 * no id table, variables or observed fields. The constructor maps one slot, passes the root to the
 * superclass, clears a tag and tags the root with this binding, then marks the binding dirty.
 * executeBindings only resets the flag.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.gardelix.minemodule.widget.LawyerRecentCaseLayout;

public class RecentCaseBinding2 extends PersonWebsiteRecentCaseBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // non-zero while the bindings still have to be executed
    public long mDirtyFlags = -1L;

    public RecentCaseBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public RecentCaseBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LawyerRecentCaseLayout) bindings[0]
            );
        // recentCaseList comes from the superclass, and this class holds no view field of its own.
        this.recentCaseList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every id returns false and no field change asks for a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

}
