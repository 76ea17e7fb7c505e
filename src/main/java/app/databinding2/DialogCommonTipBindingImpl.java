/*
 * Concrete binding that maps dialog_common_tip's views into DialogCommonTipBinding's fields and
 * keeps a pending-rebind flag. mapBindings fills a 7-slot array using the static id table. The
 * constructor casts the slots in the superclass's parameter order, clears the root tag, records
 * itself on the root and calls invalidateAll. executeBindings changes no views and only resets the
 * flag that hasPendingBindings reads.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

import androidx.annotation.Nullable;

public class DialogCommonTipBindingImpl extends DialogCommonTipBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root ConstraintLayout takes slot 0 and the six ids take slots 1 to 6, for 7 slots in
        // total.
        sViewsWithIds.put(R.id.tv_title, 1);
                sViewsWithIds.put(R.id.tv_content, 2);
                sViewsWithIds.put(R.id.view, 3);
                sViewsWithIds.put(R.id.tv_cancel, 4);
                sViewsWithIds.put(R.id.view1, 5);
                sViewsWithIds.put(R.id.tv_confirm, 6);
    }

    public DialogCommonTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogCommonTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not the slot order. Slot 4 becomes
        // tvCancel, 6 tvConfirm, 2 tvContent and 1 tvTitle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            );
        // clLayout is slot 0, the root itself, so this clears the root view's tag.
        this.clLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with 0x1 under the same lock that
                // executeBindings takes.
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
        // Returns false for any field, so no observed change schedules a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings reports false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
