/*
 * Maps the views of a picker layout onto its parent's fields: two RecyclerViews, two plain views,
 * and cancel and confirm texts. No values are bound, so rebinding only clears the flag.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

public class RegionSelectorBinding extends NewHomeConsultCitySortViewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Six IDs sit at indices 1 to 6; the root at index 0 is located by its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_sort_line, 1);
        sViewsWithIds.put(R.id.rv_province_selector, 2);
        sViewsWithIds.put(R.id.rv_city_selector, 3);
        sViewsWithIds.put(R.id.v_sort_line1, 4);
        sViewsWithIds.put(R.id.tv_cancel, 5);
        sViewsWithIds.put(R.id.tv_confirm, 6);
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags = -1L;

    public RegionSelectorBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public RegionSelectorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // rv_city_selector (index 3) is passed before rv_province_selector (index 2) because the
        // arguments follow the parent constructor's order.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (View) bindings[1]
            , (View) bindings[4]
            );
        // The root is kept in this class, not in the parent, and its tag is cleared.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1 means a full rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any ID even though nothing is stored, since the layout has no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the flag so hasPendingBindings returns false; no view changes.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
