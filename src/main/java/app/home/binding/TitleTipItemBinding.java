/*
 * Binds a layout that has a ConstraintLayout root, four id'd views and no variables. mapBindings
 * finds the views and the base class receives them, while the dirty-flag methods only track and
 * clear one pending rebind.
 */
package app.home.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evralor.homemodule.R;

public class TitleTipItemBinding extends ArticleDataExposeDialogBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  /**
   * Maps view ids to slots 1 to 4 of the bindings array. Slot 0 holds the root.
   */
  @Nullable
  public static final SparseIntArray viewIds = new SparseIntArray();

  static {
    viewIds.put(R.id.iv_close, 1);
    viewIds.put(R.id.tv_title, 2);
    viewIds.put(R.id.iv_icon, 3);
    viewIds.put(R.id.tv_tip, 4);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Starts with every bit set. invalidateAll narrows it to 0x1, and executeBindings clears it.
   */
  public long dirtyFlags = -1L;

  public TitleTipItemBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Requests 5 slots, one more than the highest id slot, so index 4 is valid.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewIds));
  }

  public TitleTipItemBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots go in the base constructor's order, not slot order: 1, 3, 4, then 2.
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[2]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    // The root's layout tag is cleared, and then setRootTag stores this binding on root so
    // DataBindingUtil.getBinding(root) can return it.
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
    synchronized(this) {
        // With no variables to apply, executing only marks the binding clean. The lock keeps the
        // 64-bit flag consistent across threads.
        dirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if(dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId , @Nullable Object variable) {
    return true;
  }
}
