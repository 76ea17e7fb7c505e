/*
 * Locates the views of a sign-history dialog and hands all nine mapped views to
 * DialogMySignHistoryBinding. The views are a title, a close image, previous and next arrows, a
 * month label, a week header row and a RecyclerView of sign data. The root itself goes to the
 * superclass as clMain, and no data is bound, so each pass only clears the dirty flags.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.minemodule.R;

public class SignCalendarBinding extends DialogMySignHistoryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Slots 1 to 8 are listed here and slot 0 is the root, giving the size 9 used by mapBindings.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.tv_title, 1);
        viewsWithIds.put(R.id.iv_close, 2);
        viewsWithIds.put(R.id.v_line, 3);
        viewsWithIds.put(R.id.iv_pre, 4);
        viewsWithIds.put(R.id.iv_next, 5);
        viewsWithIds.put(R.id.tv_month, 6);
        viewsWithIds.put(R.id.ll_week_title, 7);
        viewsWithIds.put(R.id.rv_sign_data, 8);
    }

    /**
     * Starts at -1 until the constructor's invalidateAll sets it to 1; executeBindings then resets
     * it to 0.
     */
    public long mDirtyFlags = -1L;

    public SignCalendarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }

    public SignCalendarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root ConstraintLayout, becomes clMain, so the root's tag is cleared through
        // that field.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (ImageView) bindings[2], (ImageView) bindings[5], (ImageView) bindings[4], (LinearLayout) bindings[7], (RecyclerView) bindings[8], (TextView) bindings[6], (TextView) bindings[1], (View) bindings[3]);
        this.clMain.setTag(null);
        setRootTag(root);
        // Queues the first pass, which, with no variables, only resets mDirtyFlags.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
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
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id while storing nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
