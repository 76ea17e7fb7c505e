/*
 * Gives typed access to a seven-slot layout. The root ConstraintLayout and a LinearLayout in slot
 * 1 are kept in this subclass, and five views (a NestedScrollView, two TextViews and two plain
 * Views) go to the superclass. mapBindings fills the array, both kept views have their tags
 * cleared, and the constructor registers the binding and schedules a first rebind. The dirty flags
 * then go from set to cleared in executeBindings.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class LockCaseDescBinding extends LockDescriptionBinding  {
  @androidx.annotation.Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @androidx.annotation.Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Numbering starts at 2. Slot 1 has no id entry, so mapBindings must place that LinearLayout
    // by its binding tag rather than by an id. Slots 0 to 6 give the count of 7.
    sViewsWithIds.put(R.id.v_pay_desc, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.sc_lock_case_desc_info, 4);
    sViewsWithIds.put(R.id.v_line, 5);
    sViewsWithIds.put(R.id.tv_i_know, 6);
  }
  // dirty flags; non-zero while bindings are pending
  public long mDirtyFlags = -1L;
  // views
  @androidx.annotation.NonNull
  public final ConstraintLayout mRootLayout;
  /**
   * Content container found through slot 1 rather than through the id table.
   */
  @androidx.annotation.NonNull
  public final LinearLayout mContentLayout;

  public LockCaseDescBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public LockCaseDescBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass receives slots 4, 6, 3, 5, 2 in that order. Slot 4 must be a
    // NestedScrollView, and slots 5 and 2 may be any View.
    super(bindingComponent, root, 0
        , (androidx.core.widget.NestedScrollView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[2]
        );
    this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mRootLayout.setTag(null);
    // Same pattern as the root: cast from its slot, then its tag cleared so that view's tag is
    // free after mapping.
    this.mContentLayout = (android.widget.LinearLayout) bindings[1];
    this.mContentLayout.setTag(null);
    setRootTag(root);
    // Sets the dirty flag and schedules the first executeBindings.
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
      // Non-zero means a rebind is still owed; 0 appears only after executeBindings.
      if (this.mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
    // No variables, so any id is reported as set.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so this never asks for a rebind.
    return false;
  }
  @Override
  public void executeBindings() {
    // No expressions exist; clearing the flags completes the bind.
    synchronized(this) {
      this.mDirtyFlags = 0L;
    }
  }
}
