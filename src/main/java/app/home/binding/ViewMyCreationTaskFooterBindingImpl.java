/*
 * Concrete binding for view_my_creation_task_footer. The static table gives tv_new_title slot 1
 * and ll_new_task slot 2, and mapBindings fills a three-slot array with the root at slot 0. The
 * constructor passes slots 2 and 1 to the parent and keeps slot 0 as rootLayout. There are no
 * variables, so a rebind only sets and clears mDirtyFlags.
 */
package app.home.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evralor.homemodule.R;

public class ViewMyCreationTaskFooterBindingImpl extends ViewMyCreationTaskFooterBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * Holds slot 0; the parent has no field for the root.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    // All bits set: everything is dirty until the first rebind
    public long mDirtyFlags = -1L;

    static {
        // Setting Views with IDs
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_new_title,1);
        sViewsWithIds.put(R.id.ll_new_task,2);

    }

    public ViewMyCreationTaskFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus two ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings({"unchecked", "UnusedDeclaration"})
    public ViewMyCreationTaskFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] (ll_new_task) goes first because the parent takes the LinearLayout before
        // the TextView.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The cast requires the layout's top element to be a ConstraintLayout, or construction
        // throws ClassCastException.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flags with 0x1 and schedules the first rebind once all fields
        // are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Nothing is stored; true is returned for any id.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags; the views are left as they are.
            mDirtyFlags = 0;
        }
    }
}
