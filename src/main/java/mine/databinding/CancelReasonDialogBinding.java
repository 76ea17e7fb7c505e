/*
 * Wraps a cancel-reason dialog layout. ViewDataBinding.mapBindings fills a five-slot array from
 * the id table. The second constructor hands the reason list, free-text field, confirm text and
 * close icon to the superclass and keeps slot 0 as the root LinearLayout. A dirty flag under the
 * instance lock is the only binding state, and executeBindings just resets it.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.minemodule.R;

public class CancelReasonDialogBinding extends CancelLockDialogBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers 1 to 4 here must match the casts below; the array size of 5 counts these
        // four plus the root in slot 0.
        sViewsWithIds.put(R.id.rv_reason, 1);
        sViewsWithIds.put(R.id.et_other_reason, 2);
        sViewsWithIds.put(R.id.tv_confirm_cancel, 3);
        sViewsWithIds.put(R.id.iv_close, 4);
    }


    public CancelReasonDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public CancelReasonDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is et_other_reason and must be an EditText, and bindings[1] is rv_reason and
        // must be a RecyclerView; a type mismatch fails at these casts.
        super(bindingComponent, root, 0
                , (EditText) bindings[2]
                , (ImageView) bindings[4]
                , (RecyclerView) bindings[1]
                , (TextView) bindings[3]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Called after the lock is released, so scheduling the rebind never happens while this
        // instance's monitor is held.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
