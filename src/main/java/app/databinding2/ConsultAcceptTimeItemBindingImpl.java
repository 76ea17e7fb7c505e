/*
 * Concrete binding for the consult accept time item layout, which holds no binding variables. Its
 * static table maps the two picker ids to slots 1 and 2 of the bindings array, with slot 0 holding
 * the root LinearLayout. The constructor reads all three slots after mapBindings fills the array,
 * and from then on dirtyFlags only marks whether the scheduled rebind has run.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.view.SimplePickerView;

public class ConsultAcceptTimeItemBindingImpl extends ConsultAcceptTimeItemBinding {
  @androidx.annotation.Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @androidx.annotation.Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Keys are view ids and values are slots in the array that mapBindings returns. Every slot
    // must stay below the count of 3 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.spv_hour, 1);
    sViewsWithIds.put(R.id.spv_minute, 2);
  }

  // views
  @androidx.annotation.NonNull
  public final LinearLayout rootLayout;

  /**
   * Set to 1 by invalidateAll in the constructor and cleared to 0 by executeBindings.
   */
  public long dirtyFlags = -1L;

  public ConsultAcceptTimeItemBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    // 3 slots are needed: the root at 0 plus the two pickers found by id.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ConsultAcceptTimeItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 1 (spv_hour) becomes hourPicker and slot 2 (spv_minute) becomes minutePicker, matching
    // the id table above.
    super(bindingComponent, root, 0
        , (SimplePickerView) bindings[1]
        , (SimplePickerView) bindings[2]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    // Only the root carries an inflation tag to clear, since the pickers were found by id.
    this.rootLayout.setTag(null);
    // Records this binding on the root so that later lookups on that view return this instance.
    setRootTag(root);
    // Schedules the first executeBindings.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    // executeBindings runs later through the library's scheduling, not inside this call.
    requestRebind();
  }

  @Override public boolean setVariable(int id,
      @androidx.annotation.Nullable Object var) {
    // There are no variables, and true is returned for any id.
    return true;
  }

  @Override public boolean onFieldChange(int index, Object localFieldObject, int fieldId) {
    // No observable fields are tracked, so every index falls to the default.
    switch(index) {
      default: return false;
    }
  }
}
