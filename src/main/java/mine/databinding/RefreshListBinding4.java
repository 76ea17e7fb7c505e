/*
 * Maps a layout of a tip text above a pull-to-refresh list onto ActivityMyServiceAppraiseBinding,
 * with a LinearLayout as root. mapBindings fills four slots from viewsWithIds, and the long
 * constructor casts them in the superclass order of refresh layout, list, then tip. There are no
 * variables or observed fields, so the only state is dirtyFlags: 1 after invalidateAll and 0 after
 * executeBindings.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.minemodule.R;

public class RefreshListBinding4 extends ActivityMyServiceAppraiseBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includes;

  @Nullable
  public static final SparseIntArray viewsWithIds;

  public long dirtyFlags;

  @NonNull
  public final LinearLayout rootLayout;

  static {
    includes = null;
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.tv_tip, 1);
    viewsWithIds.put(R.id.refresh_layout, 2);
    viewsWithIds.put(R.id.rv_content, 3);
  }

  public RefreshListBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
  }

  public RefreshListBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order follows the superclass parameters: bindings[2] (refresh_layout) comes first,
    // bindings[3] (rv_content) second and bindings[1] (tv_tip) last.
    super(bindingComponent, root, 0, (SmartRefreshLayout) bindings[2], (RecyclerView) bindings[3], (TextView) bindings[1]
        );
    this.dirtyFlags = -1;
    // Slot 0 is the root itself, cast to LinearLayout; a root of another type throws
    // ClassCastException here.
    this.rootLayout = (LinearLayout) bindings[0];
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
