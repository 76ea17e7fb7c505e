/*
 * Gives typed access to a nine-slot layout holding two RecyclerViews inside a ConstraintLayout,
 * plus four TextViews and a plain View. mapBindings fills the slots from the id table, the eight
 * non-root views go to the superclass, and the root is kept here. Construction registers the
 * binding on the root and schedules a first rebind. executeBindings only clears the dirty flags.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class RegionPickerBinding extends FeedbackAddressBinding  {
  @androidx.annotation.Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @androidx.annotation.Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot 1 is a plain View and slots 2 and 3 are TextViews.
    sViewsWithIds.put(R.id.v_bg, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_text, 3);
    sViewsWithIds.put(R.id.cl_content_lay, 4);
    // Slots 5 and 6 are RecyclerViews, and the constructor passes slot 6 before slot 5.
    sViewsWithIds.put(R.id.rv_province, 5);
    sViewsWithIds.put(R.id.rv_city, 6);
    sViewsWithIds.put(R.id.tv_cancel, 7);
    sViewsWithIds.put(R.id.tv_confirm, 8);
  }
  // dirty flags; non-zero while bindings are pending
  public long mDirtyFlags = -1L;
  // views
  @androidx.annotation.NonNull
  public final ConstraintLayout mRootLayout;

  public RegionPickerBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    // Slots 0 to 8, so 9 entries are requested.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  public RegionPickerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Superclass order: slot 4 (ConstraintLayout), the RecyclerViews 6 and 5, the TextViews 7, 8,
    // 3 and 2, then the View in slot 1.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[1]
        );
    this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mRootLayout.setTag(null);
    setRootTag(root);
    // Sets the flags and requests a rebind; hasPendingBindings is true from here until
    // executeBindings.
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        this.mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (this.mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
    // Accepts any id and stores nothing.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  @Override
  public void executeBindings() {
    // Clearing the flags is all a rebind does here.
    synchronized(this) {
      this.mDirtyFlags = 0L;
    }
  }
}
