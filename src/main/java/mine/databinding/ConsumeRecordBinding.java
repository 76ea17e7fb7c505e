/*
 * Binds a consumption-record item layout to the views declared by PaidConsultPackageItemBinding,
 * with no data variables. mapBindings fills 12 slots from the root: slot 0 for the root and slots
 * 1 to 11 for the ids listed below. The array constructor passes them to the parent by index and
 * keeps slot 0 itself as clRoot. The dirty flag is raised by invalidateAll and cleared by
 * executeBindings, which sets no view content.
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

import com.gardelix.minemodule.R;

public class ConsumeRecordBinding extends PaidConsultPackageItemBinding {

    @Nullable

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {

        sViewsWithIds.put(R.id.iv_status, 1);

        sViewsWithIds.put(R.id.tv_buy_time, 2);

        sViewsWithIds.put(R.id.tv_price, 3);

        sViewsWithIds.put(R.id.tv_name, 4);

        sViewsWithIds.put(R.id.cl_data_lay, 5);

        sViewsWithIds.put(R.id.tv_consume_num, 6);

        sViewsWithIds.put(R.id.tv_all_num, 7);

        sViewsWithIds.put(R.id.tv_type, 8);

        sViewsWithIds.put(R.id.tv_remain_num, 9);

        sViewsWithIds.put(R.id.tv_buy_address, 10);

        sViewsWithIds.put(R.id.tv_expire_time, 11);

    }

    /**
     * The outer root view from slot 0, which is separate from the parent's ConstraintLayout
     * argument, cl_data_lay from slot 5.
     */
    @NonNull

    public final ConstraintLayout clRoot;

    public long dirtyFlags;

    public ConsumeRecordBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

        // 12 covers slot 0 plus the eleven ids, the highest being tv_expire_time at 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));

    }

    @Override

    public boolean setVariable(int variableId, @Nullable Object variable) {

        // Returns true for any id, though nothing is stored.
        return true;

    }

    @Override

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;

    }

    @Override

    public void executeBindings() {

        synchronized (this) {

            dirtyFlags = 0;

        }

    }

    @Override

    public boolean hasPendingBindings() {

        synchronized (this) {

            return dirtyFlags != 0;

        }

    }

    @Override

    public void invalidateAll() {

        synchronized (this) {

            dirtyFlags = 1;

        }

        this.requestRebind();

    }

    public ConsumeRecordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        super(bindingComponent, root, 0, (ConstraintLayout) bindings[5], (ImageView) bindings[1],

                (TextView) bindings[7], (TextView) bindings[10], (TextView) bindings[2], (TextView) bindings[6],

                (TextView) bindings[11], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[9],

                (TextView) bindings[8]);

        // Overwritten to 1 by invalidateAll, so a rebind is pending from construction on.
        this.dirtyFlags = -1;

        this.clRoot = (ConstraintLayout) bindings[0];

        this.clRoot.setTag(null);

        setRootTag(root);

        this.invalidateAll();

    }

}
