/*
 * Holds the views of a form with a title bar, a bank row with image and modify text, an amount
 * EditText with clear and all controls, fee and rule texts, one option row and a submit text, and
 * binds no data to them. The constructor maps 20 slots, passes 19 of them to the parent and keeps
 * the root linear layout. executeBindings only clears the dirty flag that invalidateAll sets.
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

public class WithdrawalBinding2 extends WithdrawalBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    @NonNull
    public final LinearLayout rootLayout;

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.title, 1);
        sViewsWithIds.put(R.id.iv_bank, 2);
        sViewsWithIds.put(R.id.tv_bank_num, 3);
        sViewsWithIds.put(R.id.tv_modify, 4);
        sViewsWithIds.put(R.id.cl_withdrawal, 5);
        sViewsWithIds.put(R.id.tv_withdrawal, 6);
        sViewsWithIds.put(R.id.tv_fuhao, 7);
        sViewsWithIds.put(R.id.ver_view, 8);
        sViewsWithIds.put(R.id.ed_withdrawal_amount, 9);
        sViewsWithIds.put(R.id.iv_clear, 10);
        sViewsWithIds.put(R.id.tv_all, 11);
        sViewsWithIds.put(R.id.view, 12);
        sViewsWithIds.put(R.id.tv_fee, 13);
        sViewsWithIds.put(R.id.tv_withdrawal_rule, 14);
        sViewsWithIds.put(R.id.tv_type_title, 15);
        sViewsWithIds.put(R.id.cl_auto_type, 16);
        sViewsWithIds.put(R.id.tv_text1, 17);
        sViewsWithIds.put(R.id.iv_auto_chose, 18);
        sViewsWithIds.put(R.id.tv_submit, 19);
    }

    public WithdrawalBinding2(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 20 slots: the root at 0 and the 19 ids.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 20, sIncludes, sViewsWithIds));
    }

    public WithdrawalBinding2(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Argument order is the parent's, not the slots': the EditText comes from slot 9 and the
        // title bar from slot 1, and another view type at any slot makes its cast throw
        // ClassCastException.
        super(dataBindingComponent, view, 0, (ConstraintLayout) bindings[16], (ConstraintLayout) bindings[5], (EditText) bindings[9], (ImageView) bindings[18], (ImageView) bindings[2], (ImageView) bindings[10], (AppTitleView) bindings[1], (TextView) bindings[11], (TextView) bindings[3], (TextView) bindings[13], (TextView) bindings[7], (TextView) bindings[4], (TextView) bindings[19], (TextView) bindings[17], (TextView) bindings[15], (TextView) bindings[6], (TextView) bindings[14], (View) bindings[8], (View) bindings[12]);
        // invalidateAll replaces this with 1 before the constructor ends.
        this.mDirtyFlags = -1;
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.rootLayout = linearLayout;
        // Clears the binding tag that mapBindings used to find the root.
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // One bit, since no variable or field marks this binding dirty.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id without storing anything.
        return true;
    }
}
