/*
 * Binds a customer-contact dialog layout: nine views found by id are passed to the superclass, and
 * the root ConstraintLayout is kept in rootView. With no bound variables, the dirty flag is the
 * only state; invalidateAll sets it and executeBindings clears it.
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

public class ContactCustomerDialogBinding
  extends DialogCanNotWithDrawOnlineBinding
{
  @androidx.annotation.Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @androidx.annotation.Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  /**
   * Ids take slots 1 to 9 and slot 0 is the root, hence the array size 10 in the first
   * constructor.
   */
  static
  {
    sViewsWithIds.put(R.id.iv_close, 1);
    sViewsWithIds.put(R.id.iv_bg, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.tv_tip, 4);
    sViewsWithIds.put(R.id.cl_content, 5);
    sViewsWithIds.put(R.id.iv_pic, 6);
    sViewsWithIds.put(R.id.tv_text, 7);
    sViewsWithIds.put(R.id.tv_text1, 8);
    sViewsWithIds.put(R.id.tv_contact_customer, 9);
  }
  
  @androidx.annotation.NonNull
  public final ConstraintLayout rootView;
  /**
   * Starts at -1, a nonzero value, so hasPendingBindings reports true even before the
   * constructor's invalidateAll sets it to 1.
   */
  public long mDirtyFlags = -1L;
  
  public ContactCustomerDialogBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root)
  {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  
  public ContactCustomerDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // Each cast must match the view type in the layout, or building the binding throws
    // ClassCastException; for example, slot 5, cl_content, is cast to ConstraintLayout.
    super(bindingComponent, root, 0, (ConstraintLayout)bindings[5], (ImageView)bindings[2], (ImageView)bindings[1], (ImageView)bindings[6], (TextView)bindings[9], (TextView)bindings[7], (TextView)bindings[8], (TextView)bindings[4], (TextView)bindings[3]);
    rootView = ((ConstraintLayout)bindings[0]);
    // Clears the root's tag before setRootTag records this binding on the root view.
    rootView.setTag(null);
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
  
  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)
  {
    return true;
  }
}
