/*
 * Binds 37 id-bearing views of one layout to the superclass fields and keeps the ConstraintLayout
 * root itself. The views are an AppTitleView, a ConstraintLayout, an EditText, an ImageView, 25
 * TextViews and 8 plain Views. The view constructor runs mapBindings to build a 38-slot array from
 * the id table. The array constructor casts those slots in the superclass's parameter order. No
 * variables are declared, so the rebind cycle of invalidateAll, a scheduled executeBindings and
 * hasPendingBindings only raises and clears mDirtyFlags.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public class RechargeBinding extends ActivityCoinRefundApplyBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * The initial -1 keeps hasPendingBindings true before the constructor resets the flag to 1.
     */
    public long mDirtyFlags = -1L;

    public RechargeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count is 38 because the largest table index is 37 (tv_submit) and slot 0 is the
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }

    public RechargeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order example: the third argument is slot 4 (et_input) as EditText and the fourth is
        // slot 36 (iv_icon2) as ImageView. The TextViews begin at slot 7. The last eight arguments
        // are the Views at slots 8, 11, 14, 20, 23, 26, 30 and 33, the v_line entries in table
        // order.
        super(bindingComponent, root, 0, (AppTitleView) bindings[1], (ConstraintLayout) bindings[3], (EditText) bindings[4], (ImageView) bindings[36], (TextView) bindings[7], (TextView) bindings[22], (TextView) bindings[29], (TextView) bindings[19],  (TextView) bindings[10], (TextView) bindings[32], (TextView) bindings[5], (TextView) bindings[16], (TextView) bindings[25], (TextView) bindings[13], (TextView) bindings[35], (TextView) bindings[15], (TextView) bindings[37], (TextView) bindings[2], (TextView) bindings[6], (TextView) bindings[31], (TextView) bindings[34], (TextView) bindings[9], (TextView) bindings[12], (TextView) bindings[17], (TextView) bindings[18], (TextView) bindings[21], (TextView) bindings[24], (TextView) bindings[27], (TextView) bindings[28], (View) bindings[8], (View) bindings[11], (View) bindings[14], (View) bindings[20], (View) bindings[23], (View) bindings[26], (View) bindings[30], (View) bindings[33]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared once mapBindings has consumed it. setRootTag then ties this
        // binding to the root for later lookup.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Value 1 is the only dirty bit this binding uses.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read inside the lock, and the result is returned after leaving it.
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
        // No observable objects are registered, so field changes never lead to a rebind.
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass. No view is written, so repeated passes change
            // nothing visible.
            mDirtyFlags = 0;
        }
    }
    // Binding index of each view with an id; index 0 is the root view.
    static { sViewsWithIds = new SparseIntArray(); sViewsWithIds.put(R.id.atv_title, 1); sViewsWithIds.put(R.id.tv_text, 2); sViewsWithIds.put(R.id.cl_input_lay, 3); sViewsWithIds.put(R.id.et_input, 4); sViewsWithIds.put(R.id.tv_input_num, 5); sViewsWithIds.put(R.id.tv_text1, 6); sViewsWithIds.put(R.id.tv_account_balance, 7); sViewsWithIds.put(R.id.v_line, 8); sViewsWithIds.put(R.id.tv_text2, 9); sViewsWithIds.put(R.id.tv_all_recharge_gift, 10); sViewsWithIds.put(R.id.v_line1, 11); sViewsWithIds.put(R.id.tv_text3, 12); sViewsWithIds.put(R.id.tv_refund_amount, 13); sViewsWithIds.put(R.id.v_line2, 14); sViewsWithIds.put(R.id.tv_refund_hint, 15); sViewsWithIds.put(R.id.tv_left_title, 16); sViewsWithIds.put(R.id.tv_text4, 17); sViewsWithIds.put(R.id.tv_text5, 18); sViewsWithIds.put(R.id.tv_all_recharge, 19); sViewsWithIds.put(R.id.v_line3, 20); sViewsWithIds.put(R.id.tv_text6, 21); sViewsWithIds.put(R.id.tv_account_left, 22); sViewsWithIds.put(R.id.v_line4, 23); sViewsWithIds.put(R.id.tv_text7, 24); sViewsWithIds.put(R.id.tv_refund_account_left, 25); sViewsWithIds.put(R.id.v_line5, 26); sViewsWithIds.put(R.id.tv_text8, 27); sViewsWithIds.put(R.id.tv_text9, 28); sViewsWithIds.put(R.id.tv_all_gift, 29); sViewsWithIds.put(R.id.v_line6, 30); sViewsWithIds.put(R.id.tv_text10, 31); sViewsWithIds.put(R.id.tv_gift_left, 32); sViewsWithIds.put(R.id.v_line7, 33); sViewsWithIds.put(R.id.tv_text11, 34); sViewsWithIds.put(R.id.tv_refund_gift_left, 35); sViewsWithIds.put(R.id.iv_icon2, 36); sViewsWithIds.put(R.id.tv_submit, 37);
    }
}
