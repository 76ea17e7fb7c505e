/*
 * Binds a screen layout made of a title bar, a tab row, a new-item image, a divider line and a
 * fragment container. The view tree is scanned once into an array indexed by the slot numbers
 * below. The views are then cast and passed to the parent constructor in its parameter order. A
 * single dirty flag tracks whether a rebind is pending, and a rebind changes no view because no
 * variables are bound.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.tabs.TabLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public class TabNewBindingImpl extends MyRecordBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.atv_title, 1);
        // Slot numbers start at 1 because mapBindings puts the root in slot 0, so tl_tab is read
        // from bindings[2] as a TabLayout.
        sViewsWithIds.put(R.id.tl_tab, 2);
        sViewsWithIds.put(R.id.iv_new, 3);
        sViewsWithIds.put(R.id.v_line, 4);
        sViewsWithIds.put(R.id.fcv_container, 5);
    }
    /**
     * Nonzero means a rebind is pending; invalidateAll in the constructor sets it to 1.
     */
    public long dirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public TabNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 6 is the root plus the five mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public TabNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order differs from slot order: fcv_container, in slot 5, is passed second,
        // right after the title.
        super(bindingComponent, root, 0
            , (AppTitleView) bindings[1]
            , (FragmentContainerView) bindings[5]
            , (ImageView) bindings[3]
            , (TabLayout) bindings[2]
            , (View) bindings[4]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root tag left over from mapping.
        this.rootLayout.setTag(null);
        // Makes the binding reachable from the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Executing a rebind only clears the pending flag.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and keeps nothing.
        return true;
    }


}
