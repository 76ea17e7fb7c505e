/*
 * Concrete binding that fills DialogSingleChooseBinding's fields from dialog_single_choose_layout
 * and keeps a pending-rebind flag. mapBindings fills a 6-slot array using the static id table, and
 * the constructor casts each slot into the superclass parameter order. The root ConstraintLayout
 * is kept separately in mboundView0. The constructor then clears the root tag, records itself on
 * the root and calls invalidateAll. executeBindings touches no views and only resets the flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

import androidx.annotation.Nullable;

public class DialogSingleChooseBindingImpl extends DialogSingleChooseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, and the five ids take slots 1 to 5, giving the 6 slots requested
        // from mapBindings.
        sViewsWithIds.put(R.id.tv_title, 1);
                sViewsWithIds.put(R.id.tv_cancel, 2);
                sViewsWithIds.put(R.id.tv_confirm, 3);
                sViewsWithIds.put(R.id.line, 4);
                sViewsWithIds.put(R.id.spv_value, 5);
    }
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogSingleChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogSingleChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 (R.id.line) becomes line, slot 5 (R.id.spv_value) becomes pickerValue, and slots
        // 2, 3 and 1 become cancel, confirm and title.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (com.gardelix.commonmodule.view.SimplePickerView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        // The root is not a superclass field, so it is held here to clear its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones value set by the field initializer with 0x1, under the
                // lock shared with executeBindings.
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
        // Returns false for every field, so no observed change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Once the flag is 0, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
