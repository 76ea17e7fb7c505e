/*
 * Binds a case-detail row layout to the view fields declared by NewHomeConsultItemBinding, with no
 * data variables of its own. mapBindings walks the root once and fills an array of 22 slots, with
 * the root in slot 0 and each id from sViewsWithIds in its listed slot. The array constructor then
 * hands those slots to the parent by index. Binding state is a single dirty flag: invalidateAll
 * raises it and asks for a rebind, and executeBindings only lowers it, because nothing here writes
 * to any view.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class CaseDetailBinding3 extends NewHomeConsultItemBinding {

    @Nullable

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {

        // Slot numbers are positions in the array built by mapBindings, so each must match the
        // index the array constructor reads; tv_silence_text at 1 reaches the parent as
        // bindings[1], and ll_bottom_tip at 20 becomes the LinearLayout argument.
        sViewsWithIds.put(R.id.tv_silence_text, 1);

        sViewsWithIds.put(R.id.tv_silence_action, 2);

        sViewsWithIds.put(R.id.iv_type, 3);

        sViewsWithIds.put(R.id.tv_title, 4);

        sViewsWithIds.put(R.id.tv_status, 5);

        sViewsWithIds.put(R.id.tv_desc_label, 6);

        sViewsWithIds.put(R.id.tv_desc, 7);

        sViewsWithIds.put(R.id.tv_type_label, 8);

        sViewsWithIds.put(R.id.tv_type, 9);

        sViewsWithIds.put(R.id.tv_area_label, 10);

        sViewsWithIds.put(R.id.tv_area, 11);

        sViewsWithIds.put(R.id.tv_time_label, 12);

        sViewsWithIds.put(R.id.tv_time, 13);

        sViewsWithIds.put(R.id.v_line, 14);

        sViewsWithIds.put(R.id.tv_price_label, 15);

        sViewsWithIds.put(R.id.tv_price, 16);

        sViewsWithIds.put(R.id.tv_action1, 17);

        sViewsWithIds.put(R.id.tv_action2, 18);

        sViewsWithIds.put(R.id.tv_other_status, 19);

        sViewsWithIds.put(R.id.ll_bottom_tip, 20);

        sViewsWithIds.put(R.id.tv_tooltip, 21);

    }

    public long dirtyFlags;

    public CaseDetailBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

        // 22 is one more than the highest slot, 21 for tv_tooltip, since slot 0 holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));

    }

    @Override

    public boolean setVariable(int variableId, @Nullable Object variable) {

        // Every variable id is accepted and dropped, as this binding has no variables to store.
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

    public CaseDetailBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (ImageView) bindings[3], (LinearLayout) bindings[20],

                (TextView) bindings[17], (TextView) bindings[18], (TextView) bindings[11], (TextView) bindings[10],

                (TextView) bindings[7], (TextView) bindings[6], (TextView) bindings[19], (TextView) bindings[16],

                (TextView) bindings[15], (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[5],

                (TextView) bindings[13], (TextView) bindings[12], (TextView) bindings[4], (TextView) bindings[21],

                (TextView) bindings[9], (TextView) bindings[8], (View) bindings[14]);

        // The -1 set here is replaced by 1 in invalidateAll below, so hasPendingBindings stays
        // true until the first executeBindings.
        this.dirtyFlags = -1;

        this.itemLayout.setTag(null);

        setRootTag(root);

        this.invalidateAll();

    }

}
