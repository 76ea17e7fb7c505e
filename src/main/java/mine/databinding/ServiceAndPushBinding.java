/*
 * Connects a status and service list layout to the 36 view fields of LawyerAuthReviewingBinding.
 * mapBindings walks the view tree and fills a 37-slot array according to the id table. The array
 * constructor casts slots 1 to 36 into the superclass parameters and keeps the ConstraintLayout in
 * slot 0 as the root. A single dirty flag tracks whether a rebind is due. invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings reads it under the same lock.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class ServiceAndPushBinding extends LawyerAuthReviewingBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 1 to 36 in the order the views appear in the table. A new view needs its own slot and an
   * updated array size.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.atv_title, 1);
    sViewsWithIds.put(R.id.ll_go_custom, 2);
    sViewsWithIds.put(R.id.cl_process_lay, 3);
    sViewsWithIds.put(R.id.tv_text1, 4);
    sViewsWithIds.put(R.id.iv_loading, 5);
    sViewsWithIds.put(R.id.tv_text2, 6);
    sViewsWithIds.put(R.id.tv_text3, 7);
    sViewsWithIds.put(R.id.cl_complete_info_lay, 8);
    sViewsWithIds.put(R.id.iv_info_icon, 9);
    sViewsWithIds.put(R.id.iv_info_arrow, 10);
    sViewsWithIds.put(R.id.v_line, 11);
    sViewsWithIds.put(R.id.cl_service_lay, 12);
    sViewsWithIds.put(R.id.tv_text4, 13);
    sViewsWithIds.put(R.id.cl_service_lay1, 14);
    sViewsWithIds.put(R.id.iv_service_icon1, 15);
    sViewsWithIds.put(R.id.tv_service_name1, 16);
    sViewsWithIds.put(R.id.tv_service_unit1, 17);
    sViewsWithIds.put(R.id.tv_service_action1, 18);
    sViewsWithIds.put(R.id.cl_service_lay2, 19);
    sViewsWithIds.put(R.id.iv_service_icon2, 20);
    sViewsWithIds.put(R.id.tv_service_name2, 21);
    sViewsWithIds.put(R.id.tv_service_unit2, 22);
    sViewsWithIds.put(R.id.tv_service_action2, 23);
    sViewsWithIds.put(R.id.v_line1, 24);
    sViewsWithIds.put(R.id.cl_push_lay, 25);
    sViewsWithIds.put(R.id.tv_push_text4, 26);
    sViewsWithIds.put(R.id.cl_push_lay1, 27);
    sViewsWithIds.put(R.id.iv_push_icon1, 28);
    sViewsWithIds.put(R.id.tv_push_name1, 29);
    sViewsWithIds.put(R.id.tv_push_unit1, 30);
    sViewsWithIds.put(R.id.tv_push_action1, 31);
    sViewsWithIds.put(R.id.cl_push_lay2, 32);
    sViewsWithIds.put(R.id.iv_push_icon2, 33);
    sViewsWithIds.put(R.id.tv_push_name2, 34);
    sViewsWithIds.put(R.id.tv_push_unit2, 35);
    sViewsWithIds.put(R.id.tv_push_action2, 36);
  }

  /**
   * Starts with every bit set. The constructor's invalidateAll then replaces it with 1.
   */
  public long dirtyFlags = -1L;

  // views
  @NonNull
  public final ConstraintLayout rootLayout;

  public ServiceAndPushBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
    // 37 is the highest slot, 36, plus one. The root takes slot 0.
    this(bindingComponent, rootView, mapBindings(bindingComponent,
        rootView, 37, sIncludes, sViewsWithIds));
  }

  public ServiceAndPushBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
    // Slot types vary. Slot 5 must be a LottieAnimationView, slots 11 and 24 are plain Views, and
    // slot 2 is a LinearLayout. Argument order follows the superclass, so the TextView from slot
    // 31 comes before the one from slot 29. A single misplaced index casts the wrong view and
    // throws.
    super(bindingComponent, rootView, 0, (com.gardelix.commonmodule.view.AppTitleView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[9]
        , (com.airbnb.lottie.LottieAnimationView) bindings[5]
        , (android.widget.ImageView) bindings[28]
        , (android.widget.ImageView) bindings[33]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[20]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[31]
        , (android.widget.TextView) bindings[36]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[34]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[30]
        , (android.widget.TextView) bindings[35]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[13]
        , (android.view.View) bindings[11]
        , (android.view.View) bindings[24]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Drops the tag that layout processing put on the root, freeing the view's tag.
    this.rootLayout.setTag(null);
    // Attaches this binding to the root so a later lookup returns it.
    setRootTag(rootView);
    // Last step, because the rebind it schedules reads the fields assigned above.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // The value 1 replaces any earlier flag, including the initial -1.
          dirtyFlags = 0x1L;
      }
            // Outside the synchronized block, so scheduling never holds this binding's lock.
            requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
          // Any nonzero value means executeBindings has not run since the last invalidation.
          if (dirtyFlags != 0) {
              return true;
          }
      }
      return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so this never asks for a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id while storing nothing, so no view is changed by a variable.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
          // Clearing the flag is all a rebind does here; the view content stays as the code
          // elsewhere sets it.
          this.dirtyFlags = 0;
      }
  }
}
