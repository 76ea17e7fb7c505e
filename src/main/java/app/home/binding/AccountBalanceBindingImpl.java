/*
 * Connects the account-balance layout to the typed view fields of MineNewWalletBinding. The static
 * table maps each view ID to a slot of the array that mapBindings fills from the root view. The
 * private constructor casts slots 1 to 12 into the superclass fields and keeps slot 0, the root,
 * for itself. The layout declares no variables or observable fields, so setVariable rejects every
 * ID and executeBindings only clears the dirty flags that invalidateAll sets.
 */
package app.home.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.evralor.homemodule.R;

public class AccountBalanceBindingImpl extends MineNewWalletBinding {

    /**
     * No included layouts, so mapBindings has no include slots to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each index must match a cast in the private constructor: R.id.cl_margin_deposit at 4
        // becomes bindings[4], the fourth ConstraintLayout argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_account_balance, 1);
        sViewsWithIds.put(R.id.cl_account_commission, 2);
        sViewsWithIds.put(R.id.cl_history_balance, 3);
        sViewsWithIds.put(R.id.cl_margin_deposit, 4);
        sViewsWithIds.put(R.id.tv_account_balance_value, 5);
        sViewsWithIds.put(R.id.tv_account_commission_text, 6);
        sViewsWithIds.put(R.id.tv_account_commission_value, 7);
        sViewsWithIds.put(R.id.tv_account_text, 8);
        sViewsWithIds.put(R.id.tv_history_balance_value, 9);
        sViewsWithIds.put(R.id.tv_history_text, 10);
        sViewsWithIds.put(R.id.tv_margin_deposit_text, 11);
        sViewsWithIds.put(R.id.tv_margin_deposit_value, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AccountBalanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length: slot 0 for the root plus the 12 mapped views. A new view ID
        // needs a table entry, a larger count and a cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AccountBalanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing the root's tag and then calling setRootTag ties this binding to the root view,
        // so a later lookup on that view finds it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; setting it marks a full rebind, which requestRebind then
                // schedules.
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

    /**
     * There are no layout variables, so every ID is refused with false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Taking and zeroing the flags under the lock is the whole rebind, because no view receives a
     * bound value; hasPendingBindings turns false afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
