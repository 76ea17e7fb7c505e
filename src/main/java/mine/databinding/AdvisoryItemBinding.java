/*
 * Binds the views of an advisory list item to the fields that AdvisoryOpinionItemBinding declares.
 * The view constructor walks the inflated tree into an eight-slot array. The array constructor
 * casts each slot to its field, clears the root tag and marks the binding dirty. No variables or
 * expressions are bound, so a later rebind only clears the dirty flags.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class AdvisoryItemBinding extends AdvisoryOpinionItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each id is mapped to its own slot in the bindings array; slot 0 is kept for the root, so
        // seven ids give the array size 8 used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_advisory_title, 1);
        sViewsWithIds.put(R.id.tv_advisory_look, 2);
        sViewsWithIds.put(R.id.tv_advisory_userName, 3);
        sViewsWithIds.put(R.id.spline, 4);
        sViewsWithIds.put(R.id.tv_advisory_time, 5);
        sViewsWithIds.put(R.id.fl_advisory_opinion, 6);
        sViewsWithIds.put(R.id.tv_advisory_opinion_data, 7);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings; after that only bit 0x1 is ever set again.
     */
    public long mDirtyFlags = -1L;

    public AdvisoryItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public AdvisoryItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, because this layout has no included
        // bindings. The root at slot 0 also serves as clAdvisoryOpinionContent.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[6]
            , (android.view.View) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        // Clears the layout tag that the mapping step read, so a later tag lookup does not see
        // this view as an unbound layout root.
        this.clAdvisoryOpinionContent.setTag(null);
        setRootTag(root);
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
        // Returns true for any id and stores nothing, since this binding has no variable fields.
        return true;
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
