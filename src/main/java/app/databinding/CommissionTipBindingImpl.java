/*
 * Binds a layout whose only view with an id is tv_commission_tip to the base binding class. The
 * view tree is walked once into a two-slot array, and the root and the text view are taken from
 * it. A single dirty bit is managed under the instance lock. Clearing that bit evaluates no
 * binding expressions.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.gardelix.garrito.R;

public class CommissionTipBindingImpl extends ChatOverCommissionTipFooterBinding {

    /**
     * No layouts are included, so mapBindings has no child bindings to create and
     * hasPendingBindings has none to ask.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 1 of the array filled by mapBindings receives this view, and slot 0 is kept for the
        // root, which is why the array below is sized 2.
        sViewsWithIds.put(R.id.tv_commission_tip, 1);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommissionTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public CommissionTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the layout marker the root carried, and setRootTag then records
        // this binding on the root so it can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit to 0x1 and asks for a rebind, which replaces the all-ones starting
        // value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // Nothing is bound, so a binding pass only zeroes the flags, after which
                // hasPendingBindings answers false.
                mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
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
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId ,@Nullable Object variable)  {
        boolean variableSet = true;
            // Every variable id is reported as set and the value is dropped. onFieldChange
            // likewise never reports a change, since the local field count passed up is 0.
            return variableSet;
        }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
