/*
 * Finds the root and the tv_name TextView of the selected FAQ type item, and passes them to
 * FaqTypeSelectedBinding as backgroundLayout and nameText. Because slot 0 is the root,
 * backgroundLayout and the inflated root are the same view. After that, the only state that
 * changes is a one-bit dirty flag. invalidateAll sets it and asks for a rebind, executeBindings
 * clears it without writing to any view, and hasPendingBindings reads it.
 */
package faqs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.zendelia.lawyer.faqs.R;

public class FaqTypeSelectedBindingImpl extends FaqTypeSelectedBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Index 1 must stay below the array size of 2 given to mapBindings.
        sViewsWithIds.put(R.id.tv_name, 1);
    }

    public FaqTypeSelectedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 slots are the root at 0 and tv_name at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FaqTypeSelectedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            );
        // backgroundLayout is the root from slot 0, so this clears the root's layout tag before
        // setRootTag stores this binding.
        this.backgroundLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 in place of the all-ones initial value and schedules the first
        // executeBindings.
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
        // Reports success for any id, though no variable is kept.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no rebind is requested.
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
