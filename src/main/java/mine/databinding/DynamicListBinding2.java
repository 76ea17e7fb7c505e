/*
 * Collects the AppTitleView, TextView, SmartRefreshLayout and RecyclerView of one layout and hands
 * them to the superclass fields. The layout declares no variables. The two-argument constructor
 * has mapBindings walk the view tree into an array, placing each view at the index sViewsWithIds
 * gives its id. It then delegates to the array constructor. After that, a rebind only sets and
 * clears the dirty flag.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public class DynamicListBinding2 extends PersonWebsiteLawyerDynamicBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags = -1L;

    public DynamicListBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 covers slots 0 to 4, one more than the largest index in sViewsWithIds.
        // sIncludes is null, so no included layouts are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public DynamicListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not index order. Slot 4 (rv_dynamic,
        // the RecyclerView) comes before slot 3 (srl_refresh). A slot passed under the wrong cast
        // throws ClassCastException here.
        super(bindingComponent, root, 0, (AppTitleView) bindings[1], (RecyclerView) bindings[4], (SmartRefreshLayout) bindings[3], (TextView) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag the root carried for mapBindings. setRootTag then links this binding to
        // the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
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
            mDirtyFlags = 0;
        }
    }
    // Binding index of each view with an id; index 0 is the root view.
    static { sViewsWithIds = new SparseIntArray(); sViewsWithIds.put(R.id.atv_title, 1); sViewsWithIds.put(R.id.tv_top_tip, 2); sViewsWithIds.put(R.id.srl_refresh, 3); sViewsWithIds.put(R.id.rv_dynamic, 4);
    }
}
