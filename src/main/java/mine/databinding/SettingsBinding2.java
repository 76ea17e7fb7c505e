/*
 * Holds typed references to a settings screen under a root constraint layout, built from a title
 * view, three card containers, two row containers with arrow images, two switch buttons, ten text
 * views and two divider views. The short constructor maps the view tree into twenty-three slots.
 * The long constructor casts slots 1 to 22 for the parent in its parameter order and keeps slot 0
 * as rootLayout. No variables are bound, so rebinding only clears mDirtyFlags after invalidateAll
 * sets it.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class SettingsBinding2 extends ActivityCaseSourceRecommendSettingBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Numbers run 1 to 22 without gaps; the location row takes 6 to 9, the case-type row 11 to
        // 14, and the two switch buttons 18 and 22.
        sViewsWithIds.put(R.id.atv_title, 1);
        sViewsWithIds.put(R.id.cl_card1, 2);
        sViewsWithIds.put(R.id.tv_card1_title, 3);
        sViewsWithIds.put(R.id.tv_card1_desc, 4);
        sViewsWithIds.put(R.id.v_line, 5);
        sViewsWithIds.put(R.id.cl_location, 6);
        sViewsWithIds.put(R.id.tv_location_lable, 7);
        sViewsWithIds.put(R.id.tv_location_value, 8);
        sViewsWithIds.put(R.id.iv_location_arrow, 9);
        sViewsWithIds.put(R.id.v_line2, 10);
        sViewsWithIds.put(R.id.cl_case_type, 11);
        sViewsWithIds.put(R.id.tv_case_type_lable, 12);
        sViewsWithIds.put(R.id.tv_case_type_value, 13);
        sViewsWithIds.put(R.id.iv_case_type_arrow, 14);
        sViewsWithIds.put(R.id.cl_card2, 15);
        sViewsWithIds.put(R.id.tv_card2_title, 16);
        sViewsWithIds.put(R.id.tv_card2_desc, 17);
        sViewsWithIds.put(R.id.sb_recommend_switch, 18);
        sViewsWithIds.put(R.id.cl_card3, 19);
        sViewsWithIds.put(R.id.tv_province_recommend, 20);
        sViewsWithIds.put(R.id.tv_card3_desc, 21);
        sViewsWithIds.put(R.id.sb_province_recommend, 22);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public SettingsBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is one past the highest id slot, 22, leaving slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public SettingsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order groups views by type, not slot: containers 2, 15, 19, 11, 6, then images
        // 14 and 9, then switches 22 and 18. Swapping two slots of the same type, such as the
        // switches, binds the wrong view with no cast error.
        super(bindingComponent, root, 0
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (com.gardelix.commonmodule.view.YocSwitchButton) bindings[22]
            , (com.gardelix.commonmodule.view.YocSwitchButton) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[10]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variableId is accepted and the value is dropped.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The check runs under the same lock that invalidateAll and executeBindings hold while
            // writing the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings; until it runs, hasPendingBindings keeps returning true.
        requestRebind();
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
