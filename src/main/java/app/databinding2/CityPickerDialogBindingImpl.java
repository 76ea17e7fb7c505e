/*
 * Concrete binding for a dialog layout with nine identified views under a FrameLayout root. It
 * maps those views once at construction and hands them to its ChooseMultiCityBinding superclass.
 * It has no bound variables or observed fields, so its dirty flag only records whether a rebind
 * was requested: invalidateAll sets it to 1, executeBindings clears it to 0, and
 * hasPendingBindings reports whether it is nonzero.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.commonmodule.R;

public class CityPickerDialogBindingImpl extends ChooseMultiCityBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Each view id maps to its slot in the array that mapBindings returns. Slot 0 is the root, so
    // the ten slots are the root plus these nine views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.tv_cancel, 2);
    sViewsWithIds.put(R.id.line, 3);
    sViewsWithIds.put(R.id.tv_top_tip, 4);
    sViewsWithIds.put(R.id.rv_province, 5);
    sViewsWithIds.put(R.id.rv_city, 6);
    sViewsWithIds.put(R.id.bottom_line, 7);
    sViewsWithIds.put(R.id.tv_clear, 8);
    sViewsWithIds.put(R.id.tv_confirm, 9);
  }

  @NonNull
  public final FrameLayout flRoot;

  public long dirtyFlags = -1L;

  public CityPickerDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  public CityPickerDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order of these casts follows the superclass constructor's parameters, not the slot
    // numbers. For example, bottom_line from slot 7 goes first.
    super(bindingComponent, root, 0
        , (View) bindings[7]
        , (View) bindings[3]
        , (RecyclerView) bindings[6]
        , (RecyclerView) bindings[5]
        , (TextView) bindings[2]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[1]
        , (TextView) bindings[4]
        );
    this.flRoot = (FrameLayout) bindings[0];
    // Clears the root's tag before setRootTag records this binding on the root view.
    this.flRoot.setTag(null);
    setRootTag(root);
    // Replaces the initial -1 with 1, so hasPendingBindings returns true until the first
    // executeBindings.
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        this.dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

}
