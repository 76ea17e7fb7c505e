/*
 * Maps a LinearLayout root containing a tab container LinearLayout, a TabLayout and a ViewPager2,
 * with no data expressions. One tree walk fills a four-slot array. The three child views go to the
 * superclass, the root is kept as rootLayout, and a first rebind is requested. The only state is
 * the dirty flag, which is touched only inside synchronized(this).
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import androidx.annotation.Nullable;

import com.google.android.material.tabs.TabLayout;
import com.gardelix.minemodule.R;

public class TabPagerBinding4 extends MineFragmentAdvisoryBinding {

    @Nullable
    public static final IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // ll_tab_lay, tl_tab and vp_content take slots 1 to 3, and the root takes slot 0.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.ll_tab_lay, 1);
        viewsWithIds.put(R.id.tl_tab, 2);
        viewsWithIds.put(R.id.vp_content, 3);
    }
    // views
    @androidx.annotation.NonNull
    public final LinearLayout rootLayout;

    public long dirtyFlags = -1L;

    public TabPagerBinding4(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 4 is the three mapped ids plus the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable){
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, so field changes never schedule a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, counts as pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    public TabPagerBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the slot order happens to match the superclass parameter order, 1, 2, 3.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (TabLayout) bindings[2]
            , (ViewPager2) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
