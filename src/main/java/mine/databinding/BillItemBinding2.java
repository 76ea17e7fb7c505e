/*
 * Exposes the views of a bill row: a ConstraintLayout root, an inner item ConstraintLayout, title,
 * tag, content and time texts, and an amount LinearLayout holding amount and amount-type texts.
 * The root view is mapped once into a nine-slot array, and each slot is cast to its view type for
 * the superclass. Binding only tracks a dirty flag, because there are no variables or expressions
 * to evaluate.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

public class BillItemBinding2 extends InvoiceRecordDetailItemBinding {

    @Nullable
    public static final IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Slots 1 to 8 follow this put order, and slot 0 is the root, which is why mapBindings
        // below is given 9.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.cl_item_lay, 1);
        viewsWithIds.put(R.id.tv_title, 2);
        viewsWithIds.put(R.id.tv_tag, 3);
        viewsWithIds.put(R.id.tv_content, 4);
        viewsWithIds.put(R.id.tv_time, 5);
        viewsWithIds.put(R.id.ll_amount_lay, 6);
        viewsWithIds.put(R.id.tv_amount, 7);
        viewsWithIds.put(R.id.tv_amount_type, 8);
    }
    // views
    @androidx.annotation.NonNull
    public final ConstraintLayout rootLayout;

    public long dirtyFlags = -1L;

    public BillItemBinding2(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable){
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written into any view; a pass only marks the binding clean.
            dirtyFlags = 0;
        }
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
    public BillItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameters, not index order: slots 1, 6,
        // 7, 8, 4, 3, 5, 2. A cast throws ClassCastException if the view at that slot has a
        // different type, so changing an id or a view type in the layout means updating these
        // indices to match.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This leaves the flag at 1 and asks for a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
        invalidateAll();
    }
}
