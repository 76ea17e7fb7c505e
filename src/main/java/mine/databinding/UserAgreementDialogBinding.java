/*
 * Binds an agreement dialog layout: a title, a close icon, a divider view, a NestedScrollView, a
 * WebView and an agree text are found by id and passed to the superclass, and the root
 * ConstraintLayout stays here. Nothing is bound to variables, so rebinding just clears
 * mDirtyFlags.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class UserAgreementDialogBinding
  extends DialogAutoGrabCaseProtocolBinding
{
  @androidx.annotation.Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @androidx.annotation.Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  /**
   * Six ids fill slots 1 to 6 and the root fills slot 0, giving the count 7 used by mapBindings.
   */
  static
  {
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.iv_close, 2);
    sViewsWithIds.put(R.id.v_line, 3);
    sViewsWithIds.put(R.id.nsv_content, 4);
    sViewsWithIds.put(R.id.webView, 5);
    sViewsWithIds.put(R.id.tv_agree, 6);
  }
  
  @androidx.annotation.NonNull
  public final ConstraintLayout rootView;
  public long mDirtyFlags = -1L;
  
  public UserAgreementDialogBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root)
  {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  
  public UserAgreementDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // Slot 4 must be a NestedScrollView and slot 5 a WebView in the layout, or the casts throw
    // ClassCastException while the binding is built.
    super(bindingComponent, root, 0, (ImageView)bindings[2], (NestedScrollView)bindings[4], (TextView)bindings[6], (TextView)bindings[1], (View)bindings[3], (WebView)bindings[5]);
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
  
  /**
   * Sets the flag under the lock and then calls requestRebind outside the block.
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
  
  /**
   * Returns false because no observable fields are registered.
   */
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
