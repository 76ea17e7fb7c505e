/*
 * Maps a header layout onto the fields of LawyerCaseStatisticsBinding; the layout has a
 * background, a title, an all-items text and a fragment container. mapBindings fills five slots
 * keyed by viewsWithIds, and the long constructor casts them in the superclass parameter order. No
 * data is bound, so the rebind cycle only sets dirtyFlags to 1 and clears it again.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.gardelix.commonmodule.view.YocTextView;
import com.gardelix.minemodule.R;

public class HeaderContainerBinding extends LawyerCaseStatisticsBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includes;

  @Nullable
  public static final SparseIntArray viewsWithIds;

  public long dirtyFlags;

  @NonNull
  public final ConstraintLayout rootLayout;

  static {
    includes = null;
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.iv_header_bg, 1);
    viewsWithIds.put(R.id.tv_title, 2);
    viewsWithIds.put(R.id.tv_all, 3);
    // fcv_container_static lands at index 4 and is cast to FragmentContainerView, which is the
    // first superclass argument.
    viewsWithIds.put(R.id.fcv_container_static, 4);
  }

  public HeaderContainerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
  }

  public HeaderContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // iv_header_bg at bindings[1] is passed as a plain View, so that field takes whatever view
    // type the layout declares for the id. The text at bindings[3] must be a YocTextView or the
    // cast throws.
    super(bindingComponent, root, 0, (FragmentContainerView) bindings[4], (View) bindings[1], (YocTextView) bindings[3], (TextView) bindings[2]
        );
    this.dirtyFlags = -1;
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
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
        dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
