/*
 * Binds four views under a root ConstraintLayout. The id table gives them slots 1 to 4,
 * mapBindings fills a 5-slot array, and the array constructor passes slots 2, 1, 3, 4 to the
 * parent, with slot 0 kept as rootLayout. dirtyFlags is 1 after construction, cleared by
 * executeBindings, and read by hasPendingBindings.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class VipGuideBinding extends OneToOneCenterBinding {
    @Nullable
    public static final IncludedLayouts includedLayouts;

    static {
        includedLayouts = null;
    }

    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Four ids in slots 1 to 4; a view added here needs slot 5 and a size of 6 below.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.fl_container, 1);
        viewsWithIds.put(R.id.cl_bottom_guide, 2);
        viewsWithIds.put(R.id.iv_guide_close, 3);
        viewsWithIds.put(R.id.tv_go_vip, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long dirtyFlags = -1L;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    public VipGuideBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the highest slot plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5
                , includedLayouts, viewsWithIds));
    }
    public VipGuideBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order. Slot 2 must be a ConstraintLayout and slot 1
        // a FrameLayout, or the cast throws ClassCastException.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[2]
                , (FrameLayout) bindings[1]
                , (ImageView) bindings[3]
                , (TextView) bindings[4]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so this is always false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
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
            dirtyFlags = 0x1L;
        }
        // Runs after the flag is set, so the requested pass finds pending work.
        requestRebind();
    }
}
