/*
 * Binds the layout whose views carry tv_data_num, tv_exposure_unit and tv_data_title. It maps
 * those ids to slots of an array, passes the TextViews to ExposureDataItemBinding, and keeps the
 * root ConstraintLayout itself. No variables are ever bound. The only state is dirtyFlags, read
 * and written under the instance lock: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings tests it.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class ExposureDataBinding extends ExposureDataItemBinding {
  @androidx.annotation.Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @androidx.annotation.Nullable
  public static final SparseIntArray sViewsWithIds;

  static  {
    // The ids map to slots 1 to 3 of the four-slot array that mapBindings fills. Slot 0 holds the
    // root layout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_data_num, 1);
    sViewsWithIds.put(R.id.tv_exposure_unit, 2);
    sViewsWithIds.put(R.id.tv_data_title, 3);
  }

  @androidx.annotation.NonNull
  public final ConstraintLayout rootLayout;

  public long dirtyFlags;

  public ExposureDataBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public ExposureDataBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slots are passed to the superclass as 1, 3, 2, which is not the order of the id table.
    // That order must match the parameter order of the super constructor.
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);
    // -1 marks every binding as dirty until the first executeBindings
    this.dirtyFlags = -1L;
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);

    setRootTag(root);
    // invalidateAll sets the flags to 1 and requests a rebind, so hasPendingBindings stays true
    // until executeBindings resets the flags to 0.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
    // Accepts any variable id and ignores the value.
    return true;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;

    }

  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      this.dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
