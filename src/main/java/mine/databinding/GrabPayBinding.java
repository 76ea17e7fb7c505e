/*
 * Wires 33 id-bearing views to the superclass fields for a layout with no variables. These are
 * eight ConstraintLayouts, six ImageViews, a LinearLayout, an AppTitleView, sixteen TextViews and
 * a View. Creation runs in two steps. mapBindings scans the root's tree into a 34-slot array keyed
 * by sViewsWithIds, which the static block fills when the class loads, before any constructor can
 * read it. The array constructor then casts each slot into the superclass constructor. mDirtyFlags
 * is the shared state between invalidateAll, hasPendingBindings and executeBindings. It only
 * records whether a rebind is due, since no view content is bound here.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public class GrabPayBinding extends GrabCasePayBinding2  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * -1 marks everything dirty from the moment the field is set until invalidateAll in the
     * constructor replaces it with 1.
     */
    public long mDirtyFlags = -1L;

    public GrabPayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 slots span indices 0 to 33. Slot 0 is the root, and slots 1 to 33 come from the
        // static table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    public GrabPayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument is slot 10 (cl_balance), not slot 1. The AppTitleView (R.id.title,
        // slot 1) is the sixteenth argument, and the single View, slot 21 (v_bonus_balace_line),
        // is last. Reordering these to index order would pass a view to the wrong parameter or
        // fail a cast.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[10], (ConstraintLayout) bindings[3], (ConstraintLayout) bindings[16], (ConstraintLayout) bindings[29], (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[22], (ConstraintLayout) bindings[27], (ConstraintLayout) bindings[11], (ImageView) bindings[30], (ImageView) bindings[17], (ImageView) bindings[19], (ImageView) bindings[8], (ImageView) bindings[12], (ImageView) bindings[14], (LinearLayout) bindings[24], (AppTitleView) bindings[1], (TextView) bindings[31], (TextView) bindings[2], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[20], (TextView) bindings[18], (TextView) bindings[15], (TextView) bindings[6], (TextView) bindings[28], (TextView) bindings[9], (TextView) bindings[25], (TextView) bindings[26], (TextView) bindings[23], (TextView) bindings[33], (TextView) bindings[13], (TextView) bindings[32], (View) bindings[21]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared because mapBindings has already used it. setRootTag then
        // attaches this binding to the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty with a rebind requested, so hasPendingBindings is true until
        // the first pass clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock pairs this write with the reads in hasPendingBindings and the clear in
        // executeBindings, which can run on a different thread.
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        // Asks the binding base to schedule a pass that later calls executeBindings. The flag must
        // be set first so the pass sees pending work.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero value, including the initial -1, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // Binding index of each view with an id; index 0 is the root view.
    static { sViewsWithIds = new SparseIntArray(); sViewsWithIds.put(R.id.title, 1); sViewsWithIds.put(R.id.tv_bidding_fee, 2); sViewsWithIds.put(R.id.cl_bidding_price, 3); sViewsWithIds.put(R.id.tv_bidding_unit, 4); sViewsWithIds.put(R.id.tv_bidding_price, 5); sViewsWithIds.put(R.id.tv_case_free, 6); sViewsWithIds.put(R.id.cl_coupon, 7); sViewsWithIds.put(R.id.iv_coupon, 8); sViewsWithIds.put(R.id.tv_coupon_value, 9); sViewsWithIds.put(R.id.cl_balance, 10); sViewsWithIds.put(R.id.cl_recharge_balance, 11); sViewsWithIds.put(R.id.iv_recharge_balance, 12); sViewsWithIds.put(R.id.tv_recharge_balance, 13); sViewsWithIds.put(R.id.iv_recharge_balance_select, 14); sViewsWithIds.put(R.id.tv_bonus_gift_tip, 15); sViewsWithIds.put(R.id.cl_bonus_balance, 16); sViewsWithIds.put(R.id.iv_bonus_balance, 17); sViewsWithIds.put(R.id.tv_bonus_balance, 18); sViewsWithIds.put(R.id.iv_bonus_balance_select, 19); sViewsWithIds.put(R.id.tv_bonus_balace_tip, 20); sViewsWithIds.put(R.id.v_bonus_balace_line, 21); sViewsWithIds.put(R.id.cl_go_recharge, 22); sViewsWithIds.put(R.id.tv_go_recharge, 23); sViewsWithIds.put(R.id.ll_discount_lay, 24); sViewsWithIds.put(R.id.tv_discount_info, 25); sViewsWithIds.put(R.id.tv_discount_tip, 26); sViewsWithIds.put(R.id.cl_grab_case_pay_bottom, 27); sViewsWithIds.put(R.id.tv_confirm_grab, 28); sViewsWithIds.put(R.id.cl_confirm_agree, 29); sViewsWithIds.put(R.id.iv_agree_sever, 30); sViewsWithIds.put(R.id.tv_agree_sever, 31); sViewsWithIds.put(R.id.tv_sever_agree, 32); sViewsWithIds.put(R.id.tv_recharge_agree, 33);
    }
}
