/*
 * Binds a user info screen with a title view and three text views under a LinearLayout root; the
 * views are handed to the superclass and the root is kept in rootView. Its only state is the dirty
 * flag, since no variables are bound.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public class UserInfoBinding
  extends RegisterStatusBinding
{
  @androidx.annotation.Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @androidx.annotation.Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  /**
   * Four ids in slots 1 to 4 plus the root give the array size 5 passed below.
   */
  static
  {
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.tv_phone, 3);
    sViewsWithIds.put(R.id.tv_login, 4);
  }
  
  @androidx.annotation.NonNull
  public final LinearLayout rootView;
  public long mDirtyFlags = -1L;
  
  public UserInfoBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root)
  {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  
  public UserInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // Slot 1, the title view, comes first, then slot 4, tv_login, before slots 2 and 3, to match
    // the superclass order.
    super(bindingComponent, root, 0, (AppTitleView)bindings[1], (TextView)bindings[4], (TextView)bindings[2], (TextView)bindings[3]);
    rootView = ((LinearLayout)bindings[0]);
    rootView.setTag(null);
    setRootTag(root);
    // Requests a rebind as the final step, after the root tag is set.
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
   * Accepts any id, returns true and stores nothing.
   */
  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)
  {
    return true;
  }
}
