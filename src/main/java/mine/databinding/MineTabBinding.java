/*
 * Takes a frame container, a divider view, a bottom ConstraintLayout and two TextViews from a
 * six-slot array and passes them to ElneNorCenterBinding. Construction tags the root with this
 * binding and calls invalidateAll. As a result, hasPendingBindings reports true until the first
 * executeBindings runs.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

/**
 * Binds the tab layout to the view fields declared by ElneNorCenterBinding; with no variables,
 * binding only clears the dirty flag.
 */
public class MineTabBinding extends ElneNorCenterBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        // These slot numbers must match the indices read in the constructor; for example,
        // tv_center at 4 becomes the first TextView argument.
        viewsWithIds.put(R.id.fl_container, 1);
        viewsWithIds.put(R.id.v_line, 2);
        viewsWithIds.put(R.id.cl_bottom_lay, 3);
        viewsWithIds.put(R.id.tv_center, 4);
        viewsWithIds.put(R.id.tv_mine, 5);
    }
    // nonzero while bindings are pending
    public long dirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public MineTabBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 for the root plus the five ids mapped above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }
    public MineTabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is set by the superclass constructor, so cl_bottom_lay at slot 3 is passed
        // ahead of fl_container at slot 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[2]
            );
        // The root cast requires the layout's top element to be a ConstraintLayout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // Asks ViewDataBinding to schedule executeBindings, which here only resets the flag set
        // just above.
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted and the value is discarded, because no variable fields exist
        // here.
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
