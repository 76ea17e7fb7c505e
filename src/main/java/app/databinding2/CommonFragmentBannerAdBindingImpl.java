/*
 * Concrete binding for the banner layout. The layout has no binding variables, so its update cycle
 * only sets and clears a dirty flag. The constructor maps the inflated views into an array, takes
 * the Banner from slot 0, and schedules a first pass through invalidateAll.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;

public class CommonFragmentBannerAdBindingImpl extends CommonFragmentBannerAdBinding {
  @androidx.annotation.Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @androidx.annotation.Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Starts at -1, but the constructor's invalidateAll immediately sets it to 1. executeBindings
   * resets it to 0, and hasPendingBindings reports any nonzero value.
   */
  public long dirtyFlags = -1L;

  public CommonFragmentBannerAdBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    // mapBindings collects one view. With both lookup tables null, only the root (the Banner
    // itself) lands at slot 0.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  public CommonFragmentBannerAdBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (Banner) bindings[0]
        );
    // Clears the binding tag that inflation left on the view.
    this.banner.setTag(null);
    // Stores this binding on the root view so that later lookups of the binding for that view
    // return this instance.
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
      dirtyFlags = 0x1L;
    }
    // Schedules a later call to executeBindings instead of running it now.
    requestRebind();
  }

  @Override public boolean setVariable(int id,
      @androidx.annotation.Nullable Object var) {
    // No variable is stored, and true is returned for every id.
    return true;
  }

  @Override public boolean onFieldChange(int index, Object localFieldObject, int fieldId) {
    // The local field count passed to the superclass is 0, so no index has an observable field to
    // react to.
    switch(index) {
      default: return false;
    }
  }
}
