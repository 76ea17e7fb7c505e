/*
 * Concrete binding that maps common_new_empty_layout's views into EmptyLayoutBinding's fields and
 * tracks a pending rebind. mapBindings fills a 4-slot array from the static id table, and the
 * constructor casts the slots into the superclass order. It then clears the root tag, records
 * itself on the root and calls invalidateAll. executeBindings updates no views and only clears the
 * flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

import androidx.annotation.Nullable;

public class EmptyLayoutBindingImpl extends EmptyLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root LinearLayout is slot 0, followed by iv_empty in slot 1, tv_tip in 2 and
        // tv_operator in 3, for 4 slots.
        sViewsWithIds.put(R.id.iv_empty, 1);
                sViewsWithIds.put(R.id.tv_tip, 2);
                sViewsWithIds.put(R.id.tv_operator, 3);
    }

    public EmptyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public EmptyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (tv_operator) is passed before slot 2 (tv_tip) because the superclass takes
        // tvOperator before tvTip.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // llMain is the root in slot 0, so this clears the root's tag.
        this.llMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x1 over the all-ones initial value, locking like executeBindings does.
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
        // Returns false for every field, so no change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
