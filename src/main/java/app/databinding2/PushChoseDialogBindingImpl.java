/*
 * Concrete binding for the push choice dialog layout, which declares no variables. Seven child ids
 * get slots 1 to 7 in sViewsWithIds, mapBindings fills an eight-slot array with the root at slot
 * 0, and the constructor passes the slots in the superclass's parameter order. After construction,
 * the only runtime state is dirtyFlags, set by invalidateAll and cleared by the scheduled
 * executeBindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.commonmodule.R;

public class PushChoseDialogBindingImpl extends PushChoseDialogBinding {
  @androidx.annotation.Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @androidx.annotation.Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each slot number must stay below the count of 8 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_top_lay, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_cancel, 3);
    sViewsWithIds.put(R.id.tv_confirm, 4);
    sViewsWithIds.put(R.id.iv_close, 5);
    sViewsWithIds.put(R.id.v_line, 6);
    sViewsWithIds.put(R.id.mChoseData, 7);
  }

  public long dirtyFlags = -1L;

  public PushChoseDialogBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    // 8 slots are needed: the root at 0 and the seven ids from the table.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  public PushChoseDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // For example, iv_close sits at slot 5 and is the second view argument, ivClose, so it becomes
    // closeButton. mChoseData at slot 7 becomes recyclerData, and slot 0 becomes choseMain.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[1]
        , (ImageView) bindings[5]
        , (RecyclerView) bindings[7]
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[2]
        , (View) bindings[6]
        );
    // choseMain is the root, so it is the one view whose inflation tag is cleared here.
    this.choseMain.setTag(null);
    // Attaches this binding to the root so later lookups on that view return it.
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
    requestRebind();
  }

  @Override public boolean setVariable(int id,
      @androidx.annotation.Nullable Object var) {
    // Nothing is stored, and true comes back for every id.
    return true;
  }

  @Override public boolean onFieldChange(int index, Object localFieldObject, int fieldId) {
    // No observable fields are registered, so every index returns false.
    switch(index) {
      default: return false;
    }
  }
}
