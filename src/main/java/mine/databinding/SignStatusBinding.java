/*
 * Binds a layout whose root ConstraintLayout holds a day TextView and a status TextView, found by
 * mapBindings and passed to the superclass constructor. The layout binds no variables, so
 * mDirtyFlags only tracks whether a rebind is pending. invalidateAll sets it and requests a
 * rebind, executeBindings clears it and hasPendingBindings reads it, under this binding's lock.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class SignStatusBinding extends SignHistoryItemBinding  {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;
    @androidx.annotation.NonNull
    public final ConstraintLayout mboundView0;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 of the bindings array is the root, so the two TextViews take slots 1 and 2 and
        // mapBindings is given a size of 3.
        sViewsWithIds.put(R.id.tv_day, 1);
        sViewsWithIds.put(R.id.tv_sign_status, 2);
    }

    public SignStatusBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Accepts any variable id and ignores the value, always returning true.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields (count 0), so nothing is ever reported as changed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // Nothing is evaluated; clearing the flag marks the rebind as done.
                mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the scheduled executeBindings can take the same
        // lock.
        requestRebind();
    }

    public SignStatusBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag before this binding is stored on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // rebind ;
        invalidateAll();
    }

}
