/*
 * Finds the list and pager views of its layout by id and passes them to
 * FragmentContainerCreationTaskListBinding. mapBindings fills a three-slot array from the id map,
 * with slot 0 for the root, and the second constructor casts the slots into typed arguments. Only
 * a dirty flag is kept, since nothing is bound from data: invalidateAll sets it and schedules a
 * pass, and executeBindings clears it.
 */
package app.home.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.evralor.homemodule.R;

public class FragmentContainerCreationTaskListBindingImpl extends FragmentContainerCreationTaskListBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    // view id -> index in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 go to the two views and slot 0 to the root, giving the count of 3 passed
        // to mapBindings.
        sViewsWithIds.put(R.id.rv_case_type,1);
        sViewsWithIds.put(R.id.vp_container,2);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Guarded by synchronized(this); it is -1 until the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;


    public FragmentContainerCreationTaskListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this (bindingComponent , root ,  ViewDataBinding.mapBindings(bindingComponent, root, 3,sIncludes, sViewsWithIds));
    }

    public FragmentContainerCreationTaskListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // rv_case_type sits in slot 1 and vp_container in slot 2, matching the superclass order; a
        // view of another type in either slot throws ClassCastException here.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[1]
                , (ViewPager2) bindings[2]
        );
        // initialize components
        this .rootLayout = (ConstraintLayout) bindings[0];
         // Resets the root view's plain tag to null before setRootTag records this binding.
         this .rootLayout.setTag(null);

        // Lets the binding be found again from the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so any id is reported as handled and nothing is kept.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag; the RecyclerView and ViewPager2 are configured through the
            // fields elsewhere.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until a scheduled or direct executeBindings clears the flag.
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
        // Queues the pass that ends in executeBindings.
        requestRebind();
    }

}
