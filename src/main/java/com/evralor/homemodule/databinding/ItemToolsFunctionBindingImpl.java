/*
 * Binds item_tools_function, a layout without expressions. Three slots are mapped, as set in
 * sViewsWithIds: the root at 0, the icon at 1 and the name at 2. There are no variables or
 * observables, so setVariable and onFieldChange answer false, nothing is ever pending and
 * executeBindings does no work.
 */
package com.evralor.homemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evralor.homemodule.R;

/**
 * item_tools_function has no binding expressions; icon and name are looked up by id.
 */
public class ItemToolsFunctionBindingImpl extends ItemToolsFunctionBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.img_functions, 1);
    sViewsWithIds.put(R.id.tv_functions, 2);
  }

  public ItemToolsFunctionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ItemToolsFunctionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the slot order: bindings[1] is the ImageView and bindings[2] the TextView.
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
