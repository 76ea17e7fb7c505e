/*
 * Binds the views of a monthly-income layout that has no variables and hands them to
 * CommissionRecordsHeaderBinding. A static map puts nine view ids into slots 1 to 9 of a 10-entry
 * array. The constructor passes slot 0, the root ConstraintLayout, together with those slots to
 * the parent. This class declares no view field of its own. A dirty flag, guarded by a lock on
 * this binding, tracks whether a rebind is pending.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class MonthIncomeBinding extends CommissionRecordsHeaderBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ll_date_lay, 1);
    sViewsWithIds.put(R.id.tv_year, 2);
    sViewsWithIds.put(R.id.tv_month, 3);
    sViewsWithIds.put(R.id.tv_status, 4);
    sViewsWithIds.put(R.id.tv_item_truth_income, 5);
    sViewsWithIds.put(R.id.tv_all_commission, 6);
    sViewsWithIds.put(R.id.tv_fee, 7);
    sViewsWithIds.put(R.id.ll_platform_fee, 8);
    sViewsWithIds.put(R.id.tv_tax_fee, 9);
  }
  /**
   * Starts with every bit set. The constructor's call to invalidateAll then sets it to 1.
   */
  public long mDirtyFlags = -1L;

  public MonthIncomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 is the nine mapped ids plus the root slot.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  public MonthIncomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order. For example, bindings[0], the root, comes
    // first. Then R.id.ll_date_lay, put at 1, is cast to LinearLayout. The 0 means no observable
    // fields.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the tag on the clTopLay view held by the parent. setRootTag then stores this binding
    // on the root.
    this.clTopLay.setTag(null);
    setRootTag(root);
    // Starts the first rebind, so hasPendingBindings is true until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1l;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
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
      // The layout has no variables, so any id returns true and nothing is stored.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no change can trigger a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // The rebind has nothing to set. It only clears the flag under the lock.
      mDirtyFlags = 0;
    }
  }
}
