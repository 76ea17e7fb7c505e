/*
 * Binds a confirm dialog layout: a title, a close icon, a line view, a content text and a confirm
 * text are located by id and given to the superclass, and the root ConstraintLayout is kept in
 * rootView. No variables are bound, so executeBindings only clears the dirty flag.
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

public class FinishFollowConfirmDialogBinding
  extends DialogConfirmFinishFollowBinding
{
  @androidx.annotation.Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @androidx.annotation.Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  /**
   * Five ids fill slots 1 to 5 and the root takes slot 0, matching the count 6 passed to
   * mapBindings.
   */
  static
  {
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.iv_close, 2);
    sViewsWithIds.put(R.id.line, 3);
    sViewsWithIds.put(R.id.tv_content, 4);
    sViewsWithIds.put(R.id.tv_confirm, 5);
  }
  
  @androidx.annotation.NonNull
  public final ConstraintLayout rootView;
  /**
   * Begins at the nonzero value -1, so a pending bind is reported from construction onward until
   * executeBindings runs.
   */
  public long mDirtyFlags = -1L;
  
  public FinishFollowConfirmDialogBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root)
  {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  
  public FinishFollowConfirmDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // Slot 3, the line, is passed as a plain View, while slot 2, the close icon, goes first as an
    // ImageView to follow the superclass order.
    super(bindingComponent, root, 0, (ImageView)bindings[2], (View)bindings[3], (TextView)bindings[5], (TextView)bindings[4], (TextView)bindings[1]);
    rootView = ((ConstraintLayout)bindings[0]);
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
