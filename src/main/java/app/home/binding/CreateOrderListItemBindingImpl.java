/*
 * Locates the four item views by id and passes them to CreateOrderListItemBinding. mapBindings
 * fills a five-slot array from the id map, with the root in slot 0, and the second constructor
 * casts those slots into the typed arguments. With no variables or observed fields, the only state
 * is a dirty flag that invalidateAll sets and executeBindings clears.
 */
package app.home.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.evralor.homemodule.R;

public class CreateOrderListItemBindingImpl extends CreateOrderListItemBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    // view id -> index in the bindings array
    static {
        sIncludes = null;
        // Ids take slots 1 to 4, so with the root in slot 0 the array requested from mapBindings
        // has 5 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_item_main,1);
        sViewsWithIds.put(R.id.iv_icon,2);
        sViewsWithIds.put(R.id.tv_title,3);
        sViewsWithIds.put(R.id.tv_check_num,4);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Read and written under synchronized(this); it holds -1 until the constructor's invalidateAll
     * sets it to 1.
     */
    public long mDirtyFlags = -1L;


    public CreateOrderListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this (bindingComponent , root ,  ViewDataBinding.mapBindings(bindingComponent, root, 5,sIncludes, sViewsWithIds));
    }

    public CreateOrderListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tv_title was mapped to slot 3 and tv_check_num to slot 4, so they are passed as
        // bindings[4] and then bindings[3] to match the superclass order tvCheckNum, tvTitle.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[1]
                , (ShapeableImageView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
        );
        // initialize components
        this .rootLayout = (ConstraintLayout) bindings[0];
         this .rootLayout.setTag(null);

        // Stores this binding on root so that it can be retrieved from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id without storing anything.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flag only; no view is written, so item content is set through the fields
            // directly.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero flag means a requested pass has not run yet.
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
        // Schedules a pass that reaches executeBindings, which clears the flag set above.
        requestRebind();
    }

}
