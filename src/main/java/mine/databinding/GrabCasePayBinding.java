/*
 * Maps the views of a pay screen onto the fields declared by ExclusiveConsultPayBinding; the
 * screen has balance choices, a recharge link and an agreement row. ViewDataBinding.mapBindings
 * fills a 23-slot array from viewsWithIds, and the long constructor hands those slots to the
 * superclass in its parameter order. Nothing is bound beyond the view lookup. invalidateAll sets
 * dirtyFlags to 1 and requests a rebind, and executeBindings only clears the flag again.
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

public class GrabCasePayBinding extends ExclusiveConsultPayBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includes;

  @Nullable
  public static final SparseIntArray viewsWithIds;

  public long dirtyFlags;

  @NonNull
  public final ConstraintLayout rootLayout;

  static {
    includes = null;
    viewsWithIds = new SparseIntArray();
    // Slot 0 belongs to the root, so ids start at 1. The index chosen here is the one the long
    // constructor reads back; for example, tv_confirm_grab is cast from bindings[17].
    viewsWithIds.put(R.id.title, 1);
    viewsWithIds.put(R.id.tv_bidding_fee, 2);
    viewsWithIds.put(R.id.cl_bidding_price, 3);
    viewsWithIds.put(R.id.tv_bidding_unit, 4);
    viewsWithIds.put(R.id.tv_bidding_price, 5);
    viewsWithIds.put(R.id.cl_balance, 6);
    viewsWithIds.put(R.id.cl_recharge_balance, 7);
    viewsWithIds.put(R.id.iv_recharge_balance, 8);
    viewsWithIds.put(R.id.tv_recharge_balance, 9);
    viewsWithIds.put(R.id.iv_recharge_balance_select, 10);
    viewsWithIds.put(R.id.cl_bonus_balance, 11);
    viewsWithIds.put(R.id.iv_bonus_balance, 12);
    viewsWithIds.put(R.id.tv_bonus_balance, 13);
    viewsWithIds.put(R.id.iv_bonus_balance_select, 14);
    viewsWithIds.put(R.id.tv_go_recharge, 15);
    viewsWithIds.put(R.id.cl_grab_case_pay_bottom, 16);
    viewsWithIds.put(R.id.tv_confirm_grab, 17);
    viewsWithIds.put(R.id.cl_confirm_agree, 18);
    viewsWithIds.put(R.id.iv_agree_sever, 19);
    viewsWithIds.put(R.id.tv_agree_sever, 20);
    viewsWithIds.put(R.id.tv_sever_agree, 21);
    viewsWithIds.put(R.id.tv_recharge_agree, 22);
  }

  public GrabCasePayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 23 is the root slot plus the 22 ids above, so adding an id needs this count raised by one.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, includes, viewsWithIds));
  }

  public GrabCasePayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not the index order: the first is
    // bindings[6] (cl_balance) and the title view bindings[1] is the twelfth. Two swapped slots of
    // the same type would not throw and would land in each other's fields.
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[3], (ConstraintLayout) bindings[11], (ConstraintLayout) bindings[18], (ConstraintLayout) bindings[16], (ConstraintLayout) bindings[7], (ImageView) bindings[19], (ImageView) bindings[12], (ImageView) bindings[14], (ImageView) bindings[8], (ImageView) bindings[10], (AppTitleView) bindings[1], (TextView) bindings[20], (TextView) bindings[2], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[13], (TextView) bindings[17], (TextView) bindings[15], (TextView) bindings[22], (TextView) bindings[9], (TextView) bindings[21]
        );
    this.dirtyFlags = -1;
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Every variable id is reported as set while the argument is dropped; the class holds no
    // variable fields to store it in.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
