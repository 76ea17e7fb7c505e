/*
 * Binds the views of a case-detail layout that has no variables. It only finds views and hands
 * them to LawSuitDetailBinding. A static map gives each view id a slot in a 33-entry array. The
 * constructor casts those slots into the parent's view arguments and keeps slot 0 as the root
 * ConstraintLayout. The dirty-flag methods track a pending rebind, and running that rebind only
 * clears the flag.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class CaseDetailBinding5 extends LawSuitDetailBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.atv_title, 1);
    sViewsWithIds.put(R.id.nsv_content, 2);
    sViewsWithIds.put(R.id.ll_content_lay, 3);
    sViewsWithIds.put(R.id.tv_case_type, 4);
    sViewsWithIds.put(R.id.tv_address, 5);
    sViewsWithIds.put(R.id.tv_amount, 6);
    sViewsWithIds.put(R.id.tv_case_progress, 7);
    sViewsWithIds.put(R.id.cl_mor_information, 8);
    sViewsWithIds.put(R.id.tv_information_title, 9);
    sViewsWithIds.put(R.id.rv_pictures, 10);
    sViewsWithIds.put(R.id.cl_video_lay, 11);
    sViewsWithIds.put(R.id.iv_video, 12);
    sViewsWithIds.put(R.id.tv_video_name, 13);
    sViewsWithIds.put(R.id.iv_video_play, 14);
    sViewsWithIds.put(R.id.tv_case_cost, 15);
    sViewsWithIds.put(R.id.tv_push_time, 16);
    sViewsWithIds.put(R.id.tv_info, 17);
    sViewsWithIds.put(R.id.tv_appeal, 18);
    sViewsWithIds.put(R.id.v_need_local, 19);
    sViewsWithIds.put(R.id.ll_need_local, 20);
    sViewsWithIds.put(R.id.tv_speed, 21);
    sViewsWithIds.put(R.id.tv_progress_title, 22);
    sViewsWithIds.put(R.id.iv_bottom_icon, 23);
    sViewsWithIds.put(R.id.v_shadow1, 24);
    sViewsWithIds.put(R.id.ll_bottom_lay, 25);
    sViewsWithIds.put(R.id.ll_income_lay, 26);
    sViewsWithIds.put(R.id.tv_bottom_income, 27);
    sViewsWithIds.put(R.id.ll_income_status_lay, 28);
    sViewsWithIds.put(R.id.tv_income_title, 29);
    sViewsWithIds.put(R.id.tv_income_status, 30);
    sViewsWithIds.put(R.id.tv_first_action, 31);
    sViewsWithIds.put(R.id.tv_second_action, 32);
  }
  /**
   * Starts at -1, with every bit set. The constructor's call to invalidateAll sets it to 1. Any
   * nonzero value means a rebind is pending.
   */
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public CaseDetailBinding5(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 33 is the 32 mapped ids plus slot 0 for the root. It must grow when an id is added to the
    // map.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
  }

  public CaseDetailBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the parent constructor's parameter order, not the slot order. Each
    // index comes from the map above. For example, R.id.atv_title was put at 1, so bindings[1]
    // goes first, cast to AppTitleView. An index that points at a view of another type throws
    // ClassCastException. The leading 0 means no observable fields.
    super(bindingComponent, root, 0
        , (com.gardelix.commonmodule.view.AppTitleView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[23]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.LinearLayout) bindings[25]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[26]
        , (android.widget.LinearLayout) bindings[28]
        , (android.widget.LinearLayout) bindings[20]
        , (androidx.core.widget.NestedScrollView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[31]
        , (android.widget.TextView) bindings[30]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[32]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[13]
        , (android.view.View) bindings[19]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag that mapBindings read from the root view. setRootTag then links this binding
    // to the root.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks all state dirty and asks for a rebind, so hasPendingBindings reports true until
    // executeBindings has run.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flag is overwritten rather than combined, because only this one bit is ever set.
        mDirtyFlags = 0x1l;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // The layout declares no variables, so the value is ignored and true is returned for any id.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is observed, so a change never asks for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There are no expressions to evaluate, so a rebind only clears the pending flag. It takes
      // the same lock as the other flag writes.
      mDirtyFlags = 0;
    }
  }
}
