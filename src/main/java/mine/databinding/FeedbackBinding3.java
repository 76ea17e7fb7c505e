/*
 * Binds the views of a feedback screen layout to the fields declared in FeedbackInvalidBinding and
 * binds no variables. The static table gives each view id a slot in the array that mapBindings
 * fills while walking the inflated tree. The three-argument constructor casts each slot into the
 * matching superclass field, and slot 0 is the root RelativeLayout. One dirtyFlags word records
 * whether a rebind is pending: invalidateAll sets it and requests a rebind, and executeBindings
 * clears it without changing any view.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public class FeedbackBinding3 extends FeedbackInvalidBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  public static final SparseIntArray viewsWithIds = new SparseIntArray();

  static {
    viewsWithIds.put(R.id.tv_feedback_status, 1);
    viewsWithIds.put(R.id.tv_feedback_desc, 2);
    viewsWithIds.put(R.id.tv_reason_title, 3);
    viewsWithIds.put(R.id.fl_reason, 4);
    viewsWithIds.put(R.id.tv_city_title, 5);
    viewsWithIds.put(R.id.tv_city, 6);
    viewsWithIds.put(R.id.tv_replenish_info, 7);
    viewsWithIds.put(R.id.ll_picture, 8);
    viewsWithIds.put(R.id.ed_other_reason, 9);
    viewsWithIds.put(R.id.tv_word_count, 10);
    viewsWithIds.put(R.id.fl_picture, 11);
    viewsWithIds.put(R.id.tv_tip1, 12);
    viewsWithIds.put(R.id.atv_title, 13);
    viewsWithIds.put(R.id.tv_submit, 14);
  }

  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Starts non-zero so hasPendingBindings reports true until the first executeBindings runs.
   */
  public long dirtyFlags = -1;

  public FeedbackBinding3(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // If a view is added to the table, this size must grow with it, or mapBindings has no slot for
    // the new index.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, includes, viewsWithIds));
  }

  public FeedbackBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppTitleView) bindings[13]
        , (EditText) bindings[9]
        , (FlexboxLayout) bindings[11]
        , (FlexboxLayout) bindings[4]
        , (LinearLayout) bindings[8]
        , (TextView) bindings[6]
        , (TextView) bindings[5]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[7]
        , (TextView) bindings[14]
        , (TextView) bindings[12]
        , (TextView) bindings[10]
        );
    this.rootLayout = (RelativeLayout) bindings[0];
    // Clears the root's own tag before setRootTag attaches this binding to the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first pass, so hasPendingBindings stays true until
    // executeBindings resets the flags to 0.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
        // No expressions are evaluated here. Clearing the flag under the lock is the whole of a
        // binding pass.
        dirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        dirtyFlags = 1;
    }
    requestRebind();
  }

    @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever calls for a rebind.
        return false;
    }
}
