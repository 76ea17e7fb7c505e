/*
 * Binds a dialog layout with a LinearLayout root and three TextViews, tv_phone, tv_cancel and
 * tv_refuse, which it passes to the base binding. The short constructor has mapBindings fill a
 * four-slot array guided by sViewsWithIds, and the long one casts each slot and hands it on. The
 * layout has no variables or observed fields, so mDirtyFlags is the only state: invalidateAll sets
 * it to 1, executeBindings resets it to 0, and hasPendingBindings reports whether it is nonzero.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.gardelix.minemodule.R;

public class CallDialogBinding extends DialogRefuseRefundLayoutBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 holds the root, so these ids take slots 1 to 3 and mapBindings is asked for 4
        // slots.
        sViewsWithIds.put(R.id.tv_phone, 1);
        sViewsWithIds.put(R.id.tv_cancel, 2);
        sViewsWithIds.put(R.id.tv_refuse, 3);
    }

    // views
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Starts with all bits set, so the binding is dirty until executeBindings() clears it.
     */
    public long mDirtyFlags = -1L;

    public CallDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public CallDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so slot 2 comes
        // first.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Replaces the initial -1 with 1 and requests a rebind before construction ends.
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
        requestRebind();
    }

}
