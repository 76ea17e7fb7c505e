/*
 * Binds a password-change verification-code layout: its seven views are found through the id map
 * and handed to the superclass constructor, and the root is kept here. No variables or observable
 * fields are bound, so a rebind only clears the dirty flag that invalidateAll sets.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public class ChangePassWordVerifyCodeBinding
  extends ActivityChangePassWordBinding
{
  @androidx.annotation.Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @androidx.annotation.Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  /**
   * Each id maps to its slot in the bindings array, and slot 0 is the root, so seven ids plus the
   * root give the size 8 passed to mapBindings.
   */
  static
  {
    sViewsWithIds.put(R.id.atv_title, 1);
    sViewsWithIds.put(R.id.tv_text, 2);
    sViewsWithIds.put(R.id.tv_phone, 3);
    sViewsWithIds.put(R.id.tv_text1, 4);
    sViewsWithIds.put(R.id.et_code, 5);
    sViewsWithIds.put(R.id.tv_get_code, 6);
    sViewsWithIds.put(R.id.tv_submit, 7);
  }
  
  @androidx.annotation.NonNull
  public final ConstraintLayout rootView;
  public long mDirtyFlags = -1L;
  
  public ChangePassWordVerifyCodeBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root)
  {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  
  public ChangePassWordVerifyCodeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // The superclass takes the views in its own parameter order, not slot order: slot 1, the title
    // view, goes first and slot 5, the EditText, second.
    super(bindingComponent, root, 0, (AppTitleView)bindings[1], (EditText)bindings[5], (TextView)bindings[6], (TextView)bindings[3], (TextView)bindings[7], (TextView)bindings[2], (TextView)bindings[4]);
    rootView = ((ConstraintLayout)bindings[0]);
    rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  /**
   * There is nothing to apply, so it only marks the binding clean.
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
  
  /**
   * Any variable id is accepted and ignored, and true is returned in every case.
   */
  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)
  {
    return true;
  }
}
