/*
 * Builds the concrete binding for activity_submit_proposal. A lookup table maps each view id to a
 * slot, ViewDataBinding.mapBindings fills a 16-slot array from the inflated tree, and the second
 * constructor casts each slot and hands it to the parent constructor. The layout has no variables
 * or observables, so the rebinding cycle only changes dirtyFlags: invalidateAll sets it and asks
 * for a rebind, hasPendingBindings reports it, and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;

public class ActivitySubmitProposalBindingImpl extends ActivitySubmitProposalBinding  {

  /**
   * No included layouts are mapped, so mapBindings receives null for them.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  // view id -> index in the bindings array
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is reserved for the root, so ids start at 1. The highest slot is 15, and adding the
    // root gives the size 16 used in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.atv_title, 1);
    sViewsWithIds.put(R.id.tv_tips, 2);
    sViewsWithIds.put(R.id.tv_advisory_question_desc, 3);
    sViewsWithIds.put(R.id.cl_input_des_lay, 4);
    sViewsWithIds.put(R.id.et_input_des, 5);
    sViewsWithIds.put(R.id.tv_advisory_suggest, 6);
    sViewsWithIds.put(R.id.cl_input_propose_lay, 7);
    sViewsWithIds.put(R.id.et_input_propose, 8);
    sViewsWithIds.put(R.id.tv_advisory_reference, 9);
    sViewsWithIds.put(R.id.cl_chose_law, 10);
    sViewsWithIds.put(R.id.tv_law, 11);
    sViewsWithIds.put(R.id.iv_law_more, 12);
    sViewsWithIds.put(R.id.cl_bottom_lay, 13);
    sViewsWithIds.put(R.id.tv_after_eva, 14);
    sViewsWithIds.put(R.id.tv_send, 15);
  }
  // views
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public ActivitySubmitProposalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    // mapBindings walks the view tree once and places each listed view at its slot. The array size
    // must exceed the largest index in sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  public ActivitySubmitProposalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the parent's parameter order, not slot order. For example, bindings[13] comes
    // second because clBottomLay is the second view parameter.
    super(bindingComponent, root, 0
        , (com.gardelix.commonmodule.view.AppTitleView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[8]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[2]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag that mapBindings used to find the root. setRootTag then stores this binding
    // on root so it can be looked up from the view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Field initialisers run after super returns, so dirtyFlags is -1 at this point. invalidateAll
    // sets it to 1 and schedules the first executeBindings.
    invalidateAll();
  }

  /**
   * Any nonzero value means a rebind is pending. Every read and write goes through
   * synchronized(this).
   */
  public long dirtyFlags = -1L;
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
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Writes no views, because the layout binds nothing. Clearing the flag makes hasPendingBindings
   * return false until the next invalidateAll.
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  /**
   * Accepts every variableId, keeps nothing and returns true.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }
}
