/*
 * Binds the ten views of the reason dialog layout to the fields of RefuseServiceDialogBinding. The
 * constructor maps the tree into a ten-slot array, passes the root as clMain, clears its tag, tags
 * it with this binding and invalidates. Nothing is observed and no variables are bound, so a
 * rebind only resets the flags, and onFieldChange and setVariable do no work.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class ReasonDialogBinding extends RefuseServiceDialogBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // One id goes to each of slots 1 to 9, and the root takes slot 0, giving the ten-slot
        // array below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.v_line, 3);
        sViewsWithIds.put(R.id.ll_reason_title, 4);
        sViewsWithIds.put(R.id.tfl_reason, 5);
        sViewsWithIds.put(R.id.ll_input_lay, 6);
        sViewsWithIds.put(R.id.et_input_reason, 7);
        sViewsWithIds.put(R.id.tv_input_num, 8);
        sViewsWithIds.put(R.id.tv_submit, 9);
    }
    /**
     * The initial all-ones value keeps hasPendingBindings true until the constructor's
     * invalidateAll sets it to 0x1.
     */
    public long mDirtyFlags = -1L;

    public ReasonDialogBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ReasonDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root at slot 0 is passed as clMain. The 0 means nothing is observed, so
        // onFieldChange returns false for every id.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[7]
            , (ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        // Clears the layout tag read during mapping, so the root is not seen as an unbound layout.
        this.clMain.setTag(null);
        setRootTag(root);
        // Queues the first rebind through requestRebind instead of binding on the spot.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        requestRebind(); // Invalidate the view tree
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int variableId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int bindingsLocalFieldId, @Nullable Object variable) {
        // Accepts any variable id with true and stores nothing.
        return true;
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
