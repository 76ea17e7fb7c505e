/*
 * Binds a small dialog layout with two TextViews under a LinearLayout root; the views go to the
 * superclass and the root stays in rootView. No data is bound, so the dirty flag is the only
 * state.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class PasswordDialogBinding
  extends DialogInputCodeChosePasswordBinding
{
  @androidx.annotation.Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @androidx.annotation.Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  /**
   * Slot 1 is tv_password and slot 2 is tv_cacnel, and the root in slot 0 brings the count to 3.
   */
  static
  {
    sViewsWithIds.put(R.id.tv_password, 1);
    sViewsWithIds.put(R.id.tv_cacnel, 2);
  }
  
  /**
   * The root is a LinearLayout, not a ConstraintLayout, so the cast of slot 0 must match this root
   * type in the layout.
   */
  @androidx.annotation.NonNull
  public final LinearLayout rootView;
  public long mDirtyFlags = -1L;
  
  public PasswordDialogBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root)
  {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  
  public PasswordDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // Slot 2 is passed before slot 1 to follow the superclass parameter order.
    super(bindingComponent, root, 0, (TextView)bindings[2], (TextView)bindings[1]);
    rootView = ((LinearLayout)bindings[0]);
    rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  /**
   * With no expressions to evaluate, it only marks the binding clean.
   */
  @Override
  public void executeBindings()
  {
    synchronized (this)
    {
      mDirtyFlags = 0L;
      return;
    }
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }
  
  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)
  {
    return true;
  }
}
