/*
 * Concrete binding for the work top tools guide layout that locates its views once and evaluates
 * nothing afterwards. mapBindings fills three slots from the root and the ids in sViewsWithIds,
 * and the second constructor casts them into mboundView0 and the parent's fields. It then clears
 * the root's tag and attaches this binding with setRootTag. invalidateAll and executeBindings set
 * and clear mDirtyFlags under the instance lock, and hasPendingBindings reads it.
 */
package app.home.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evralor.homemodule.R;

public class WorkTopToolsGuideViewBindingImpl extends WorkTopToolsGuideViewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.target_view, 1);
        // For example, target_view goes to bindings[1] and tv_next to bindings[2], while
        // bindings[0] is the root LinearLayout kept in mboundView0.
        sViewsWithIds.put(R.id.tv_next, 2);
    }
    @NonNull
    public final LinearLayout mboundView0;

    // Non-zero while a rebind is pending
    public long mDirtyFlags = -1L;

    public WorkTopToolsGuideViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public WorkTopToolsGuideViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // No variable is stored, and the result is true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    public void executeBindings() {
        // This only clears the flags, so hasPendingBindings returns false until invalidateAll runs
        // again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
