/*
 * Concrete binding for the lawyer certification layout: it locates fourteen id-bearing views and
 * the NestedScrollView root, and hands them to the parent constructor. It keeps a single dirty
 * flag, and since no variables or observables are wired, a rebind only clears that flag and
 * changes no view.
 */
package com.gardelix.minemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class ActivityLawyerCertificationBindingImpl extends ActivityLawyerCertificationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; slot 0 holds the root, so the fourteen
   * ids fill slots 1 to 14.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.tv_information, 2);
    sViewsWithIds.put(R.id.iv_pro_one, 3);
    sViewsWithIds.put(R.id.view_pro_two, 4);
    sViewsWithIds.put(R.id.view_pro_three, 5);
    sViewsWithIds.put(R.id.view_pro_four, 6);
    sViewsWithIds.put(R.id.view_pro_five, 7);
    sViewsWithIds.put(R.id.view_pro_six, 8);
    sViewsWithIds.put(R.id.tv_pro_one, 9);
    sViewsWithIds.put(R.id.cl_card_back, 10);
    sViewsWithIds.put(R.id.iv_card_back, 11);
    sViewsWithIds.put(R.id.cl_card_front, 12);
    sViewsWithIds.put(R.id.iv_card_front, 13);
    sViewsWithIds.put(R.id.tv_next, 14);
  }
  // views
  @NonNull
  private final NestedScrollView mboundView0;

  public ActivityLawyerCertificationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root and fills a 15-element array, one slot per mapped view plus the root,
    // which the private constructor then casts by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ActivityLawyerCertificationBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Zero local fields: this binding has no observable slots, so onFieldChange has nothing to
    // report on.
    super(bindingComponent, root, 0
      , (ConstraintLayout) bindings[10]
      , (ConstraintLayout) bindings[12]
      , (ImageView) bindings[11]
      , (ImageView) bindings[13]
      , (ImageView) bindings[3]
      , (TextView) bindings[1]
      , (TextView) bindings[2]
      , (TextView) bindings[14]
      , (TextView) bindings[9]
      , (View) bindings[7]
      , (View) bindings[6]
      , (View) bindings[8]
      , (View) bindings[5]
      , (View) bindings[4]
      );
    this.mboundView0 = (NestedScrollView) bindings[0];
    // Clearing the root's tag removes the marker mapBindings relied on, and setRootTag then stores
    // this binding on root so a later bind on the same view can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the one flag dirty and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag, so assigning it instead of OR-ing it in gives the same result.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports pending work until executeBindings resets the flags to zero; the field starts at
        // all ones, so a new binding reports pending even before invalidateAll runs.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable id is matched; the method returns true for any id without storing the value.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only the flag reset is needed, done under the same lock the other flag writers use.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
