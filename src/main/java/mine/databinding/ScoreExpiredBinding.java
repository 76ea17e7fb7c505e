/*
 * Builds the binding for an expired-score row on top of WeightScoreItemBinding. It looks up five
 * views by id and passes them to the parent constructor. The id table maps each view to a slot of
 * the bindings array, and slot 0 holds the root ConstraintLayout. Nothing is bound to data, so
 * dirtyFlags only tracks a requested rebind.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

public class ScoreExpiredBinding extends WeightScoreItemBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // No includes, so mapBindings places views only by this table, at slots 1 to 5.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_content_lay, 1);
    sViewsWithIds.put(R.id.tv_desc, 2);
    sViewsWithIds.put(R.id.tv_time, 3);
    sViewsWithIds.put(R.id.tv_score, 4);
    sViewsWithIds.put(R.id.tv_expired, 5);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  public long dirtyFlags;

  public ScoreExpiredBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 6 slots: the root at 0 plus five mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public ScoreExpiredBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot comes from the table, so the order differs from the arguments. tv_expired at 5 is
    // passed third and tv_time at 3 is passed last.
    super(bindingComponent, root, 0, (ConstraintLayout)bindings[1], (TextView)bindings[2], (TextView)bindings[5], (TextView)bindings[4], (TextView)bindings[3]);
    this.dirtyFlags = -1L;
    this.rootLayout = (ConstraintLayout)bindings[0];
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
    // Accepts every variableId and keeps nothing.
    return true;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Resetting the flags to 0 makes hasPendingBindings false until the next invalidateAll.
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
    synchronized(this) {
      this.dirtyFlags = 1L;
    }
    // requestRebind runs outside the lock after the flag becomes 1.
    requestRebind();
  }
}
