/*
 * Binds a keyword group item: a group name text and a FlexboxLayout are found by id and passed to
 * the superclass, while the root ConstraintLayout is kept here. With no variables bound, rebinding
 * only resets the dirty flag.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.gardelix.minemodule.R;

public class GroupKeywordsBinding
  extends ChoseKeyWordsItemBinding
{
  @androidx.annotation.Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @androidx.annotation.Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  /**
   * Two ids in slots 1 and 2 plus the root in slot 0 make the array size 3.
   */
  static
  {
    sViewsWithIds.put(R.id.tv_group_name, 1);
    sViewsWithIds.put(R.id.fbl_recommend_keywords, 2);
  }
  
  @androidx.annotation.NonNull
  public final ConstraintLayout rootView;
  /**
   * Nonzero from the start, so a pending bind is reported even before invalidateAll runs.
   */
  public long mDirtyFlags = -1L;
  
  public GroupKeywordsBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root)
  {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  
  public GroupKeywordsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // The superclass takes the FlexboxLayout from slot 2 before the TextView from slot 1.
    super(bindingComponent, root, 0, (FlexboxLayout)bindings[2], (TextView)bindings[1]);
    rootView = ((ConstraintLayout)bindings[0]);
    rootView.setTag(null);
    setRootTag(root);
    // Sets the flag to 1 and requests a rebind, so a pending bind is reported until
    // executeBindings runs.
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
   * Accepts any variable id, returns true and keeps nothing.
   */
  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)
  {
    return true;
  }
}
