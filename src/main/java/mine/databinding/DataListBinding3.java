/*
 * Turns the inflated root of a screen with a title bar, a pull-to-refresh layout and a list into
 * the typed view fields of InvoiceRecordDetailBinding. The short constructor has
 * ViewDataBinding.mapBindings fill a four-slot array, placing each view at the index viewsWithIds
 * gives its id. The long constructor then casts those slots into the superclass. No variables or
 * observed fields are bound, so dirtyFlags just goes to 1 on invalidateAll and back to 0 on
 * executeBindings.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public class DataListBinding3 extends InvoiceRecordDetailBinding {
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
    // Each index here must match the slot the long constructor casts: bindings[1] must be an
    // AppTitleView, bindings[2] a SmartRefreshLayout and bindings[3] a RecyclerView.
    viewsWithIds.put(R.id.atv_title, 1);
    viewsWithIds.put(R.id.srl_layout, 2);
    viewsWithIds.put(R.id.rv_data, 3);
  }

  public DataListBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The four slots are one for the root plus the three mapped ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
  }

  public DataListBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (AppTitleView) bindings[1], (RecyclerView) bindings[3], (SmartRefreshLayout) bindings[2]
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
