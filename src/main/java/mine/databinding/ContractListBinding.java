/*
 * Binds a contract-list section layout to the four views PersonWebsiteContractLayoutBinding
 * declares, with no data variables. mapBindings collects 5 slots; the root in slot 0 is kept as
 * clRoot and ids 1 to 4 go to the parent by index. executeBindings only clears the flag that
 * invalidateAll sets.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.minemodule.R;

public class ContractListBinding extends PersonWebsiteContractLayoutBinding {

    @Nullable

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {

        sViewsWithIds.put(R.id.cl_contract_title, 1);

        sViewsWithIds.put(R.id.tv_contract_title, 2);

        sViewsWithIds.put(R.id.ll_all_contract, 3);

        sViewsWithIds.put(R.id.rv_contract, 4);

    }

    /**
     * Slot 0, the layout's outer view; the parent's ConstraintLayout is cl_contract_title from
     * slot 1.
     */
    @NonNull

    public final ConstraintLayout clRoot;

    public long dirtyFlags;

    public ContractListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

        // 5 slots: the root plus rv_contract, the highest id, at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));

    }

    @Override

    public boolean setVariable(int variableId, @Nullable Object variable) {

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

    public ContractListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Argument order follows the parent's constructor, not slot order: ll_all_contract at slot
        // 3 comes before tv_contract_title at slot 2.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[1], (LinearLayout) bindings[3],

                (RecyclerView) bindings[4], (TextView) bindings[2]);

        // -1 is replaced by 1 in invalidateAll, so a rebind is pending once construction ends.
        this.dirtyFlags = -1;

        this.clRoot = (ConstraintLayout) bindings[0];

        this.clRoot.setTag(null);

        setRootTag(root);

        this.invalidateAll();

    }

}
