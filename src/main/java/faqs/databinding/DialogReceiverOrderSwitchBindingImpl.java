/*
 * Concrete binding for the dialog layout. The constructor scans the inflated tree once with
 * mapBindings, passes the found views up to the parent's fields, tags the root and requests a
 * first rebind. With no variables and no observed fields, the dirty flag only moves between 1, set
 * by invalidateAll, and 0, set by executeBindings.
 */
package faqs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyer.faqs.R;

public class DialogReceiverOrderSwitchBindingImpl extends DialogReceiverOrderSwitchBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  // View ids mapped to their slots in the bindings array
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static  {
    // Slot numbers must match the bindings[] indices the constructor reads. For example,
    // tv_go_open goes to slot 5, and bindings[5] is the first view argument, which becomes
    // tvGoOpen.
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.tv_info, 2);
    sViewsWithIds.put(R.id.tv_tip, 3);
    sViewsWithIds.put(R.id.tv_never_show, 4);
    sViewsWithIds.put(R.id.tv_go_open, 5);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  public long dirtyFlags = -1;

  public DialogReceiverOrderSwitchBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: slot 0 holds the root container and the other five hold the ids mapped above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public DialogReceiverOrderSwitchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    // Slot 0 is never listed in the id table; it holds the root, which is cast to
    // ConstraintLayout, so the layout's root must be that class.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's plain tag; setRootTag then records this binding on the root view so it can
    // be retrieved from the view later.
    this.rootLayout.setTag(null);
    setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only the flag write is locked; requestRebind runs after the lock is released.
      dirtyFlags = 0x1L;
    }
    requestRebind();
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There is nothing to evaluate, so this only marks the binding clean and the views keep what
      // the layout defined.
      dirtyFlags = 0;
    }
  }
}
