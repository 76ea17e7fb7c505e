/*
 * Binds a card layout of nineteen views (image views, paired label and value texts, two plain View
 * dividers and more text views), which are located by id and passed to the superclass while the
 * root ConstraintLayout stays here. Since nothing is bound to variables, rebinding just resets
 * mDirtyFlags.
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

public class DeviceCardBinding
  extends AutoGrabCaseItemViewBinding
{
  @androidx.annotation.Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @androidx.annotation.Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  /**
   * Nineteen ids take slots 1 to 19 and the root takes slot 0, which is why mapBindings is asked
   * for 20 slots; adding a view means raising that count.
   */
  static
  {
    sViewsWithIds.put(R.id.iv_icon1, 1);
    sViewsWithIds.put(R.id.tv_valid_day_label, 2);
    sViewsWithIds.put(R.id.tv_valid_day_value, 3);
    sViewsWithIds.put(R.id.iv_icon2, 4);
    sViewsWithIds.put(R.id.tv_time_label, 5);
    sViewsWithIds.put(R.id.tv_time_value, 6);
    sViewsWithIds.put(R.id.tv_status, 7);
    sViewsWithIds.put(R.id.sb_switch, 8);
    sViewsWithIds.put(R.id.v_divider, 9);
    sViewsWithIds.put(R.id.tv_limit_label, 10);
    sViewsWithIds.put(R.id.tv_limit_value, 11);
    sViewsWithIds.put(R.id.tv_data_type_label, 12);
    sViewsWithIds.put(R.id.tv_data_type_value, 13);
    sViewsWithIds.put(R.id.tv_location_label, 14);
    sViewsWithIds.put(R.id.tv_location_value, 15);
    sViewsWithIds.put(R.id.v_divider2, 16);
    sViewsWithIds.put(R.id.tv_detail, 17);
    sViewsWithIds.put(R.id.tv_modify, 18);
    sViewsWithIds.put(R.id.tv_delete, 19);
  }
  
  @androidx.annotation.NonNull
  public final ConstraintLayout rootView;
  public long mDirtyFlags = -1L;
  
  public DeviceCardBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root)
  {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  
  public DeviceCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // Arguments follow the superclass parameter order: slot 8, sb_switch, is cast to ImageView and
    // passed third, and the dividers at slots 9 and 16 go last as plain Views.
    super(bindingComponent, root, 0, (ImageView)bindings[1], (ImageView)bindings[4], (ImageView)bindings[8], (TextView)bindings[12], (TextView)bindings[13], (TextView)bindings[19], (TextView)bindings[17], (TextView)bindings[10], (TextView)bindings[11], (TextView)bindings[14], (TextView)bindings[15], (TextView)bindings[18], (TextView)bindings[7], (TextView)bindings[5], (TextView)bindings[6], (TextView)bindings[2], (TextView)bindings[3], (View)bindings[9], (View)bindings[16]);
    rootView = ((ConstraintLayout)bindings[0]);
    rootView.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests a rebind pass that will run executeBindings.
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
  
  /**
   * Reports true until executeBindings clears the flag; it reads under the same lock used for
   * writes.
   */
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
  
  /**
   * No observable fields are registered, so a field change never invalidates this binding.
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
