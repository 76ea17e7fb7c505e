/*
 * Concrete MultiChooseProvinceBinding for a layout holding two text views, with ids tv_count and
 * tv_province_name, under a ConstraintLayout root, with nothing to bind beyond the views. The
 * constructor fills a three-slot array through mapBindings, passes slots 1 and 2 to the
 * superclass, keeps slot 0 as rootLayout and requests a rebind. executeBindings then clears the
 * dirty flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;

public class ProvinceCountItemBindingImpl extends MultiChooseProvinceBinding {

        @Nullable
        public static final IncludedLayouts includes = null;
        @Nullable
        public static final SparseIntArray viewsWithIds;
        static {
            viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_count, 1);
                viewsWithIds.put(R.id.tv_province_name, 2);
            }
    public long dirtyFlags = -1L;
        // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ProvinceCountItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }
    public ProvinceCountItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 (tv_count) goes before slot 2 (tv_province_name), which is the order the
        // superclass constructor takes its two TextViews.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            this.dirtyFlags = 0;
        }
    }
}
