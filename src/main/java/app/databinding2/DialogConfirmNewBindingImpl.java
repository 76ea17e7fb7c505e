/*
 * Concrete binding for the confirm dialog layout. The layout declares no variables, so apart from
 * view lookup the class only tracks one dirty bit. Eight child ids are numbered 1 through 8 in
 * sViewsWithIds, and the constructor reorders those slots into the superclass's parameter order,
 * with slot 0 (the root ConstraintLayout) going to contentLayout.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public class DialogConfirmNewBindingImpl extends DialogConfirmNewBinding {
  @androidx.annotation.Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @androidx.annotation.Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each child view id to its slot in the bindings array. The slots must stay below the
    // count of 9 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_container, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.nsv_content, 3);
    sViewsWithIds.put(R.id.tv_content, 4);
    sViewsWithIds.put(R.id.view, 5);
    sViewsWithIds.put(R.id.tv_negative, 6);
    sViewsWithIds.put(R.id.view1, 7);
    sViewsWithIds.put(R.id.tv_positive, 8);
  }

  /**
   * Set to 1 by invalidateAll in the constructor and cleared by executeBindings.
   */
  public long dirtyFlags = -1L;

  public DialogConfirmNewBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    // 9 slots are needed: the root at 0 plus the eight ids in the table.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  public DialogConfirmNewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // For example, tv_title is put at slot 2 and passed as the seventh view argument, tvTitle, so
    // it ends up in titleText. Likewise tv_positive at slot 8 becomes positiveText, and
    // cl_container at slot 1 becomes containerLayout.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[1]
        , (ConstraintLayout) bindings[0]
        , (NestedScrollView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[6]
        , (TextView) bindings[8]
        , (TextView) bindings[2]
        , (View) bindings[5]
        , (View) bindings[7]
        );
    // contentLayout is the root, so it is the view whose inflation tag is cleared.
    this.contentLayout.setTag(null);
    // Records this binding on the root view for later lookups.
    setRootTag(root);
    // Schedules the first executeBindings, which only resets the flag.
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
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override public boolean setVariable(int id,
      @androidx.annotation.Nullable Object var) {
    // No variables exist, and true is returned for any id.
    return true;
  }

  @Override public boolean onFieldChange(int index, Object localFieldObject, int fieldId) {
    // Nothing observable is registered, so every index is unhandled.
    switch(index) {
      default: return false;
    }
  }
}
