/*
 * Maps a title view, a refresh layout and a recycler view onto the constructor of
 * LocalCaseListBinding, using a four-slot array that mapBindings fills. The constructor tags the
 * root and calls invalidateAll. executeBindings then only resets dirtyFlags, because nothing is
 * bound to the views.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class LocalCaseListBinding2 extends LocalCaseListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 3 follow this id order, with 0 reserved for the root, which gives the array
        // size of 4 passed to mapBindings.
        viewsWithIds.put(R.id.atv_title, 1);
        viewsWithIds.put(R.id.srl_refresh, 2);
        viewsWithIds.put(R.id.rv_local_case, 3);
    }
    // nonzero while bindings are pending
    public long dirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public LocalCaseListBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    public LocalCaseListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so the recycler view at slot 3 is
        // passed before the refresh layout at slot 2.
        super(bindingComponent, root, 0
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Requested only after rootLayout is assigned and the root is tagged, so the scheduled
        // pass sees a complete object.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true is returned for every id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // After this write, hasPendingBindings reports false until the next invalidateAll.
            this.dirtyFlags = 0;
        }
    }
}
