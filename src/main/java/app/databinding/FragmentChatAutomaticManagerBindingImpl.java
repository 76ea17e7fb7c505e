/*
 * Concrete binding for im_fragment_chat_automatic_manager with one mapped view. The id table puts
 * the RecyclerView in slot 1, mapBindings fills a two-slot array whose slot 0 is the
 * ConstraintLayout root, and the constructor passes slot 1 up. There is nothing to bind, so
 * executeBindings only clears the flag that invalidateAll set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;

public class FragmentChatAutomaticManagerBindingImpl extends FragmentChatAutomaticManagerBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  // view id -> index in the bindings array
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // One id plus the root slot gives the size 2 used in mapBindings. Adding an id needs a new
    // slot and a larger size.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_chat_automaitc_manager, 1);
  }
  // views
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public FragmentChatAutomaticManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public FragmentChatAutomaticManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag after mapping, then setRootTag stores this binding on root.
    // invalidateAll moves dirtyFlags from -1 to 1 and schedules a pass.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public long dirtyFlags = -1L;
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
  public void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  /**
   * Returns true for any variableId without storing the value.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }
}
