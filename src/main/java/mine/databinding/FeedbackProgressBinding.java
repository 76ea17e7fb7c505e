/*
 * Binds the views of a feedback-progress layout that has no variables and passes them to
 * FeedbackInvalidDetailBinding. A static map turns view ids into slots in an 18-entry array. The
 * constructor casts each slot to the type the parent expects and keeps slot 0 as a RelativeLayout
 * root. The dirty flag is set by invalidateAll, read by hasPendingBindings and cleared by
 * executeBindings. All three access it while synchronized on this binding.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class FeedbackProgressBinding extends FeedbackInvalidDetailBinding {
  /**
   * With no included layouts, mapBindings fills only the view slots.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_feedback_status, 1);
    sViewsWithIds.put(R.id.tv_feedback_desc, 2);
    sViewsWithIds.put(R.id.cl_process, 3);
    sViewsWithIds.put(R.id.tv_one, 4);
    sViewsWithIds.put(R.id.v_line_one, 5);
    sViewsWithIds.put(R.id.tv_two, 6);
    sViewsWithIds.put(R.id.v_line_two, 7);
    sViewsWithIds.put(R.id.tv_three, 8);
    sViewsWithIds.put(R.id.ll_fail_reason, 9);
    sViewsWithIds.put(R.id.tv_fail_reason, 10);
    sViewsWithIds.put(R.id.tv_reason, 11);
    sViewsWithIds.put(R.id.ll_other_reason, 12);
    sViewsWithIds.put(R.id.tv_other_reason, 13);
    sViewsWithIds.put(R.id.ll_picture, 14);
    sViewsWithIds.put(R.id.fl_picture, 15);
    sViewsWithIds.put(R.id.tv_refund_tip, 16);
    sViewsWithIds.put(R.id.atv_title, 17);
  }
  /**
   * -1 sets every bit. The constructor's call to invalidateAll brings it down to 1, and
   * executeBindings brings it to 0.
   */
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final android.widget.RelativeLayout rootLayout;

  public FeedbackProgressBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 18 is the 17 mapped ids plus the root slot. The size and the map must change together.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  public FeedbackProgressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order matches the parent constructor, not the slot numbers. For example, R.id.atv_title
    // was mapped to 17, so bindings[17] is passed first as an AppTitleView. Then R.id.cl_process,
    // at 3, is cast to ConstraintLayout. A mismatched type throws ClassCastException. The 0 means
    // there are no observable fields.
    super(bindingComponent, root, 0
        , (com.gardelix.commonmodule.view.AppTitleView) bindings[17]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (com.google.android.flexbox.FlexboxLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[7]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    // Clears the tag on the root layout. setRootTag then associates this binding with the root
    // view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Requests the first rebind, so hasPendingBindings stays true until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 1 is used, so a plain assignment is enough.
        mDirtyFlags = 0x1l;
    }
    requestRebind();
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // No variables are declared. Any id is accepted, nothing is stored, and the result is always
      // true.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable is registered.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // With no binding expressions, the only work is to mark the binding clean.
      mDirtyFlags = 0;
    }
  }
}
