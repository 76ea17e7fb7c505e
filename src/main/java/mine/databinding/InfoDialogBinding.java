/*
 * Gives typed access to a layout made of a root ConstraintLayout and three TextViews. mapBindings
 * fills a four-slot array from the id table, the three text views go to the superclass, and the
 * root stays here. A first rebind is scheduled at construction. Because nothing is bound,
 * executeBindings just clears the dirty flags that invalidateAll set.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class InfoDialogBinding extends ChangeWithDrawTypeBinding  {
  @androidx.annotation.Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @androidx.annotation.Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Three ids fill slots 1 to 3. Slot 0 is the root, so mapBindings needs 4 slots.
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.tv_content, 2);
    sViewsWithIds.put(R.id.tv_know, 3);
  }
  // dirty flags; non-zero while bindings are pending
  public long mDirtyFlags = -1L;
  // views
  @androidx.annotation.NonNull
  public final ConstraintLayout mRootLayout;

  public InfoDialogBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public InfoDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passed in superclass order 2, 3, 1, not in slot order. Each of these views must be a
    // TextView or the cast fails.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mRootLayout.setTag(null);
    // Registers the binding on the root view, then the flags are set and a rebind is requested.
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
    // True from construction until executeBindings has written 0.
    synchronized(this) {
      if (this.mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
    // Every id is accepted and its value discarded.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  @Override
  public void executeBindings() {
    // Resetting the flags is the whole rebind, since no view properties are bound.
    synchronized(this) {
      this.mDirtyFlags = 0L;
    }
  }
}
