/*
 * Finds the single ImageView of an empty-state layout together with its ConstraintLayout root, and
 * passes the image to QaDetailReplyEmptyBinding. A one-entry id table sends iv_empty to slot 1 and
 * leaves slot 0 for the root. After construction, only a dirty flag changes. invalidateAll sets it
 * and requests a rebind, executeBindings clears it without writing to any view, and
 * hasPendingBindings reports it. Each of the three takes the instance lock.
 */
package faqs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.zendelia.lawyer.faqs.R;

public class EmptyStateBindingImpl extends QaDetailReplyEmptyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The index 1 must stay below the array size of 2 given to mapBindings.
        sViewsWithIds.put(R.id.iv_empty, 1);
    }

    @NonNull
    public final ConstraintLayout root;

    public EmptyStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 slots are the root at 0 and iv_empty at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public EmptyStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        // Slot 0 is the root view, kept here as a ConstraintLayout.
        this.root = (ConstraintLayout) bindings[0];
        // Clears the root's layout tag so that setRootTag can attach this binding to it next.
        this.root.setTag(null);
        setRootTag(root);
        // Changes the flag from all ones to 1 and schedules the first executeBindings.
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
        // Claims success for any variable id while storing nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so the result is always no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
