/*
 * Concrete binding for the home-screen layout. Its constructor walks the inflated tree once with
 * mapBindings, filling a 50-slot array from the id table below, then passes each slot up to the
 * parent's fields after casting it to its expected class. It then tags the root and calls
 * invalidateAll, which sets the dirty flag and requests a rebind. executeBindings later only
 * clears that flag, since the class binds no variables and observes no fields. Every method that
 * touches the flag does so inside synchronized(this).
 */
package faqs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyer.faqs.R;

public class NewFaqsFragmentHomeBindingImpl extends NewFaqsFragmentHomeBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  // View ids mapped to their slots in the bindings array
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static  {
    // Each number is the slot the constructor reads. For example, tv_tip maps to 36, and
    // bindings[36] is the second-to-last constructor argument, which the parent stores in tvTip.
    // Slot 0 is absent because it holds the root.
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.iv_top_logo, 2);
    sViewsWithIds.put(R.id.ll_top_sign, 3);
    sViewsWithIds.put(R.id.cl_to_contact_customer, 4);
    sViewsWithIds.put(R.id.iv_contact_customer, 5);
    sViewsWithIds.put(R.id.tv_contact_customer, 6);
    sViewsWithIds.put(R.id.refreshLayout, 7);
    sViewsWithIds.put(R.id.appBarLayout, 8);
    sViewsWithIds.put(R.id.ctl_top_lay, 9);
    sViewsWithIds.put(R.id.ll_top_all, 10);
    sViewsWithIds.put(R.id.container_banner, 11);
    sViewsWithIds.put(R.id.cl_home_core_funcation, 12);
    sViewsWithIds.put(R.id.cl_home_case_source, 13);
    sViewsWithIds.put(R.id.iv_home_case_source, 14);
    sViewsWithIds.put(R.id.tv_home_case_source, 15);
    sViewsWithIds.put(R.id.tv_home_case_num, 16);
    sViewsWithIds.put(R.id.iv_home_case_tip, 17);
    sViewsWithIds.put(R.id.cl_home_paid_consult, 18);
    sViewsWithIds.put(R.id.iv_home_paid_consult, 19);
    sViewsWithIds.put(R.id.tv_home_paid_consult, 20);
    sViewsWithIds.put(R.id.tv_home_paid_consult_num, 21);
    sViewsWithIds.put(R.id.iv_home_paid_consult_tip, 22);
    sViewsWithIds.put(R.id.cl_law_suit, 23);
    sViewsWithIds.put(R.id.iv_home_instant_consult, 24);
    sViewsWithIds.put(R.id.tv_home_instant_consult, 25);
    sViewsWithIds.put(R.id.tv_home_law_suit_num, 26);
    sViewsWithIds.put(R.id.iv_home_qa_tip, 27);
    sViewsWithIds.put(R.id.ll_action, 28);
    sViewsWithIds.put(R.id.ll_qa_center, 29);
    sViewsWithIds.put(R.id.ll_create_order, 30);
    sViewsWithIds.put(R.id.ll_task_center, 31);
    sViewsWithIds.put(R.id.ll_rank, 32);
    sViewsWithIds.put(R.id.ll_charge, 33);
    sViewsWithIds.put(R.id.cl_filters, 34);
    sViewsWithIds.put(R.id.tv_twenty_four_question, 35);
    sViewsWithIds.put(R.id.tv_tip, 36);
    sViewsWithIds.put(R.id.mMoreCase, 37);
    sViewsWithIds.put(R.id.fcv_container, 38);
    sViewsWithIds.put(R.id.iv_grab_reward, 39);
    sViewsWithIds.put(R.id.ll_bottom_action, 40);
    sViewsWithIds.put(R.id.iv_scroll_top, 41);
    sViewsWithIds.put(R.id.cl_new_user_task_lay, 42);
    sViewsWithIds.put(R.id.cl_new_user_task, 43);
    sViewsWithIds.put(R.id.iv_icon, 44);
    sViewsWithIds.put(R.id.tv_new_task_progress, 45);
    sViewsWithIds.put(R.id.tv_task_text, 46);
    sViewsWithIds.put(R.id.iv_go_task, 47);
    sViewsWithIds.put(R.id.cl_bottom_private_hit, 48);
    sViewsWithIds.put(R.id.iv_close_private_hit, 49);
  }

  /**
   * Starts at -1, but the constructor's invalidateAll replaces it with 1 before any rebind runs.
   */
  public long dirtyFlags = -1;

  public NewFaqsFragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 50 slots cover the root at slot 0 plus the 49 mapped ids. The array starts as nulls, so if
    // the layout lacks one of these ids, that slot stays null and the matching field is null
    // despite its annotation.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
  }

  public NewFaqsFragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Every cast is checked at run time, so changing a view's class in the layout without changing
    // its cast here throws ClassCastException.
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.fragment.app.FragmentContainerView) bindings[11]
        , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[9]
        , (androidx.fragment.app.FragmentContainerView) bindings[38]
        , (android.widget.ImageView) bindings[49]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[47]
        , (com.airbnb.lottie.LottieAnimationView) bindings[39]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.ImageView) bindings[24]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.ImageView) bindings[22]
        , (android.widget.ImageView) bindings[27]
        , (android.widget.ImageView) bindings[44]
        , (android.widget.ImageView) bindings[41]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[28]
        , (android.widget.LinearLayout) bindings[40]
        , (android.widget.LinearLayout) bindings[33]
        , (android.widget.LinearLayout) bindings[30]
        , (android.widget.LinearLayout) bindings[29]
        , (android.widget.LinearLayout) bindings[32]
        , (android.widget.LinearLayout) bindings[31]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[37]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[45]
        , (android.widget.TextView) bindings[46]
        , (android.widget.TextView) bindings[36]
        , (android.widget.TextView) bindings[35]
        );
    // clHomeView came from slot 0. Its plain tag is cleared, then setRootTag records this binding
    // on the root so it can be retrieved from the view.
    this.clHomeView.setTag(null);
    setRootTag(root);
      // Requests the first executeBindings; until that runs, hasPendingBindings returns true.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only the flag write is locked; requestRebind is called after the lock is released.
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value, including the initial -1, counts as pending.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable is ever registered and every change is reported
    // as unhandled.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There is nothing to push into the views, so this only marks the binding clean and the
      // views keep the values the layout defined.
      dirtyFlags = 0;
    }
  }
}
