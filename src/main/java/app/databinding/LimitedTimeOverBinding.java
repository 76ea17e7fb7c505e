/*
 * Concrete binding whose views are located by id and handed to
 * LimitedExclusiveConsultFooterBinding, with the root ConstraintLayout kept here as mboundView0.
 * The two-argument constructor maps the view tree into a 13-slot array using sViewsWithIds and
 * passes it to the array constructor. That constructor picks out the views, tags the root and
 * marks the binding dirty. No view is written from data, so executeBindings only clears
 * mDirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LimitedTimeOverBinding extends LimitedExclusiveConsultFooterBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    // view ids mapped to their index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_limited_time_over, 1);
        sViewsWithIds.put(R.id.iv_limited_time_over, 2);
        sViewsWithIds.put(R.id.iv_limited_time_over1, 3);
        sViewsWithIds.put(R.id.tv_limited_time_over, 4);
        sViewsWithIds.put(R.id.tv_check_more_case, 5);
        sViewsWithIds.put(R.id.cl_content, 6);
        sViewsWithIds.put(R.id.iv_top_icon, 7);
        sViewsWithIds.put(R.id.iv_top_icon1, 8);
        sViewsWithIds.put(R.id.tv_tip, 9);
        sViewsWithIds.put(R.id.tv_tip1, 10);
        sViewsWithIds.put(R.id.tv_exclusive, 11);
        sViewsWithIds.put(R.id.tv_limited_time, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LimitedTimeOverBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is absent from sViewsWithIds; the array constructor reads it as the root, which
        // is why mapBindings is asked for 13 slots, 0 through 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public LimitedTimeOverBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are read from the array out of numeric order, in the order of the superclass
        // constructor's parameters. For example, bindings[6] (cl_content) goes first and
        // bindings[1] (cl_limited_time_over) second.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root view before setRootTag stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer of -1 has already run by this point, right after super
        // returned. invalidateAll replaces it with 1 and requests a rebind.
        invalidateAll();
    }
    // non-zero while a rebind is pending
    public long mDirtyFlags = -1L;

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a change notification never triggers a rebind.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for every variableId and stores nothing.
        return true;
    }

}
