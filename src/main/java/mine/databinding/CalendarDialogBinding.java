/*
 * Binds a dialog layout with a title, cancel and confirm buttons, four range options, an
 * indicator, an image and two RecyclerViews to typed fields, and has no variables or expressions
 * to evaluate. mapBindings fills a thirteen-slot array from the view tree: slot 0 is the root, and
 * slots 1 to 12 come from sViewsWithIds. The second constructor passes all thirteen views to the
 * parent in its argument order, root first. The dirty flag is the only state: invalidateAll sets
 * it and requests a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.minemodule.R;

public class CalendarDialogBinding extends DialogMineWalletMonthBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    // View ids mapped to their index in the bindings array
    static {
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_cancel, 2);
        sViewsWithIds.put(R.id.tv_confirm, 3);
        sViewsWithIds.put(R.id.v_line, 4);
        sViewsWithIds.put(R.id.tv_seven_day, 5);
        sViewsWithIds.put(R.id.tv_thrity_day, 6);
        sViewsWithIds.put(R.id.tv_half_day, 7);
        sViewsWithIds.put(R.id.tv_month_day, 8);
        sViewsWithIds.put(R.id.v_indicator, 9);
        sViewsWithIds.put(R.id.iv_chose, 10);
        sViewsWithIds.put(R.id.rv_month, 11);
        sViewsWithIds.put(R.id.rv_year, 12);
    }

    public CalendarDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen is the root slot plus the twelve mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public CalendarDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (ImageView) bindings[10], (RecyclerView) bindings[11], (RecyclerView) bindings[12], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[1], (View) bindings[9], (View) bindings[4]);
        this.mDirtyFlags = -1;
        // Clears the view tag on the inherited layout field once the views are mapped.
        this.layout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout has no variables, so every id is accepted and nothing is stored.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }
}
