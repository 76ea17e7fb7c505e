/*
 * Binds a layout holding a TabLayout, a ViewPager2, a LinearLayout and two TextViews under a
 * ConstraintLayout root, with no variables. The short constructor has mapBindings fill a six-slot
 * array, the long one casts each slot and passes the views up, then marks the binding dirty; the
 * remaining methods keep that flag under the instance lock.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.gardelix.minemodule.R;

public class ConsultTabsBindingImpl extends FragmentClueBuyContainerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tl_tab, 1);
        viewsWithIds.put(R.id.vp_content, 2);
        viewsWithIds.put(R.id.ll_empty_lay, 3);
        viewsWithIds.put(R.id.tv_tip, 4);
        viewsWithIds.put(R.id.tv_buy, 5);
    }

    @NonNull
    public final ConstraintLayout rootView;
    public long dirtyFlags;

    public ConsultTabsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and tl_tab, vp_content, ll_empty_lay, tv_tip, tv_buy at 1 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }

    public ConsultTabsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3, the LinearLayout, goes first and slot 2, the ViewPager2, last; tv_buy at slot 5
        // precedes tv_tip at slot 4, and both are TextViews, so swapping them compiles and runs
        // but fills the wrong fields.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[3]
                , (TabLayout) bindings[1]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (ViewPager2) bindings[2]
        );
        this.dirtyFlags = -1L;
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

}
