/*
 * Concrete binding built on ArticleRecommendItemBinding. It gives each id in the item layout a
 * slot from 1 to 10, and mapBindings collects those views plus the root at slot 0 in one pass. Ten
 * of them are passed to the parent constructor, and the root is kept here as rootLayout. There are
 * no variables, so the rebind cycle only sets and clears mDirtyFlags.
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

public class ListItemBindingImpl extends ArticleRecommendItemBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * Holds slot 0, cast to ConstraintLayout; it is not passed to the parent.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    // All bits set: everything is dirty until the first rebind
    public long mDirtyFlags = -1L;

    static {
        // Setting Views with IDs
        sViewsWithIds = new SparseIntArray();
        // The constructor reads views by these numbers. If one changes here, the matching bindings
        // index below must change with it.
        sViewsWithIds.put(R.id.cl_item_lay,1);
        sViewsWithIds.put(R.id.tv_title,2);
        sViewsWithIds.put(R.id.iv_pic,3);
        sViewsWithIds.put(R.id.cl_base_info,4);
        sViewsWithIds.put(R.id.tv_content,5);
        sViewsWithIds.put(R.id.ll_info,6);
        sViewsWithIds.put(R.id.tv_type,7);
        sViewsWithIds.put(R.id.tv_check_num,8);
        sViewsWithIds.put(R.id.tv_time,9);
        sViewsWithIds.put(R.id.tv_tip_info,10);

    }

    public ListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root plus ten ids. The count must be larger than the highest slot
        // number (10), or that view has no place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings({"unchecked", "UnusedDeclaration"})
    public ListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are read by slot, not in table order: the first is bindings[4] (cl_base_info),
        // the second is bindings[1] (cl_item_lay), and the last is bindings[7] (tv_type).
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag left on the root during mapping; setRootTag then stores this binding on
        // it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flags with 0x1 and schedules the first rebind.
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
            // Non-zero means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variableSet starts true and is never cleared, so every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so a change notice never starts a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view is touched.
            mDirtyFlags = 0;
        }
    }
}
