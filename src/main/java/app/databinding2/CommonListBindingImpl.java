/*
 * Concrete binding for common_list_layout with no bound expressions: it locates the views once,
 * hands them to CommonListBinding, and otherwise only tracks a dirty flag. The constructor maps
 * ids to array slots, stores the root, tags it with this binding and schedules a first rebind.
 * executeBindings then just clears the flag that hasPendingBindings reports.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;

public class CommonListBindingImpl extends CommonListBinding {

        @Nullable
        public static final IncludedLayouts includes = null;
        @Nullable
        public static final SparseIntArray viewsWithIds;
        static {
            // Each id maps to a slot in the array that mapBindings fills, and slot 0 is left for
            // the root. For example, R.id.srl_refresh → 2 makes bindings[2] the SmartRefreshLayout
            // passed as srlRefresh.
            viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.atv_title, 1);
                viewsWithIds.put(R.id.srl_refresh, 2);
                viewsWithIds.put(R.id.rv_content, 3);
            }
    /**
     * Starts with every bit set, so a new binding counts as pending until the constructor's
     * invalidateAll narrows it to 1.
     */
    public long dirtyFlags = -1L;
        // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public CommonListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4 is the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    public CommonListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            this.dirtyFlags = 0;
        }
    }
}
