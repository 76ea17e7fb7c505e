/*
 * Finds the target view, guide text and next TextView by id and passes them to
 * HomeSetAutoGetCaseGuideBinding. mapBindings fills a four-slot array from the id map, with the
 * root LinearLayout in slot 0, and the second constructor casts the slots into typed arguments.
 * Nothing is bound from data, so the only state is a dirty flag that invalidateAll sets and
 * executeBindings clears.
 */
package app.home.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evralor.homemodule.R;

public class HomeSetAutoGetCaseGuideBindingImpl extends HomeSetAutoGetCaseGuideBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    // view id -> index in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_next, tv_guide_text and target_view take slots 1 to 3, so mapBindings is asked for 4
        // slots including the root.
        sViewsWithIds.put(R.id.tv_next,1);
        sViewsWithIds.put(R.id.tv_guide_text,2);
        sViewsWithIds.put(R.id.target_view,3);
    }

    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Changed only under synchronized(this); -1 until the constructor's invalidateAll sets it to
     * 1.
     */
    public long mDirtyFlags = -1L;


    public HomeSetAutoGetCaseGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this (bindingComponent , root ,  ViewDataBinding.mapBindings(bindingComponent, root, 4,sIncludes, sViewsWithIds));
    }

    public HomeSetAutoGetCaseGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass wants targetView, tvGuideText, tvNext, which the map placed in slots 3, 2
        // and 1, so the slots are passed in reverse order.
        super(bindingComponent, root, 0
                , (View) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        // initialize components
        this .rootLayout = (LinearLayout) bindings[0];
         // Resets the root's plain tag before setRootTag stores this binding.
         this .rootLayout.setTag(null);

        // Lets the binding be retrieved later from the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id; there is no variable to store.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so a change never schedules a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flag; guide text and visibility are set through the fields directly.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever invalidateAll has run without a following executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        // Schedules the pass that ends in executeBindings.
        requestRebind();
    }

}
