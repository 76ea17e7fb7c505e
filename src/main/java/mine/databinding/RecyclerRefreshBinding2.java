/*
 * Binds a layout whose SmartRefreshLayout root wraps a single RecyclerView, with no variables or
 * expressions. The tree is mapped into two slots: the refresh root at 0 and rv_data at 1. Both
 * slots go to the superclass, which is why the tag is cleared through the inherited srlLayout
 * field. A lock-guarded dirty flag is all that executeBindings, hasPendingBindings and
 * invalidateAll act on.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Nullable;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.minemodule.R;

public class RecyclerRefreshBinding2 extends PaidAdvisoryFragmentBinding {

    @Nullable
    public static final IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.rv_data, 1);
    }

    public long dirtyFlags = -1L;

    public RecyclerRefreshBinding2(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 2 slots, the root plus the one mapped id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable){
        // Every variable id is reported as handled, but nothing is stored or read.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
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
    public RecyclerRefreshBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, RecyclerView first, and then the root
        // at bindings[0].
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (SmartRefreshLayout) bindings[0]
            );
        // srlLayout is not declared in this class; its tag is cleared, then setRootTag records
        // this binding on root.
        this.srlLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
