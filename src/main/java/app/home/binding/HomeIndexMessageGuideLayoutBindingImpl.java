/*
 * Concrete binding for the message guide layout. It keeps no separate root field: slot 0 of the
 * mapped array, the root LinearLayout, is passed up as the parent's rootView. mapBindings fills
 * three slots from the root and the two ids in sViewsWithIds, and the second constructor casts
 * them into the parent's order. No expressions exist, so mDirtyFlags is the only state.
 * invalidateAll sets it under the instance lock, and executeBindings resets it to 0.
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

public class HomeIndexMessageGuideLayoutBindingImpl extends HomeIndexMessageGuideLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_jump_guide, 1);
        // For example, tv_jump_guide fills bindings[1] and target_view fills bindings[2]. The
        // constructor therefore passes bindings[2] before bindings[1], to match the parent's order
        // targetView, tvJumpGuide.
        sViewsWithIds.put(R.id.target_view, 2);
    }

    // Non-zero while a rebind is pending
    public long mDirtyFlags = -1L;

    public HomeIndexMessageGuideLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public HomeIndexMessageGuideLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (View) bindings[2]
            , (TextView) bindings[1]
            );
        // Clears the root's tag through the parent field, which holds the same view as
        // bindings[0].
        this.rootView.setTag(null);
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
