/*
 * Connects a large profile-style layout to the 42 view fields of PersonWebsiteChangeStyleBinding.
 * The id table assigns each listed view a slot from 1 to 42. mapBindings fills a 43-slot array
 * from the view tree, and the array constructor casts each slot to the type the superclass expects
 * while keeping slot 0 as the root. After construction, only the dirty flag changes. invalidateAll
 * sets it and asks for a rebind. executeBindings just clears it, because the binding has no
 * variables, expressions or observed fields.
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

public class LawyerProfileBinding2 extends PersonWebsiteChangeStyleBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots run 1 to 42 in layout order. Inserting a view means renumbering the later entries and
   * every cast below that uses them.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.atv_title, 1);
    sViewsWithIds.put(R.id.nsv_content, 2);
    sViewsWithIds.put(R.id.cl_content, 3);
    sViewsWithIds.put(R.id.iv_bg, 4);
    sViewsWithIds.put(R.id.iv_top_icon, 5);
    sViewsWithIds.put(R.id.iv_back, 6);
    sViewsWithIds.put(R.id.tv_title, 7);
    sViewsWithIds.put(R.id.ll_top_action, 8);
    sViewsWithIds.put(R.id.iv_show_card, 9);
    sViewsWithIds.put(R.id.iv_share, 10);
    sViewsWithIds.put(R.id.iv_setting, 11);
    sViewsWithIds.put(R.id.cl_top_info_lay, 12);
    sViewsWithIds.put(R.id.ll_name_lay, 13);
    sViewsWithIds.put(R.id.tv_name, 14);
    sViewsWithIds.put(R.id.tv_position, 15);
    sViewsWithIds.put(R.id.iv_is_cert, 16);
    sViewsWithIds.put(R.id.iv_is_cert1, 17);
    sViewsWithIds.put(R.id.iv_no_bad_review, 18);
    sViewsWithIds.put(R.id.ll_info_lay, 19);
    sViewsWithIds.put(R.id.tv_address, 20);
    sViewsWithIds.put(R.id.tv_lawfirm, 21);
    sViewsWithIds.put(R.id.ll_good_at, 22);
    sViewsWithIds.put(R.id.tv_desc_title, 23);
    sViewsWithIds.put(R.id.tv_desc, 24);
    sViewsWithIds.put(R.id.ll_check_document, 25);
    sViewsWithIds.put(R.id.ll_user_data, 26);
    sViewsWithIds.put(R.id.tv_service_num, 27);
    sViewsWithIds.put(R.id.tv_service_score, 28);
    sViewsWithIds.put(R.id.tv_work_year, 29);
    sViewsWithIds.put(R.id.tv_response_speed, 30);
    sViewsWithIds.put(R.id.cl_cert_info_lay, 31);
    sViewsWithIds.put(R.id.iv_license_number_icon, 32);
    sViewsWithIds.put(R.id.tv_cert_time, 33);
    sViewsWithIds.put(R.id.tv_license_number, 34);
    sViewsWithIds.put(R.id.iv_cert_arrow, 35);
    sViewsWithIds.put(R.id.iv_avatar, 36);
    sViewsWithIds.put(R.id.cl_bottom_lay, 37);
    sViewsWithIds.put(R.id.iv_chose1, 38);
    sViewsWithIds.put(R.id.iv_chose2, 39);
    sViewsWithIds.put(R.id.iv_chose3, 40);
    sViewsWithIds.put(R.id.iv_chose, 41);
    sViewsWithIds.put(R.id.tv_save, 42);
  }

  /**
   * Initialised to -1 with all bits set. The constructor then lowers it to 1 through
   * invalidateAll.
   */
  public long dirtyFlags = -1L;

  // views
  @NonNull
  public final ConstraintLayout rootLayout;

  public LawyerProfileBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
    // 43 is the highest slot, 42, plus one. If a new id takes slot 43, this count must grow too,
    // or the array is too short for it.
    this(bindingComponent, rootView, mapBindings(bindingComponent,
        rootView, 43, sIncludes, sViewsWithIds));
  }

  public LawyerProfileBinding2(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
    // Slots are passed in the superclass parameter order, not numerically. For example, the avatar
    // ImageView from slot 36 is the sixth argument and the back ImageView from slot 6 the seventh.
    // Each cast must match the real view type in the layout, or construction throws
    // ClassCastException.
    super(bindingComponent, rootView, 0, (com.gardelix.commonmodule.view.AppTitleView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (android.widget.ImageView) bindings[36]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[35]
        , (android.widget.ImageView) bindings[41]
        , (android.widget.ImageView) bindings[38]
        , (android.widget.ImageView) bindings[39]
        , (android.widget.ImageView) bindings[40]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.ImageView) bindings[32]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[25]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.LinearLayout) bindings[19]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[26]
        , (androidx.core.widget.NestedScrollView) bindings[2]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[33]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[34]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[30]
        , (android.widget.TextView) bindings[42]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[29]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Removes the tag that layout processing left on the root, so the app can use the view's tag
    // freely.
    this.rootLayout.setTag(null);
    // Registers this binding on the root view, so a later lookup by view returns this instance
    // instead of a new binding.
    setRootTag(rootView);
    // Comes after all fields are set, because it schedules executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Guards the flag because a rebind may run on another thread than the caller.
    synchronized(this) {
          dirtyFlags = 0x1L;
      }
            // Outside the lock, so the scheduling call never waits while holding this binding's
            // monitor.
            requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
          // Any nonzero value, whether -1 or 1, means a rebind is outstanding.
          if (dirtyFlags != 0) {
              return true;
          }
      }
      return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, since the constructor passes 0 to the superclass, so
    // nothing is ever reported as changed.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Reports success for every id, yet nothing is kept or shown.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
          // With nothing to evaluate, clearing the flag is the whole rebind. After it,
          // hasPendingBindings returns false until invalidateAll runs again.
          this.dirtyFlags = 0;
      }
  }
}
