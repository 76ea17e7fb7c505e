package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.garrito.R;

/**
 * This layout has no variables, so binding only clears the dirty state.
 */
public class ActivityChatAutomaticReplyBindingImpl extends ActivityChatAutomaticReplyBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array; slot 0 is the untagged root, so five slots are
   * used.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.tb_automatic, 2);
    sViewsWithIds.put(R.id.v_line, 3);
    sViewsWithIds.put(R.id.vp_automatic_reply, 4);
  }

  @NonNull

  public final ConstraintLayout rootLayout;

  /**
   * It starts at -1 and is reset by invalidateAll in the constructor.
   */
  public long dirtyFlags = -1;

  public ActivityChatAutomaticReplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 5 equals the root plus the four id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public ActivityChatAutomaticReplyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The indexes come from sViewsWithIds: title 1, tab 2, divider 3, pager 4.
    super(bindingComponent, root, 0, (TabLayout) bindings[2], (AppTitleView) bindings[1], (View) bindings[3], (ViewPager2) bindings[4]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    // The tag is cleared so it does not keep the binding marker used during mapping.
    this.rootLayout.setTag(null);
    setRootTag(root);
    this.invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      // Returns true for every id, even though this layout declares no variables.
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Nothing to bind; only clears pending work so hasPendingBindings becomes false.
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
      // Only bit 0x1 is used; any nonzero value means a rebind is pending.
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }
}
