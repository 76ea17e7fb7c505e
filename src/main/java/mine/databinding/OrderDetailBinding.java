/*
 * Binds an item layout by locating its root plus eleven identified views, handing the eleven to
 * the PaidAdvisoryItemBinding constructor and binding no variables. The public constructor has
 * ViewDataBinding.mapBindings walk the view tree into a 12-slot array, with sViewsWithIds deciding
 * each id's slot. The array constructor then casts the slots and registers the binding on the
 * root. The dirty flag starts set, invalidateAll requests a rebind, and executeBindings only
 * clears the flag.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

public class OrderDetailBinding extends PaidAdvisoryItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * -1L has every bit set, so a new instance reports pending bindings even before invalidateAll
     * runs.
     */
    public long mDirtyFlags = -1L;

    public OrderDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: the root in slot 0 plus the eleven ids in slots 1 to 11. It must
        // cover the highest slot used in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Nothing is bound here; only the dirty flags are cleared.
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    // Reports whether any dirty flag is still set.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    // Marks everything dirty and asks for a rebind.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public OrderDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts assume each slot holds the view type the layout places at that id. For
        // example, slot 10 (R.id.tv_info) must be a TextView and is passed as the fifth view
        // argument.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[4]
                , (ConstraintLayout) bindings[1]
                , (ImageView) bindings[3]
                , (ImageView) bindings[5]
                , (TextView) bindings[10]
                , (TextView) bindings[6]
                , (TextView) bindings[8]
                , (TextView) bindings[7]
                , (TextView) bindings[2]
                , (TextView) bindings[11]
                , (TextView) bindings[9]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to recognise the root, freeing the view's
        // tag.
        this.rootLayout.setTag(null);
        // Stores this binding on root so it can be looked up from the view later.
        setRootTag(root);
        // Requests a rebind so executeBindings runs once and clears the dirty flag.
        invalidateAll();
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_detail_lay, 1);
        sViewsWithIds.put(R.id.tv_status_info, 2);
        sViewsWithIds.put(R.id.iv_arrow, 3);
        sViewsWithIds.put(R.id.cl_base_info, 4);
        sViewsWithIds.put(R.id.iv_service_icon, 5);
        sViewsWithIds.put(R.id.tv_service_name, 6);
        sViewsWithIds.put(R.id.tv_status, 7);
        sViewsWithIds.put(R.id.tv_service_unit, 8);
        sViewsWithIds.put(R.id.tv_user_name, 9);
        sViewsWithIds.put(R.id.tv_info, 10);
        sViewsWithIds.put(R.id.tv_time_address, 11);
    }
}
