/*
 * Binds an exclusive-offer dialog layout with one icon and five text views, passing them to the
 * superclass and keeping the root ConstraintLayout. The lifecycle uses only the flag:
 * invalidateAll sets mDirtyFlags to 1 and asks for a rebind, and executeBindings sets it back to 0
 * without touching any view.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class ExclusiveOfferDialogBinding
  extends DialogQdCaseSourceExclusiveBinding
{
  @androidx.annotation.Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @androidx.annotation.Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  /**
   * Ids map to slots 1 to 6, and with the root at slot 0 the array needs 7 entries.
   */
  static
  {
    sViewsWithIds.put(R.id.tv_about_exclusive_price, 1);
    sViewsWithIds.put(R.id.tv_about_exclusive_title, 2);
    sViewsWithIds.put(R.id.tv_think_again, 3);
    sViewsWithIds.put(R.id.tv_exclusive_case, 4);
    sViewsWithIds.put(R.id.iv_triangle_icon, 5);
    sViewsWithIds.put(R.id.tv_return_money, 6);
  }
  
  @androidx.annotation.NonNull
  public final ConstraintLayout rootView;
  public long mDirtyFlags = -1L;
  
  public ExclusiveOfferDialogBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root)
  {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  
  public ExclusiveOfferDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // Slot 5, the triangle icon, is the only ImageView and is passed first; the texts at slots 1,
    // 2, 4, 6 and 3 follow in that order.
    super(bindingComponent, root, 0, (ImageView)bindings[5], (TextView)bindings[1], (TextView)bindings[2], (TextView)bindings[4], (TextView)bindings[6], (TextView)bindings[3]);
    rootView = ((ConstraintLayout)bindings[0]);
    rootView.setTag(null);
    // Stores this binding on the root, after the line above cleared its old tag.
    setRootTag(root);
    invalidateAll();
  }
  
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
   * Returns true for every variable id and stores nothing.
   */
  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)
  {
    return true;
  }
}
