/*
 * Gives typed access to a 14-slot layout with a header row and three selectable rows, each built
 * from a container, a label and a check icon. mapBindings fills the slots from the id table, the
 * 13 non-root views go to the superclass, and the root is kept here. Construction ends by marking
 * the binding dirty and requesting a rebind. executeBindings has nothing to evaluate and only
 * resets the flags, so hasPendingBindings becomes false after it runs.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class MatchRuleDialogBinding extends AutoGrabChoseMatchRuleBinding  {
  @androidx.annotation.Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @androidx.annotation.Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The header uses slots 1 to 4: two TextViews on either side of a title TextView, then a plain
    // View.
    sViewsWithIds.put(R.id.tv_cancel, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_confirm, 3);
    sViewsWithIds.put(R.id.v_title_line, 4);
    // Three rows follow, each taking three consecutive slots in the order container, text, check
    // icon: 5–7, 8–10 and 11–13.
    sViewsWithIds.put(R.id.cl_match_rule_keyword, 5);
    sViewsWithIds.put(R.id.tv_match_rule_keyword, 6);
    sViewsWithIds.put(R.id.iv_match_rule_keyword_check, 7);
    sViewsWithIds.put(R.id.cl_match_rule_single_all, 8);
    sViewsWithIds.put(R.id.tv_match_rule_single_all, 9);
    sViewsWithIds.put(R.id.iv_match_rule_single_all_check, 10);
    sViewsWithIds.put(R.id.cl_match_rule_exclusive_all, 11);
    sViewsWithIds.put(R.id.tv_match_rule_exclusive_all, 12);
    sViewsWithIds.put(R.id.iv_match_rule_exclusive_all_check, 13);
  }
  // dirty flags; non-zero while bindings are pending
  public long mDirtyFlags = -1L;
  // views
  @androidx.annotation.NonNull
  public final ConstraintLayout mRootLayout;

  public MatchRuleDialogBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    // The highest slot is 13 and the root is 0, so mapBindings is asked for 14.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  public MatchRuleDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass gets the containers first (11, 5, 8), then the check icons (13, 7, 10), then
    // the texts (1, 3, 12, 6, 9, 2), and finally the View in slot 4. Swapping a slot between these
    // groups breaks the cast.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[4]
        );
    this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mRootLayout.setTag(null);
    setRootTag(root);
    // Sets flag 0x1 and requests the first rebind right after the root is tagged.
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
      // Reports true for any non-zero flags, including the initial -1L.
      if (this.mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
    // Always true; the value is not kept.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With 0 observed fields, no field change can mark the binding dirty.
    return false;
  }
  @Override
  public void executeBindings() {
    // The flags are the only state to reset.
    synchronized(this) {
      this.mDirtyFlags = 0L;
    }
  }
}
