/*
 * Binds a LinearLayout root that holds tv_next and target_view to its superclass fields, and it
 * has no data variables. mapBindings sizes its array at 3: one slot for the root and one for each
 * id entry. The array constructor passes slot 2 as a plain View and slot 1 as a TextView, in the
 * superclass parameter order. Construction ends with the binding marked dirty, and executeBindings
 * clears that flag without touching any view.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class NextStepBinding2 extends PersonWebsiteChangeStyleGuideBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_next, 1);
        sViewsWithIds.put(R.id.target_view, 2);
    }
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * A nonzero value means a rebind is pending: -1 at creation, 1 after invalidateAll and 0 after
     * executeBindings.
     */
    public long mDirtyFlags = -1;

    public NextStepBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public NextStepBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (TextView) bindings[1]
        );

        // Slot 0 holds the root that was given to mapBindings. The layout root must be a
        // LinearLayout, or this cast throws ClassCastException.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // requestRebind runs after the flag is set and outside the lock, so the executeBindings it
        // schedules sees the binding as dirty.
        requestRebind();
    }

    @Override
    public boolean setVariable(
        int variableId,
        @Nullable Object variable) {
        // Accepts any variable id and ignores the value.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, because the local field count of 0 means no observable is
        // tracked.
        return false;
    }
}
