/*
 * Binds five id-bearing views under a ConstraintLayout root, four texts and the v_line divider
 * view, to its superclass, and it has no data variables. mapBindings fills six slots: slot 0 is
 * the root and slots 1 to 5 follow the order of sViewsWithIds. The array constructor reorders
 * these slots to match the superclass parameters and keeps the root as rootLayout. mDirtyFlags
 * marks pending work: invalidateAll sets it at construction and executeBindings clears it.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class RecordItemBinding2 extends OrderTransactionItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.tv_price, 3);
        sViewsWithIds.put(R.id.tv_refund, 4);
        sViewsWithIds.put(R.id.v_line, 5);
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags = -1;

    public RecordItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 is the highest slot, 5, plus slot 0 for the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public RecordItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here is tv_name (1), tv_price (3), tv_refund (4), tv_time (2), then v_line (5)
        // as a plain View. Swapping two entries would put the wrong view in a field or make a cast
        // fail.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (View) bindings[5]
        );

        this.rootLayout = (ConstraintLayout) bindings[0];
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
                // This is true before the first executeBindings, because the constructor leaves
                // the flag at 1.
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
        requestRebind();
    }

    @Override
    public boolean setVariable(
        int variableId,
        @Nullable Object variable) {
        // Every call succeeds and nothing is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
