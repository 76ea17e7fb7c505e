/*
 * Binds an evaluation list screen: a title view, a count text, a refresh layout and a RecyclerView
 * are looked up by id and handed to the superclass, with the root ConstraintLayout held here. It
 * binds no variables, so the only state is the dirty flag.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public class EvaluationListBinding
  extends UserEvaluationBinding
{
  @androidx.annotation.Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @androidx.annotation.Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  /**
   * Four ids in slots 1 to 4 plus the root in slot 0 give the array size 5.
   */
  static
  {
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.tv_evaluation_num, 2);
    sViewsWithIds.put(R.id.refresh_user_evaluations, 3);
    sViewsWithIds.put(R.id.rv_evaluations, 4);
  }
  
  @androidx.annotation.NonNull
  public final ConstraintLayout rootView;
  public long mDirtyFlags = -1L;
  
  public EvaluationListBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root)
  {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  
  public EvaluationListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // Slot 3, the refresh layout, and slot 4, the RecyclerView, come first because the superclass
    // takes them in that order.
    super(bindingComponent, root, 0, (SmartRefreshLayout)bindings[3], (RecyclerView)bindings[4], (AppTitleView)bindings[1], (TextView)bindings[2]);
    rootView = ((ConstraintLayout)bindings[0]);
    rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  /**
   * Only resets mDirtyFlags to 0, which makes hasPendingBindings return false.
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
  
  /**
   * Sets the flag under the lock, then calls requestRebind outside it, so the lock is not held
   * while the rebind is scheduled.
   */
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
