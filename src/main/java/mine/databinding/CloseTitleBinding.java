/*
 * Gives typed access to a small four-slot layout: the root plus a ConstraintLayout, an ImageView
 * and a TextView, which mapBindings finds by id and hands to the superclass constructor. Only the
 * root is kept here. The dirty flags follow the usual cycle: invalidateAll sets them,
 * hasPendingBindings reports them, and executeBindings clears them.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class CloseTitleBinding extends DialogSendQuotationPriceExampleBinding  {
  @androidx.annotation.Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @androidx.annotation.Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Ids take slots 1 to 3. Together with the root in slot 0, this gives the count of 4 passed to
    // mapBindings.
    sViewsWithIds.put(R.id.iv_close, 1);
    sViewsWithIds.put(R.id.cl_main, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
  }
  // dirty flags; non-zero while bindings are pending
  public long mDirtyFlags = -1L;
  // views
  @androidx.annotation.NonNull
  public final ConstraintLayout mRootLayout;

  public CloseTitleBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public CloseTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Order follows the superclass parameters: slot 2 (ConstraintLayout), then slot 1 (ImageView),
    // then slot 3 (TextView). A view of another type in any of these slots makes the cast throw.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mRootLayout.setTag(null);
    // Attaches this binding to root before the first rebind is scheduled.
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        this.mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (this.mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
    // Returns true for any id and keeps nothing, because no variables exist.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  @Override
  public void executeBindings() {
    // Only clears the flags; there are no expressions to apply.
    synchronized(this) {
      this.mDirtyFlags = 0L;
    }
  }
}
