/*
 * Concrete binding over a layout whose root is a ConstraintLayout holding one view with id
 * tv_title. The constructor maps two slots, passes the TextView in slot 1 to the
 * CommonTabViewBinding constructor, keeps the root from slot 0 in rootLayout, and then schedules a
 * first binding pass. There are no variables, so that pass only clears dirtyFlags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public class DialogTitleBindingImpl extends CommonTabViewBinding {
  @androidx.annotation.Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @androidx.annotation.Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // tv_title gets slot 1, and slot 0 is left for the root.
    sViewsWithIds.put(R.id.tv_title, 1);
  }

  // views
  @androidx.annotation.NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Set to 1 by invalidateAll in the constructor and cleared to 0 by executeBindings.
   */
  public long dirtyFlags = -1L;

  public DialogTitleBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    // 2 slots are needed: the root ConstraintLayout plus the tv_title view.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public DialogTitleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // After the component, root and zero local fields, the superclass constructor receives only
    // the tv_title TextView.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    // The root is typed as a ConstraintLayout only in this subclass.
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the inflation tag on the root, the only view found by tag rather than id.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Queues the first executeBindings.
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
    // Stores nothing and returns true for any id.
    return true;
  }

  @Override public boolean onFieldChange(int index, Object localFieldObject, int fieldId) {
    // With zero local fields, no index is handled.
    switch(index) {
      default: return false;
    }
  }
}
