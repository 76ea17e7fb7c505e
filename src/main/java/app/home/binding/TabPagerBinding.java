/*
 * Maps a TabLayout in slot 1 and a ViewPager2 in slot 2, both found by id, plus the root
 * ConstraintLayout in slot 0, onto MyLegalColumnBinding. The first constructor has mapBindings
 * fill a 3-slot array from sViewsWithIds, and the second casts the slots, passes them up and keeps
 * the root. There are no variables or expressions, so invalidateAll marks mDirtyFlags and requests
 * a rebind, and executeBindings only clears it, all under the instance lock.
 */
package app.home.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evralor.homemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TabPagerBinding extends MyLegalColumnBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 belongs to the root, so the ids take 1 and 2 and the size passed to mapBindings is 3.
     * Adding an id here means raising that size too.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tl_tab, 1);
        sViewsWithIds.put(R.id.vp_pager, 2);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public TabPagerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public TabPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.tabs.TabLayout) bindings[1]
                , (androidx.viewpager2.widget.ViewPager2) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the plain tag that mapBindings read from the root; setRootTag then attaches this
        // binding to root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
	// dirty flag
    public long mDirtyFlags = -1L;
}
