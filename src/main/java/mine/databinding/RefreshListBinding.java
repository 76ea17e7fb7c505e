/*
 * Binds four views under a root ConstraintLayout. The id table gives them slots 1 to 4,
 * mapBindings fills a 5-slot array, and the array constructor passes slots 4, 3, 2, 1 to the
 * parent, so the casts run in reverse slot order. dirtyFlags holds 1 after the constructor's
 * invalidateAll and 0 after executeBindings, which sets no view values.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

/**
 * 通用刷新页面
 *
 */
public class RefreshListBinding extends WeightScoreBinding {
    @Nullable
    public static final IncludedLayouts includedLayouts;

    static {
        includedLayouts = null;
    }

    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Slot 1 holds the SmartRefreshLayout and slot 4 the AppTitleView; slot 0 is left for the
        // root.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.srl_refresh, 1);
        viewsWithIds.put(R.id.rv_data, 2);
        viewsWithIds.put(R.id.cl_top_lay, 3);
        viewsWithIds.put(R.id.atv_title, 4);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public long dirtyFlags = -1L;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and keeps nothing.
        return true;
    }
    public RefreshListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the four mapped slots plus the root at slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5
                , includedLayouts, viewsWithIds));
    }
    public RefreshListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppTitleView) bindings[4]
                , (ConstraintLayout) bindings[3]
                , (RecyclerView) bindings[2]
                , (SmartRefreshLayout) bindings[1]);
        // A ClassCastException here means the root view is not a ConstraintLayout.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that executeBindings and invalidateAll write under.
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
