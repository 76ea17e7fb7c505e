/*
 * Binds a LinearLayout root holding one id-bearing TextView, with no data variables. mapBindings
 * fills a 2-slot array: slot 1 holds the TextView handed to the superclass and slot 0 holds the
 * root, kept as rootLayout. invalidateAll, hasPendingBindings and executeBindings only set, test
 * and clear dirtyFlags.
 */
package mine.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class ElneNorBinding extends FragmentMyCaseAuthSuccessBinding {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The single id takes slot 1 since slot 0 is the root's; the array size is therefore 2.
        sViewsWithIds.put(R.id.tv_grab_order, 1);
    }
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout rootLayout;

    public ElneNorBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ElneNorBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // A root that is not a LinearLayout makes this cast throw.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets dirtyFlags from all ones to 1 and queues the first rebind.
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
            // Nonzero in either form counts as pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Reports success for any id while storing nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No watched fields, so nothing triggers a rebind from here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
