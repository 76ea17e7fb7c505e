/*
 * Concrete binding for a layout whose LinearLayout root holds views with the ids tv_guide_text and
 * tv_next. mapBindings fills a three-slot array with the root in slot 0, and the constructor
 * passes slots 1 and 2 to the GuideServiceCaseBinding constructor as TextViews. No variables or
 * expressions are bound, so executeBindings only clears the pending flag that the constructor's
 * invalidateAll set.
 */
package app.home.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evralor.homemodule.R;

public class GuideBindingImpl2 extends GuideServiceCaseBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts includes;
  @Nullable
  public static final SparseIntArray viewIdsMap;
  public long dirtyFlags = -1L;
  @androidx.annotation.NonNull
  public final android.widget.LinearLayout rootLayout;

  public GuideBindingImpl2(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    // Three slots: the root at 0 plus the two ids mapped to 1 and 2 in createViewIdsMap.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewIdsMap));
  }
  public GuideBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 (tv_guide_text) comes before slot 2 (tv_next), matching the order in which the
    // superclass constructor takes its two TextViews.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  private static SparseIntArray createViewIdsMap() {
      SparseIntArray viewIdsMap = new SparseIntArray();
      viewIdsMap.put(R.id.tv_guide_text, 1);
      viewIdsMap.put(R.id.tv_next, 2);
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
      // Accepts every variable id without storing anything, because no variable drives this
      // layout.
      return true;
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
