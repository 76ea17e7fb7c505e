/*
 * Binds the header-top layout to its views and has no data variables. mapBindings fills a
 * five-slot array, with the root in slot 0 and the four listed ids in slots 1 to 4. The second
 * constructor passes all five slots to the superclass. dirtyFlags is set to 1 by invalidateAll,
 * tested by hasPendingBindings and reset to 0 by executeBindings, each under the instance lock.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class HeaderTopBinding extends CommissionRecordsHeaderBinding2 {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The numbers are array slots for mapBindings, and 0 is left for the root view. For
        // example, v_header_line lands in slot 4 and reaches the superclass as a View.
        sViewsWithIds.put(R.id.cl_header_top_lay, 1);
        sViewsWithIds.put(R.id.tv_header_title, 2);
        sViewsWithIds.put(R.id.tv_header_all_income, 3);
        sViewsWithIds.put(R.id.v_header_line, 4);
    }
    public long dirtyFlags = -1L;

    public HeaderTopBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public HeaderTopBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 goes to the superclass as well. Slots 3 and 2 are passed in that
        // order, so tv_header_all_income comes before tv_header_title and must match the
        // superclass's parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // headerLayout is set by the superclass. Its tag is cleared before setRootTag tags the
        // root with this binding.
        this.headerLayout.setTag(null);
        setRootTag(root);
        // Schedules the first rebind so that executeBindings clears the flag.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Zero means executeBindings has run since the last invalidateAll.
            if (dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports any variable id as set; nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no variables, executing only resets the pending flag.
            this.dirtyFlags = 0;
        }
    }
}
