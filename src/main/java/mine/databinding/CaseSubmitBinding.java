/*
 * Connects an inflated view tree to typed fields. The static table gives sixteen view ids the
 * slots 1 to 16, mapBindings fills a 17-slot array from the root, and the array constructor casts
 * each slot and hands the views to the parent constructor, keeping slot 0 as the root layout. A
 * single dirtyFlags value tracks pending work: the constructor's invalidateAll sets it to 1 and
 * requests a rebind, executeBindings clears it without touching any view, and hasPendingBindings
 * is true only while it is non-zero.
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

/**
 *  案件提交
 *
 */
public class CaseSubmitBinding extends SendEntrustBinding {
    @Nullable
    public static final IncludedLayouts includedLayouts;

    static {
        includedLayouts = null;
    }

    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; the largest slot, 16, fixes the
        // array length of 17 used below.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.atv_title, 1);
        viewsWithIds.put(R.id.tv_case_type, 2);
        viewsWithIds.put(R.id.tv_lawyer_name, 3);
        viewsWithIds.put(R.id.tv_card_num, 4);
        viewsWithIds.put(R.id.tv_text1, 5);
        viewsWithIds.put(R.id.et_input, 6);
        viewsWithIds.put(R.id.tv_text2, 7);
        viewsWithIds.put(R.id.tv_text3, 8);
        viewsWithIds.put(R.id.et_input_note, 9);
        viewsWithIds.put(R.id.cl_tip_lay, 10);
        viewsWithIds.put(R.id.iv_icon, 11);
        viewsWithIds.put(R.id.tv_input_action, 12);
        viewsWithIds.put(R.id.tv_tip, 13);
        viewsWithIds.put(R.id.v_shadow1, 14);
        viewsWithIds.put(R.id.ll_bottom_lay, 15);
        viewsWithIds.put(R.id.tv_submit, 16);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * -1 sets every bit, but invalidateAll in the constructor replaces it with 1 before the
     * constructor returns.
     */
    public long dirtyFlags = -1L;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports every variable id as set.
        return true;
    }
    public CaseSubmitBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 must stay one above the highest slot in viewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17
                , includedLayouts, viewsWithIds));
    }
    public CaseSubmitBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, which matches onFieldChange returning false. Each of
        // slots 1 to 16 is cast once, in the parent's parameter order, and a view whose type
        // differs from its cast throws ClassCastException here.
        super(bindingComponent, root, 0
                , (AppTitleView) bindings[1]
                , (ConstraintLayout) bindings[10]
                , (EditText) bindings[6]
                , (EditText) bindings[9]
                , (ImageView) bindings[11]
                , (LinearLayout) bindings[15]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[12]
                , (TextView) bindings[3]
                , (TextView) bindings[16]
                , (TextView) bindings[5]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[13]
                , (ConstraintLayout) bindings[14]);
        this.rootLayout = (ConstraintLayout) bindings[0];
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
