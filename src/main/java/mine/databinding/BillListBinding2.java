/*
 * Connects a layout's root and four of its views to the fields of MineWalletBinding. The static id
 * table tells mapBindings which slot of a five-slot array each view lands in. The array
 * constructor hands slots 1 to 4 to the superclass and keeps slot 0 as the root. dirtyFlags is the
 * only state: invalidateAll sets it, executeBindings clears it, and no variable or field change
 * touches it.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class BillListBinding2 extends MineWalletBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is absent because it holds the
   * root, so the highest slot, 4, needs the array size of 5 passed below.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.refresh_layout, 1);
    sViewsWithIds.put(R.id.rv_bill, 2);
    sViewsWithIds.put(R.id.atv_title, 3);
    sViewsWithIds.put(R.id.iv_earn_law_coin, 4);
  }

  /**
   * Starts at -1, which has every bit set, so hasPendingBindings is already true before
   * invalidateAll narrows the value to 1.
   */
  public long dirtyFlags = -1L;

  // views
  @NonNull
  public final ConstraintLayout rootLayout;

  public BillListBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
    this(bindingComponent, rootView, mapBindings(bindingComponent,
        rootView, 5, sIncludes, sViewsWithIds));
  }

  public BillListBinding2(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
    // Arguments follow the superclass constructor's order, not slot order: the RecyclerView in
    // slot 2 goes fourth. A view whose type changes in the layout fails here with a
    // ClassCastException.
    super(bindingComponent, rootView, 0, (com.gardelix.commonmodule.view.AppTitleView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Attaches this binding to the root view so a later lookup on that view finds this instance.
    setRootTag(rootView);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          dirtyFlags = 0x1L;
      }
            requestRebind();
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
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
          this.dirtyFlags = 0;
      }
  }
}
