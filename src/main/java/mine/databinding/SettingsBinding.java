/*
 * Binds fourteen views, nine of them YocSwitchButton toggles. The id table gives slots 1 to 14,
 * mapBindings fills a 15-slot array from the root, and the array constructor casts them for the
 * parent, keeping slot 0 as the root ConstraintLayout. The only state is dirtyFlags, which
 * invalidateAll sets to 1 during construction and executeBindings resets to 0 without writing any
 * view.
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
import com.gardelix.commonmodule.view.YocSwitchButton;
import com.gardelix.minemodule.R;

/**
 * 设置页面
 */
public class SettingsBinding extends PersonWebsiteSettingBinding {
    @Nullable
    public static final IncludedLayouts includedLayouts;

    static {
        includedLayouts = null;
    }

    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Slots 1 to 14; nine of them (3, 4 and 8 to 14) are cast to YocSwitchButton below.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.atv_title, 1);
        viewsWithIds.put(R.id.cl_service_lay, 2);
        viewsWithIds.put(R.id.sb_service, 3);
        viewsWithIds.put(R.id.sb_evaluate, 4);
        viewsWithIds.put(R.id.cl_change_star, 5);
        viewsWithIds.put(R.id.tv_evaluate_star, 6);
        viewsWithIds.put(R.id.iv_arrow, 7);
        viewsWithIds.put(R.id.sb_answer, 8);
        viewsWithIds.put(R.id.sb_case_amount, 9);
        viewsWithIds.put(R.id.sb_near_case, 10);
        viewsWithIds.put(R.id.sb_case_statistics, 11);
        viewsWithIds.put(R.id.sb_dynamic, 12);
        viewsWithIds.put(R.id.sb_article, 13);
        viewsWithIds.put(R.id.sb_contract, 14);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public long dirtyFlags = -1L;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    public SettingsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is slot 0 for the root plus slots 1 to 14.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15
                , includedLayouts, viewsWithIds));
    }
    public SettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The nine YocSwitchButton casts go in the order 8, 13, 9, 11, 14, 12, 4, 10, 3. Since
        // they share one type, swapping two still casts fine but passes each switch to another
        // parameter of the parent.
        super(bindingComponent, root, 0
                , (AppTitleView) bindings[1]
                , (ConstraintLayout) bindings[5]
                , (ConstraintLayout) bindings[2]
                , (ImageView) bindings[7]
                , (YocSwitchButton) bindings[8]
                , (YocSwitchButton) bindings[13]
                , (YocSwitchButton) bindings[9]
                , (YocSwitchButton) bindings[11]
                , (YocSwitchButton) bindings[14]
                , (YocSwitchButton) bindings[12]
                , (YocSwitchButton) bindings[4]
                , (YocSwitchButton) bindings[10]
                , (YocSwitchButton) bindings[3]
                , (TextView) bindings[6]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on it, and only after
        // that does invalidateAll request a rebind.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resetting to 0 is all a pass does here; no switch or text is updated.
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
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
