/*
 * Concrete binding for a layout whose LinearLayout root holds views with the ids iv_close_icon,
 * iv_content and tv_share. mapBindings fills a four-slot array with the root at 0. The constructor
 * passes slots 1 and 2 to ShareDialogBinding as ImageViews and slot 3 as a TextView, then marks
 * the binding dirty. executeBindings only clears that flag, because no expressions are bound.
 */
package app.home.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evralor.homemodule.R;

public class ShareSheetBindingImpl extends ShareDialogBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts includes;
  @Nullable
  public static final SparseIntArray viewIdsMap;
  public long dirtyFlags = -1L;
  @androidx.annotation.NonNull
  public final android.widget.LinearLayout rootLayout;

  public ShareSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    // Four slots: the root at 0 plus iv_close_icon, iv_content and tv_share at 1, 2 and 3.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewIdsMap));
  }
  public ShareSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The two ImageView slots share a type, so their order here must match the superclass
    // parameters or the close icon and content image would swap fields.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Leaves a rebind pending from the start, so hasPendingBindings returns true until the first
    // executeBindings.
    invalidateAll();
  }
  private static SparseIntArray createViewIdsMap() {
      SparseIntArray viewIdsMap = new SparseIntArray();
      viewIdsMap.put(R.id.iv_close_icon, 1);
      viewIdsMap.put(R.id.iv_content, 2);
      viewIdsMap.put(R.id.tv_share, 3);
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
      return true;
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
