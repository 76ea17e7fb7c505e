/*
 * Concrete binding for the order item layout. A static table assigns six view ids to slots 1 to 6,
 * mapBindings collects the views into a seven-slot array, and the constructor passes the child
 * views to the parent and keeps slot 0 as rootLayout. The binding has no variables and watches no
 * fields, so its only state is the dirty flag: it is set by invalidateAll at construction and
 * cleared by executeBindings.
 */
package app.home.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.evralor.homemodule.R;

public class CreateOrderItemBindingImpl extends CreateOrderItemBinding {

    public static final @androidx.annotation.Nullable ViewDataBinding.IncludedLayouts includes;
    public static final @androidx.annotation.Nullable SparseIntArray viewsWithIds;

    static {
        includes = null;
        // mapBindings is asked for 7 slots because slot 0 is the root; a new id needs the next
        // free slot and a raised count.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_upload_time, 1);
        viewsWithIds.put(R.id.v_line, 2);
        viewsWithIds.put(R.id.tv_from, 3);
        viewsWithIds.put(R.id.tv_case_type, 4);
        viewsWithIds.put(R.id.tv_address, 5);
        viewsWithIds.put(R.id.iv_best, 6);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x1. Any
     * non-zero value reads as pending work in hasPendingBindings.
     */
    public long dirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    public final ConstraintLayout rootLayout;

    public CreateOrderItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }
    public CreateOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, tv_upload_time is slot 1, so bindings[1] becomes tvUploadTime, the fifth
        // argument. Each cast throws ClassCastException if the layout holds a different view type
        // under that id.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (View) bindings[2]
            );
        // The root is kept here because the parent declares no field for it, and it must be a
        // ConstraintLayout for the cast to succeed.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
                dirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
