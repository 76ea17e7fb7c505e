/*
 * Concrete binding for work_top_person_service_guide_view with no data variables. mapBindings
 * collects four slots: the root LinearLayout in slot 0 is kept as rootLayout, and the other three
 * are handed to the superclass. After construction the only changing state is mDirtyFlags, which
 * invalidateAll sets, executeBindings clears and hasPendingBindings tests, all under the object's
 * lock.
 */
package app.home.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evralor.homemodule.R;

public class WorkTopPersonServiceGuideViewBindingImpl extends WorkTopPersonServiceGuideViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // tv_next takes slot 2 and iv_close slot 3, the reverse of their order among the
        // superclass parameters.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.target_view, 1);
        sViewsWithIds.put(R.id.tv_next, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public WorkTopPersonServiceGuideViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public WorkTopPersonServiceGuideViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // So bindings[3], the ImageView, is passed first, then the View in slot 1 and the TextView
        // in slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag and attaches this binding to the root before the first
        // invalidation.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so a change never triggers a rebind.
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
