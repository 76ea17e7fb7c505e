/*
 * Concrete binding for view_mine_new_push. It gives nine view ids fixed slots, fills a ten-slot
 * array through mapBindings with the ConstraintLayout root at slot 0, and passes the other slots
 * to the superclass constructor in its parameter order. No variables or observed fields exist, so
 * its only state is the dirty flag that invalidateAll sets and executeBindings clears.
 */
package app.home.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evralor.homemodule.R;

public class ViewMineNewPushBindingImpl extends ViewMineNewPushBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts includes;
  @Nullable
  public static final SparseIntArray viewIdsMap;
  public long dirtyFlags = -1L;
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public ViewMineNewPushBindingImpl(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    // Ten slots: the root at 0 plus the nine ids mapped to 1 through 9 below.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, viewIdsMap));
  }
  public ViewMineNewPushBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots follow viewIdsMap, not field order. For example, timeLayout reads slot 3 from
    // R.id.cl_time_lay, endLayout reads slot 6 from R.id.ll_end, and tv_text1 reads slot 1 from
    // R.id.tv_text1.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[2]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag before setRootTag stores this binding on root for later lookup from
    // the view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  private static SparseIntArray createViewIdsMap() {
      SparseIntArray viewIdsMap = new SparseIntArray();
      viewIdsMap.put(R.id.tv_text1, 1);
      viewIdsMap.put(R.id.v_line, 2);
      viewIdsMap.put(R.id.cl_time_lay, 3);
      viewIdsMap.put(R.id.ll_start, 4);
      viewIdsMap.put(R.id.tv_start_time, 5);
      viewIdsMap.put(R.id.ll_end, 6);
      viewIdsMap.put(R.id.tv_over_day, 7);
      viewIdsMap.put(R.id.tv_end_time, 8);
      viewIdsMap.put(R.id.tv_push_status, 9);
      return viewIdsMap;
  }
  static {
      includes = null;
      viewIdsMap = createViewIdsMap();
  }
  @Override
  public void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0L;
    }
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 1;
    }
    requestRebind();
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      // Returns true for any id and stores nothing, so variables set on this binding have no
      // effect.
      return true;
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
