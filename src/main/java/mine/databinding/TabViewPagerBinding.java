/*
 * Gives its base binding a title view, a TabLayout and a ViewPager2 found in a layout, using a
 * three-entry id table and a 4-slot array from mapBindings. The constructor tags the root and
 * requests a rebind. A dirty flag records whether that rebind has run, because there are no
 * variables or observables to track.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public class TabViewPagerBinding extends HistoryRightsBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * tl_tab and vp_content take slots 2 and 3 after the title at slot 1. The root uses slot 0,
     * hence the 4 passed to mapBindings.
     */
    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.atv_title, 1);
        VIEWS_WITH_IDS.put(R.id.tl_tab, 2);
        VIEWS_WITH_IDS.put(R.id.vp_content, 3);
    }

    /**
     * Every bit is set at creation, so the binding reports pending work until the first
     * executeBindings.
     */
    public long dirtyFlags = -1L;

    public TabViewPagerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent, root, 4, INCLUDES, VIEWS_WITH_IDS));
    }

    public TabViewPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the argument order matches slot order 1, 2, 3.
        super(bindingComponent, root, 0, (AppTitleView) bindings[1],
                (TabLayout) bindings[2],
                (ViewPager2) bindings[3]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Swaps the layout tag on the root for a link from the root view to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the pending flag. There are no expressions to evaluate.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable without storing it.
        return true;
    }
}
