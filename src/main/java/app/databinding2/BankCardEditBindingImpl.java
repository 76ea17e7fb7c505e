/*
 * Binds a layout with one EditText, four TextViews and a LinearLayout root to the superclass, and
 * keeps a one-bit dirty state with nothing to apply. mapBindings fills a six-slot array from
 * sViewsWithIds, and the second constructor forwards slots 1 to 5 and keeps slot 0 as rootLayout.
 * The dirty flag is then set by invalidateAll and cleared by executeBindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import com.gardelix.commonmodule.R;

public class BankCardEditBindingImpl extends DialogBindWithdrawalBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots are numbered 1 to 5 in this list; the constructor reorders them when it calls
        // super.
        sViewsWithIds.put(R.id.tv_name_text, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_card_num, 3);
        sViewsWithIds.put(R.id.ed_bank_num, 4);
        sViewsWithIds.put(R.id.tv_save, 5);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public BankCardEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are needed: the five mapped ids plus slot 0 for the root LinearLayout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public BankCardEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 (ed_bank_num) is the first argument and the only EditText cast, and slot 5
        // (tv_save) is the last. Reordering these lines would hand views to the wrong superclass
        // parameters or throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the scheduled rebind only sees a fully built binding.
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
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passed a local field count of 0, so no observable is tracked and no
        // change ever triggers a rebind from here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared; hasPendingBindings goes from true to false once this has
            // run.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
