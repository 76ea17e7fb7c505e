/*
 * Wires 25 views of a header layout into the fields of its base binding. The id table assigns
 * slots 1 to 25, and mapBindings fills a 26-slot array from the root view. The array constructor
 * casts each slot in the order the superclass constructor expects, then tags the root and
 * schedules a first rebind. No variables or observables are involved, so the only changing state
 * is the dirty flag behind hasPendingBindings.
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

public class MineHeaderBinding extends WeightScoreHeaderBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Slot numbers follow the listing order, from cl_info_lay at 1 to tv_date at 25. Adding a view
     * needs a new slot here and raising the 26 passed to mapBindings by one.
     */
    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.cl_info_lay, 1);
        VIEWS_WITH_IDS.put(R.id.iv_avatar, 2);
        VIEWS_WITH_IDS.put(R.id.tv_name, 3);
        VIEWS_WITH_IDS.put(R.id.iv_other_switch, 4);
        VIEWS_WITH_IDS.put(R.id.tv_mine_top_tip, 5);
        VIEWS_WITH_IDS.put(R.id.tv_check_rank, 6);
        VIEWS_WITH_IDS.put(R.id.cl_over_lay, 7);
        VIEWS_WITH_IDS.put(R.id.iv_tip_icon, 8);
        VIEWS_WITH_IDS.put(R.id.tv_over_score, 9);
        VIEWS_WITH_IDS.put(R.id.ll_data_lay, 10);
        VIEWS_WITH_IDS.put(R.id.ll_person_website, 11);
        VIEWS_WITH_IDS.put(R.id.tv_website_num, 12);
        VIEWS_WITH_IDS.put(R.id.tv_1v1_num, 13);
        VIEWS_WITH_IDS.put(R.id.tv_1v1_accept, 14);
        VIEWS_WITH_IDS.put(R.id.ll_rank_lay, 15);
        VIEWS_WITH_IDS.put(R.id.tv_local_rank, 16);
        VIEWS_WITH_IDS.put(R.id.tv_local_address, 17);
        VIEWS_WITH_IDS.put(R.id.tv_province_rank, 18);
        VIEWS_WITH_IDS.put(R.id.tv_all_rank, 19);
        VIEWS_WITH_IDS.put(R.id.tv_bottom_tip, 20);
        VIEWS_WITH_IDS.put(R.id.cl_point_bg, 21);
        VIEWS_WITH_IDS.put(R.id.tv_point_title, 22);
        VIEWS_WITH_IDS.put(R.id.tv_point, 23);
        VIEWS_WITH_IDS.put(R.id.tv_detail_title, 24);
        VIEWS_WITH_IDS.put(R.id.tv_date, 25);
    }

    /**
     * -1 marks everything dirty, and hasPendingBindings stays true until executeBindings writes 0.
     */
    public long dirtyFlags = -1L;

    public MineHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array length: the 25 mapped slots plus slot 0 for the root ConstraintLayout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent, root, 26, INCLUDES, VIEWS_WITH_IDS));
    }

    public MineHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts run in superclass parameter order: first the ConstraintLayouts at slots 1, 7 and
        // 21, then the ImageViews, the LinearLayouts and the TextViews. The TextViews start with
        // slots 14 and 13 and end with slot 12, so this list cannot be rebuilt by sorting slot
        // numbers.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[1],
                (ConstraintLayout) bindings[7],
                (ConstraintLayout) bindings[21],
                (ImageView) bindings[2],
                (ImageView) bindings[4],
                (ImageView) bindings[8],
                (LinearLayout) bindings[10],
                (LinearLayout) bindings[11],
                (LinearLayout) bindings[15],
                (TextView) bindings[14],
                (TextView) bindings[13],
                (TextView) bindings[19],
                (TextView) bindings[20],
                (TextView) bindings[6],
                (TextView) bindings[25],
                (TextView) bindings[24],
                (TextView) bindings[17],
                (TextView) bindings[16],
                (TextView) bindings[5],
                (TextView) bindings[3],
                (TextView) bindings[9],
                (TextView) bindings[23],
                (TextView) bindings[22],
                (TextView) bindings[18],
                (TextView) bindings[12]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Comes last, so the first rebind is requested only after every field and the root tag are
        // set.
        invalidateAll();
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
            // Reads the flag under the same lock that invalidateAll and executeBindings hold when
            // writing it, so a caller on another thread sees the latest value.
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
        // Returning false tells the runtime that no field change requires executing bindings
        // again.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true without keeping the value.
        return true;
    }
}
