/*
 * Binds a layout with a title bar, tabs and a pager. atv_title (AppTitleView), tl_tab (TabLayout),
 * v_line and vp_container (ViewPager2) take slots 1–4 and go to the superclass, while slot 0 is
 * the root LinearLayout. No data is bound, so executeBindings only clears the pending flag that
 * invalidateAll sets.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public class TabbedPagerBinding extends FragmentMyLawSuitContainerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.atv_title, 1);
        sViewsWithIds.put(R.id.tl_tab, 2);
        sViewsWithIds.put(R.id.v_line, 3);
        sViewsWithIds.put(R.id.vp_container, 4);
    }

    @NonNull
    public final LinearLayout mRootLayout;

    public long mDirtyFlags = -1L;

    public TabbedPagerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public TabbedPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the arguments run in slot order 1 to 4. Each cast assumes the view found for that
        // id has that type; otherwise construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (AppTitleView) bindings[1]
            , (TabLayout) bindings[2]
            , (View) bindings[3]
            , (ViewPager2) bindings[4]
        );
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                // Non-zero right after construction, because the constructor calls invalidateAll.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing observable is bound.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No view is written, so the pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
}
