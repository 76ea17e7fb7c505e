/*
 * Binds eleven views of a layout to the fields of its base binding. A static id table gives each
 * view a slot, mapBindings gathers the views into a 12-slot array, and the array constructor casts
 * them and passes them up in the superclass's order. No variables are kept. The only state is a
 * dirty flag that invalidateAll sets and executeBindings clears.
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

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public class ContactCustomerBinding extends ComplaintDetailBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * This table supplies slots 1 to 11, and the root takes slot 0, which is why mapBindings is
     * asked for 12 slots.
     */
    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.atv_title, 1);
        VIEWS_WITH_IDS.put(R.id.v_top_contact_customer, 2);
        VIEWS_WITH_IDS.put(R.id.img_msg_notify, 3);
        VIEWS_WITH_IDS.put(R.id.img_contact_arrow, 4);
        VIEWS_WITH_IDS.put(R.id.tv_user_title, 5);
        VIEWS_WITH_IDS.put(R.id.tv_user, 6);
        VIEWS_WITH_IDS.put(R.id.tv_amount_title, 7);
        VIEWS_WITH_IDS.put(R.id.tv_amount, 8);
        VIEWS_WITH_IDS.put(R.id.tv_content_title, 9);
        VIEWS_WITH_IDS.put(R.id.tv_content, 10);
        VIEWS_WITH_IDS.put(R.id.tv_chat, 11);
    }

    /**
     * Every bit is set at creation; invalidateAll replaces this with 1 and executeBindings with 0.
     */
    public long dirtyFlags = -1L;

    public ContactCustomerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent, root, 12, INCLUDES, VIEWS_WITH_IDS));
    }

    public ContactCustomerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order rather than slot order, so slot 4 comes
        // before slot 3 and the layout at slot 2 comes last. Swapping two casts of the same type
        // would still compile but would hand the wrong view to a field.
        super(bindingComponent, root, 0, (AppTitleView) bindings[1],
                (ImageView) bindings[4],
                (ImageView) bindings[3],
                (TextView) bindings[8],
                (TextView) bindings[7],
                (TextView) bindings[11],
                (TextView) bindings[10],
                (TextView) bindings[9],
                (TextView) bindings[6],
                (TextView) bindings[5],
                (ConstraintLayout) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Drops the mapping tag from the root before setRootTag links the root view to this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no bound expressions, running the bindings only marks them clean.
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
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id while keeping nothing.
        return true;
    }
}
