/*
 * Binds a layout whose root is a SmartRefreshLayout with a RecyclerView, and binds no expressions.
 * mapBindings yields two slots, the root in slot 0 and rv_data in slot 1, and both go straight to
 * the superclass constructor, so no root field is declared here.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class DataRefreshBinding extends FragmentCouponDataBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_data, 1);
    }
    public long mDirtyFlags = -1L;
    public DataRefreshBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public DataRefreshBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 goes first and slot 0 second because the superclass lists the RecyclerView before
        // the refresh layout. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0,
                (androidx.recyclerview.widget.RecyclerView) bindings[1],
                (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
        );
        // refreshLayout is the superclass's field; its tag is cleared before setRootTag stores
        // this binding on root.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Starts true, because mDirtyFlags begins at -1 and the constructor's invalidateAll
            // sets it to 1; it turns false after executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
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

}
