/*
 * Ties a screen's title bar, pull-to-refresh container and list to typed references, with no bound
 * variables or expressions to evaluate. The short constructor collects the views through
 * mapBindings and the long one passes them on. The dirty flag then moves from -1 at creation to 1
 * when invalidateAll runs, and to 0 once executeBindings runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.garrito.R;

public class CommonWordsBindingImpl extends CommonWordsListActivityBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  public static final SparseIntArray viewsWithIds = new SparseIntArray();

  public long dirtyFlags = -1L;

  @NonNull
  public final ConstraintLayout rootLayout;

  static {
    // Each id gets a slot in the array that mapBindings fills. Slot 0 is the root, so three ids
    // need the size 4 used below.
    viewsWithIds.put(R.id.title, 1);
    viewsWithIds.put(R.id.refresh_common_word, 2);
    viewsWithIds.put(R.id.rv_common_words, 3);
  }

  public CommonWordsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
  }

  public CommonWordsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The zero means no observable fields are tracked. Slots go in the parent's parameter order,
    // not slot order: refresh layout from slot 2, list from slot 3, then title view from slot 1.
    super(bindingComponent, root, 0
        , (SmartRefreshLayout) bindings[2]
        , (RecyclerView) bindings[3]
        , (AppTitleView) bindings[1]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    return false;
  }

  @Override
  public void executeBindings()
  {
    synchronized (this)
    {
      this.dirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.dirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      this.dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)
  {
    return true;
  }
}
