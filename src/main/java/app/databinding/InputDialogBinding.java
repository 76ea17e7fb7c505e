/*
 * Concrete binding for an input dialog with a title, a hint text, an EditText and a submit view,
 * and no bound variables. The constructor maps the tree into a five-slot array, hands slots 1 to 4
 * to the superclass, keeps slot 0 as the QMUI root layout and marks the binding dirty.
 * invalidateAll sets the single dirty flag, executeBindings clears it and hasPendingBindings reads
 * it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;

public class InputDialogBinding extends ReportDialogBinding {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The root takes slot 0, so these four ids fill slots 1 to 4 and the array size passed to
        // mapBindings is 5.
        sViewsWithIds.put(R.id.mTitle, 1);
        sViewsWithIds.put(R.id.mHintText, 2);
        sViewsWithIds.put(R.id.mInput, 3);
        sViewsWithIds.put(R.id.bt_submit, 4);
    }
    // views
    @androidx.annotation.NonNull
    public final com.qmuiteam.qmui.layout.QMUIConstraintLayout mboundView0;

    public InputDialogBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills the array from the root's view tree by the slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public InputDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the order 4, 2, 3, 1, that is bt_submit, mHintText, mInput, mTitle, as the
        // superclass constructor expects. Slot 3 is cast to EditText, so a layout with another
        // view type under mInput fails here with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The root is cast to QMUIConstraintLayout, which the layout's top element must be.
        this.mboundView0 = (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag ties this binding to the root view after the root's own tag has been cleared.
        setRootTag(root);
        invalidateAll();
    }
    /**
     * All bits set at first; invalidateAll in the constructor reduces this to bit 0.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Requests a rebind that runs later, not a synchronous executeBindings.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing to write to the views, so the pass just clears the flag.
            mDirtyFlags = 0;
        }
    }
}
