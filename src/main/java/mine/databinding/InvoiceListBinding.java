/*
 * Binds the views of the invoice list layout, plus an included bottom-menu layout whose binding is
 * held as iBottom. The constructor maps the tree into a ten-slot array, registers iBottom as a
 * contained binding, and marks both this binding and iBottom dirty. Rebinds, pending checks and
 * lifecycle owner changes are all passed on to iBottom. This layout binds no variables of its own,
 * so its executeBindings only resets the flags before running the child.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

import mine.BR;

public class InvoiceListBinding extends InvoiceFragmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes one layout whose binding is stored in slot 1. Slots 2 to 9
        // come from the id table, which gives the size 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0
            , new String[] {"invoice_bottom_menu_layout"}
            , new int[] {1}
            , new int[] {R.layout.invoice_bottom_menu_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_menu, 2);
        sViewsWithIds.put(R.id.tv_consume, 3);
        sViewsWithIds.put(R.id.tv_out_time, 4);
        sViewsWithIds.put(R.id.cl_top_tip, 5);
        sViewsWithIds.put(R.id.tv_top_tip, 6);
        sViewsWithIds.put(R.id.iv_close_tip, 7);
        sViewsWithIds.put(R.id.srl_layout, 8);
        sViewsWithIds.put(R.id.rv_data, 9);
    }
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x2; bit 0x1 is
     * raised only by onBottomChanged.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public InvoiceListBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public InvoiceListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, id 0, which onFieldChange maps to iBottom.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (mine.databinding.InvoiceBottomMenuBinding) bindings[1]
            , (ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            );
        // Makes iBottom report to this binding, so a rebind the child requests is routed through
        // the parent.
        setContainedBinding(this.iBottom);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0;
        }
        // Runs iBottom's pending bindings after this binding's flags are cleared, so the included
        // menu is refreshed in the same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(iBottom);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty child counts as pending even when this binding's own flags are zero.
        if (iBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 0x2; iBottom is invalidated directly on the next line instead of
            // through bit 0x1.
            mDirtyFlags = 2;
        }
        iBottom.invalidateAll();
        requestRebind(); // Invalidate the view tree
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int variableId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is iBottom. Any other id is not observed here and yields false.
                return onBottomChanged((mine.databinding.InvoiceBottomMenuBinding) object, variableId);
            default:
                return false;
        }
    }
    public final boolean onBottomChanged(mine.databinding.InvoiceBottomMenuBinding iBottom, int variableId) {
        switch (variableId) {
            // Only a whole-binding change (BR._all) sets bit 0x1 and returns true, which makes the
            // library schedule a rebind. A change to a single variable of iBottom returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int bindingsLocalFieldId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its observation and its deferred rebinds
        // follow the same lifecycle as this binding.
        this.iBottom.setLifecycleOwner(lifecycleOwner);
    }
    /* flag mapping
        flag 0 (0x1L): iBottom
        flag 1 (0x2L): null
    flag mapping end*/
}
