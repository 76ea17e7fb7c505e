/*
 * Exposes six views of a layout to its superclass and binds no expressions. The short constructor
 * has mapBindings walk the inflated tree into a six-slot array. The long constructor casts each
 * slot into a superclass field, tags the root and calls invalidateAll. dirtyFlags is the only
 * state: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, each
 * under this object's lock.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class BottomSheetBindingImpl extends WebsiteAccessBinding {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.atv_title, 1);
        viewsWithIds.put(R.id.srl_refresh, 2);
        viewsWithIds.put(R.id.rv_data, 3);
        viewsWithIds.put(R.id.cl_bottom_lay, 4);
        viewsWithIds.put(R.id.iv_close, 5);
    }

    public BottomSheetBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }
    public BottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order: iv_close in slot 5
        // goes fourth. A wrong index throws ClassCastException or swaps two views of one type. The
        // 0 is the count of observed local fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        // mainLayout comes from the superclass, so this line relies on that field being set by the
        // super call.
        this.mainLayout.setTag(null);
        setRootTag(root);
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
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Reports any variable id as accepted but stores nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // no bound expressions; only the pending flags are cleared
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
