/*
 * Binds a title, a refresh container and a list into its superclass from a four-slot array and
 * keeps the root ConstraintLayout in its own field. No expressions are bound. After construction
 * calls invalidateAll, dirtyFlags stays nonzero until executeBindings clears it, and all access
 * happens under this object's lock.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class SimpleListBindingImpl extends LawCaseSettlementBinding {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.atv_title, 1);
        viewsWithIds.put(R.id.srl_layout, 2);
        // Slot 0 is the root and these three ids take 1 to 3, matching the array size 4 used
        // below.
        viewsWithIds.put(R.id.rv_data, 3);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public SimpleListBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    public SimpleListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order: rv_data from slot 3 before srl_layout from
        // slot 2. A wrong slot here fails with ClassCastException because each type differs.
        super(bindingComponent, root, 0
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the root's marker tag once mapping has finished with it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 overwrites the all-ones field initializer, so exactly one flag is pending
                // when requestRebind is called.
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
        // Claims to accept every variable id but stores nothing.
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
