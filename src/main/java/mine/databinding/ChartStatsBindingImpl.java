/*
 * Binds a chart-statistics layout to typed view fields: a title, a pie chart, two marker views
 * with their percent and count labels, a content group, and an empty-state block with an image.
 * The view tree is scanned once into an array indexed by the numbers below. The constructor then
 * passes the cast views to the parent in the parent's parameter order. A single dirty flag records
 * whether a rebind is pending, and no data variables affect the views.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.gardelix.minemodule.R;

public class ChartStatsBindingImpl extends CaseOverviewBinding2  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        // The numbers are array slots, not view order: circle_chart is slot 2, so it is read from
        // bindings[2] and cast to PieChart.
        sViewsWithIds.put(R.id.circle_chart, 2);
        sViewsWithIds.put(R.id.blue_circle, 3);
        sViewsWithIds.put(R.id.green_circle, 4);
        sViewsWithIds.put(R.id.tv_plaintiff_percent, 5);
        sViewsWithIds.put(R.id.tv_plaintiff_count, 6);
        sViewsWithIds.put(R.id.tv_defendant_percent, 7);
        sViewsWithIds.put(R.id.tv_defendant_count, 8);
        sViewsWithIds.put(R.id.g_content, 9);
        sViewsWithIds.put(R.id.cl_empty_lay, 10);
        sViewsWithIds.put(R.id.iv_empty, 11);
    }
    /**
     * Nonzero means a rebind is pending; it becomes 1 in the constructor and 0 after each
     * executeBindings.
     */
    public long dirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public ChartStatsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 12 is one root slot plus the eleven mapped ids, which run from 1 to 11.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ChartStatsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order rather than slot order: tv_title sits
        // in slot 1 but is passed last, and blue_circle, in slot 3, is passed first.
        super(bindingComponent, root, 0
            , (View) bindings[3]
            , (PieChart) bindings[2]
            , (ConstraintLayout) bindings[10]
            , (Group) bindings[9]
            , (View) bindings[4]
            , (ImageView) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Removes the tag mapBindings used to recognise the root once mapping is done.
        this.rootLayout.setTag(null);
        // Links this binding to the root view so it can be fetched from the view afterwards.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag is reset, because there are no expressions to evaluate.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The flag goes to 1 under the lock before requestRebind, so a concurrent
            // hasPendingBindings already sees the pending state.
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without keeping the value.
        return true;
    }


}
