/*
 * Concrete binding for a list selector item: a ConstraintLayout root with a TextView and an
 * ImageView, mapped by id once and passed to the ListSelectorViewBinding superclass. It binds no
 * variables, so its only state is a dirty flag. invalidateAll sets the flag to 1 and requests a
 * rebind, and executeBindings clears it to 0.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public class ListSelectorItemBindingImpl extends ListSelectorViewBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_list_selector_name, 1);
    sViewsWithIds.put(R.id.iv_list_selector, 2);
  }

  @NonNull
  public final ConstraintLayout clRoot;

  public long dirtyFlags = -1L;

  public ListSelectorItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ListSelectorItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The ImageView from slot 2 comes before the TextView from slot 1 to match the superclass
    // parameter order.
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (TextView) bindings[1]
        );
    this.clRoot = (ConstraintLayout) bindings[0];
    this.clRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  public void executeBindings() {
    // Every access to dirtyFlags after construction holds this object's lock, so invalidateAll and
    // executeBindings on different threads see each other's writes.
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        this.dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

}
