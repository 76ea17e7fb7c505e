/*
 * Connects the views of a form layout to the fields of its base binding. A static table gives each
 * view id a slot. The two-argument constructor collects the views into an array of 22 slots, and
 * the array constructor casts each slot and passes the views to the superclass in a fixed order.
 * After construction the binding holds no variables and observes nothing. Its only state is a
 * dirty flag that invalidateAll sets and executeBindings clears, so hasPendingBindings turns false
 * only after a rebind pass has run.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public class CertificationSubmitBinding extends MakeOutInvoiceBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots run from 1 to 21 and slot 0 is
     * left for the root layout, so the highest slot plus one gives the 22 passed to mapBindings.
     */
    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.atv_title, 1);
        VIEWS_WITH_IDS.put(R.id.tv_top_tip, 2);
        VIEWS_WITH_IDS.put(R.id.ll_chose_enterprise, 3);
        VIEWS_WITH_IDS.put(R.id.iv_chose_enterprise, 4);
        VIEWS_WITH_IDS.put(R.id.ll_chose_person, 5);
        VIEWS_WITH_IDS.put(R.id.iv_chose_person, 6);
        VIEWS_WITH_IDS.put(R.id.tv_name_title, 7);
        VIEWS_WITH_IDS.put(R.id.et_name, 8);
        VIEWS_WITH_IDS.put(R.id.ll_enterprise_lay, 9);
        VIEWS_WITH_IDS.put(R.id.et_enterprise_num, 10);
        VIEWS_WITH_IDS.put(R.id.v_enterprise_line, 11);
        VIEWS_WITH_IDS.put(R.id.cl_proof_lay, 12);
        VIEWS_WITH_IDS.put(R.id.ll_proof_lay, 13);
        VIEWS_WITH_IDS.put(R.id.iv_proof, 14);
        VIEWS_WITH_IDS.put(R.id.iv_proof_delete, 15);
        VIEWS_WITH_IDS.put(R.id.et_input_notes, 16);
        VIEWS_WITH_IDS.put(R.id.tv_notes_num, 17);
        VIEWS_WITH_IDS.put(R.id.cl_show_preview, 18);
        VIEWS_WITH_IDS.put(R.id.tv_amount, 19);
        VIEWS_WITH_IDS.put(R.id.tv_bottom_tip, 20);
        VIEWS_WITH_IDS.put(R.id.tv_submit, 21);
    }

    /**
     * Starts at -1, with every bit set, so the binding counts as pending even before the
     * constructor calls invalidateAll. It is only ever read as zero versus nonzero.
     */
    public long dirtyFlags = -1L;

    public CertificationSubmitBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 22-slot array, putting each view
        // listed in VIEWS_WITH_IDS at its slot; the view with id et_name, for example, lands in
        // slot 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent, root, 22, INCLUDES, VIEWS_WITH_IDS));
    }

    public CertificationSubmitBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order: slot 8
        // goes in as the sixth view, after slots 1, 12, 18, 10 and 16. A slot holding a view of
        // another type makes its cast throw ClassCastException.
        super(bindingComponent, root, 0, (AppTitleView) bindings[1],
                (ConstraintLayout) bindings[12],
                (ConstraintLayout) bindings[18],
                (EditText) bindings[10],
                (EditText) bindings[16],
                (EditText) bindings[8],
                (ImageView) bindings[4],
                (ImageView) bindings[6],
                (ImageView) bindings[14],
                (ImageView) bindings[15],
                (LinearLayout) bindings[3],
                (LinearLayout) bindings[5],
                (LinearLayout) bindings[9],
                (LinearLayout) bindings[13],
                (TextView) bindings[19],
                (TextView) bindings[20],
                (TextView) bindings[7],
                (TextView) bindings[17],
                (TextView) bindings[21],
                (TextView) bindings[2],
                (View) bindings[11]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag data binding left on the root view while mapping, and setRootTag then
        // stores this binding on root so it can be looked up from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs once before the
        // first frame.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No expressions are bound, so a rebind only clears the flag and never changes a view.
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
        // Nothing is observed, so a field change never asks for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id and value is accepted and dropped, without being stored or causing a
        // rebind.
        return true;
    }
}
