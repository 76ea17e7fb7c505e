/*
 * Binds a layout whose only mapped view is its root, a LawyerCaseStatisticsLayout held in the
 * inherited lcsStatistics field. The public constructor maps the view tree into a one-slot array
 * and hands it to the array constructor. That constructor stores the root, clears its tag,
 * registers the binding on the root and schedules the first pass. The layout declares no variables
 * and no observed fields, so executeBindings only clears the dirty mask.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.gardelix.minemodule.widget.LawyerCaseStatisticsLayout;

public class CaseStatisticsBinding extends PersonWebsiteCaseStatisticsLayoutViewBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings runs.
     */
    public long mDirtyFlags = -1;

    public CaseStatisticsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 covers only the root at slot 0. Both tables are null because the layout has
        // no includes and no id-mapped children.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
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
                mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public CaseStatisticsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        , (LawyerCaseStatisticsLayout) bindings[0]
        );
        // The root view is the superclass lcsStatistics field.
        this.lcsStatistics.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
