/*
 * Exposes a title, a tab bar with its container, a divider view and a content frame to its
 * superclass, keeping the root ConstraintLayout in its own field. mapBindings fills a six-slot
 * array, and the second constructor casts each slot, tags the root and calls invalidateAll. No
 * expressions are bound, so the only state change is the dirty flag, which executeBindings clears.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class TabContainerBindingImpl extends MyViolationBinding {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.atv_title, 1);
        viewsWithIds.put(R.id.cl_tab_lay, 2);
        viewsWithIds.put(R.id.tl_tab, 3);
        viewsWithIds.put(R.id.v_line, 4);
        // Five ids fill slots 1 to 5 behind the root's slot 0, which gives the 6 passed to
        // mapBindings.
        viewsWithIds.put(R.id.fl_content, 5);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public TabContainerBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }
    public TabContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order comes from the superclass: fl_content from slot 5 precedes tl_tab from slot 3.
        // v_line from slot 4 is passed as a plain View, so that cast never fails for any view
        // type.
        super(bindingComponent, root, 0
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag mapping used to find the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single pending bit before asking for a rebind.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a bind was requested and executeBindings has not run yet.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Every variable id is reported as set, though nothing is kept.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // no bound expressions; only the pending flags are cleared
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
