/*
 * Binds a layout whose ConstraintLayout root, the TextViews tv_name, tv_time and tv_amount, and
 * the View v_line all go to the base binding. No root field is declared here: slot 0, the root, is
 * passed up as the base constructor's first argument. mapBindings fills five slots by way of
 * sViewsWithIds. With no variables or observed fields, mDirtyFlags alone tracks pending work.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.gardelix.minemodule.R;

public class RecordItemBinding extends CommissionRecordItemBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Four ids after root slot 0 give the 5 slots passed to mapBindings.
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.tv_amount, 3);
        sViewsWithIds.put(R.id.v_line, 4);
    }

    /**
     * Starts with all bits set, so the binding is dirty until executeBindings() clears it.
     */
    public long mDirtyFlags = -1L;

    public RecordItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public RecordItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (View) bindings[4]
            );
        // itemLayout is inherited, not set here; its plain tag is cleared before setRootTag stores
        // this binding on root.
        this.itemLayout.setTag(null);

        setRootTag(root);
        // Turns the starting -1 into 1 and requests a rebind.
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
            // Any nonzero value, whether the initial -1 or the 1 from invalidateAll, counts as
            // pending.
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
