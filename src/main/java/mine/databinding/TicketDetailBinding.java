/*
 * Binds a detail view to its superclass: a LinearLayout root with seventeen id-bearing views, made
 * of row layouts and the texts inside them. It has no data variables. mapBindings fills an
 * eighteen-slot array, with slot 0 as the root and slots 1 to 17 as listed in sViewsWithIds. The
 * constructor passes the seven LinearLayouts first and then the ten TextViews, each group in the
 * superclass parameter order. The binding holds no values, so executeBindings only clears the
 * dirty flag that invalidateAll sets at construction.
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

public class TicketDetailBinding extends InvoiceRecordDetailHeaderBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each row layout and its text get adjacent slots, for example ll_ticket_from at 4 and
     * tv_ticket_from at 5. ll_ticket_to at 8 is followed by two texts, at 9 and 10.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_amount, 1);
        sViewsWithIds.put(R.id.ll_ticket_info, 2);
        sViewsWithIds.put(R.id.tv_ticket_info, 3);
        sViewsWithIds.put(R.id.ll_ticket_from, 4);
        sViewsWithIds.put(R.id.tv_ticket_from, 5);
        sViewsWithIds.put(R.id.ll_ticket_amount, 6);
        sViewsWithIds.put(R.id.tv_ticket_amount, 7);
        sViewsWithIds.put(R.id.ll_ticket_to, 8);
        sViewsWithIds.put(R.id.tv_to_title, 9);
        sViewsWithIds.put(R.id.tv_to_name, 10);
        sViewsWithIds.put(R.id.ll_ticket_txId, 11);
        sViewsWithIds.put(R.id.tv_ticket_txId, 12);
        sViewsWithIds.put(R.id.ll_create, 13);
        sViewsWithIds.put(R.id.tv_create_time, 14);
        sViewsWithIds.put(R.id.ll_note, 15);
        sViewsWithIds.put(R.id.tv_note, 16);
        sViewsWithIds.put(R.id.tv_detail_title, 17);
    }
    @NonNull
    public final LinearLayout rootLayout;
    public long mDirtyFlags = -1;

    public TicketDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the highest slot, 17, plus one slot for the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    public TicketDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The LinearLayouts come from slots 13, 15, 6, 4, 2, 8 and 11, and the TextViews from
        // slots 1, 14, 17, 16, 7, 5, 3, 12, 10 and 9. Adding a view needs a new slot in
        // sViewsWithIds, a larger count in mapBindings and a cast here at the matching superclass
        // parameter position.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[11]
            , (TextView) bindings[1]
            , (TextView) bindings[14]
            , (TextView) bindings[17]
            , (TextView) bindings[16]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
        );

        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to the root.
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
        requestRebind();
    }

    @Override
    public boolean setVariable(
        int variableId,
        @Nullable Object variable) {
        // Accepts any id without storing anything.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
