/*
 * Builds the binding for the delete-reason feedback screen. It finds the title, reason tags, input
 * box, counter, photo list and two action texts in the inflated tree and hands them to the
 * DeleteAccountBinding constructor. The view-id table decides which slot of the bindings array
 * each view lands in, and slot 0 is the root ConstraintLayout. No variable or observable field is
 * bound, so dirtyFlags only records whether a rebind was requested.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * 删除原因反馈界面
 */
public class ReasonFeedbackBinding extends DeleteAccountBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // With no included layouts, mapBindings uses only the id table. Each id's number is its index
    // in the bindings array, from 1 to 9.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.atv_title, 1);
    sViewsWithIds.put(R.id.tv_reason_title, 2);
    sViewsWithIds.put(R.id.tfl_reason_chose, 3);
    sViewsWithIds.put(R.id.tv_reason_replenish_title, 4);
    sViewsWithIds.put(R.id.et_input_reason, 5);
    sViewsWithIds.put(R.id.tv_input_num, 6);
    sViewsWithIds.put(R.id.rv_others_photos, 7);
    sViewsWithIds.put(R.id.tv_delete_now, 8);
    sViewsWithIds.put(R.id.tv_reback, 9);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  public long dirtyFlags;

  /**
   * mapBindings walks root and returns 10 slots: index 0 for the root plus the nine ids in the
   * table.
   */
  public ReasonFeedbackBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  public ReasonFeedbackBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the table, not the argument position. bindings[1] is atv_title as an
    // AppTitleView, bindings[5] is the EditText et_input_reason, and bindings[7] is the
    // RecyclerView. The parent's parameters take the slots in the order 1, 5, 7, 3, 8, 6, 4, 2, 9.
    super(bindingComponent, root, 0, (AppTitleView)bindings[1], (EditText)bindings[5], (RecyclerView)bindings[7], (TagFlowLayout)bindings[3], (TextView)bindings[8], (TextView)bindings[6], (TextView)bindings[4], (TextView)bindings[2], (TextView)bindings[9]);
    // -1 sets every flag bit until invalidateAll below narrows it to 1 and requests a rebind.
    this.dirtyFlags = -1L;
    this.rootLayout = (ConstraintLayout)bindings[0];
    // The root's tag is cleared before setRootTag(root) records this binding on the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean onFieldChange(int bindingSourceId, Object data, int sourceId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for any variableId without storing the value.
    return true;
  }

  @Override
  public void executeBindings() {
    // Clearing the flags under the lock is the whole rebind. hasPendingBindings then reports false
    // until invalidateAll runs again.
    synchronized(this) {
      this.dirtyFlags = 0L;
      return;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return this.dirtyFlags != 0L;
    }
  }

  @Override
  public void invalidateAll() {
    // The flag is set inside the lock, but requestRebind is called after the lock is released.
    synchronized(this) {
      this.dirtyFlags = 1L;
    }
    requestRebind();
  }
}
