/*
 * Builds a six-slot view array for a share dialog. The ConstraintLayout root in slot 0 is kept in
 * rootLayout, and five children from the id table go to the parent constructor: an inner
 * ConstraintLayout, a LinearLayout, two TextViews and a plain View. With no variables and no
 * observed fields, binding only sets a dirty flag at construction and clears it in
 * executeBindings.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class ShareDialogBinding extends PersonWebsiteShareDialogBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Five child ids in slots 1 to 5, plus slot 0 for the root, give the size of 6 below.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_content_lay, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.v_line, 3);
        sViewsWithIds.put(R.id.ll_go_share, 4);
        sViewsWithIds.put(R.id.tv_cancel, 5);
    }
    /**
     * Nonzero means a rebind is pending: -1 at first, 1 after invalidateAll, 0 after
     * executeBindings.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    public ShareDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ShareDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in the parent's parameter order: ll_go_share (slot 4) comes before tv_cancel
        // (slot 5) and tv_title (slot 2), and v_line (slot 3) is last.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (View) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then attaches this binding to the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after all fields are assigned, so the scheduled rebind sees a complete binding.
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
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is tracked.
        return false;
    }


    @Override
    public void executeBindings() {

        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
