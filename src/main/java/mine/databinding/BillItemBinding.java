/*
 * Gives typed access to the views of an item layout without binding any expressions. mapBindings
 * walks the root into an eleven-slot array, with slot 0 for the root and slots 1 to 10 for the ids
 * in sViewsWithIds. The second constructor casts the slots into the superclass's parameter order
 * and keeps the root as rootLayout. invalidateAll, executeBindings and hasPendingBindings share
 * mDirtyFlags under the object's lock.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class BillItemBinding extends InvoiceItemViewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_item_lay, 1);
        sViewsWithIds.put(R.id.iv_chose, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_tag, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.ll_amount_lay, 7);
        sViewsWithIds.put(R.id.tv_amount, 8);
        sViewsWithIds.put(R.id.tv_amount_type, 9);
        // iv_status takes slot 10, the highest, which is why mapBindings is asked for 11 slots.
        sViewsWithIds.put(R.id.iv_status, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;
    public BillItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public BillItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not passed in order: slot 10 (iv_status) is the third argument and slot 7
        // (ll_amount_lay) the fourth, matching the superclass constructor.
        super(bindingComponent, root, 0,
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[1],
                (ImageView) bindings[2],
                (ImageView) bindings[10],
                (LinearLayout) bindings[7],
                (TextView) bindings[8],
                (TextView) bindings[9],
                (TextView) bindings[5],
                (TextView) bindings[4],
                (TextView) bindings[6],
                (TextView) bindings[3]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tag that mapBindings used on rootLayout, then registers this binding on root,
        // so lookups from the view find this object.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the -1 the field starts with and the
            // 1 set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        requestRebind();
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

}
