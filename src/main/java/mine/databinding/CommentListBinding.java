/*
 * Binds the comment-list layout onto the view fields that RecentCaseBinding declares, and finds
 * the views by id through a static table of ids and slots. The constructor maps the root into an
 * eight-slot array, passes slots 1 to 7 to the superclass, keeps slot 0 as rootLayout and then
 * marks the binding dirty. mDirtyFlags holds that state: invalidateAll sets it, executeBindings
 * clears it and hasPendingBindings reads it, each under the binding's lock.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.view.YocTextView;
import com.gardelix.minemodule.R;

public class CommentListBinding extends RecentCaseBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Each number is the index in the array that mapBindings returns, and the constructor below
    // reads the same indices, so a change on either side must be matched on the other.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.tv_all, 2);
    sViewsWithIds.put(R.id.rv_content, 3);
    sViewsWithIds.put(R.id.g_content, 4);
    sViewsWithIds.put(R.id.cl_empty_lay, 5);
    sViewsWithIds.put(R.id.iv_empty, 6);
    sViewsWithIds.put(R.id.tv_empty, 7);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Any non-zero value means a rebind is pending. The constructor's invalidateAll sets it to 1,
   * and executeBindings brings it back to 0.
   */
  public long mDirtyFlags = -1L;

  public CommentListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots are the root at index 0 plus the seven ids above; a null sIncludes means no
    // included layouts are mapped.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The binding registers no observable fields, since the local field count is 0, so no field
    // change ever calls for a rebind.
    return false;
  }

  public CommentListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view type at that slot. For example slot 5 (cl_empty_lay) goes
    // first as a ConstraintLayout and slot 1 (tv_title) goes last, and a mismatch throws
    // ClassCastException during construction.
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[5], (Group) bindings[4], (ImageView) bindings[6], (RecyclerView) bindings[3], (YocTextView) bindings[2], (TextView) bindings[7], (TextView) bindings[1] );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // setRootTag stores this binding on root, so a later lookup from that view returns this
    // instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // No variables are bound, so executing only clears the flag, and hasPendingBindings then
        // returns false.
        mDirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
    }
    // requestRebind schedules executeBindings rather than running it at once, so the flag stays 1
    // until that pass runs.
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
  return true;
  }
}
