/*
 * Holds typed references to the 90 identified views of a long scrolling form layout and exposes
 * them through the superclass fields. The first constructor has mapBindings walk the inflated tree
 * and fill a 91-slot array, using the static id-to-slot table. The second constructor casts each
 * slot into the superclass constructor and keeps slot 0 as the root. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under the instance lock. The layout
 * declares no variables or expressions, so executing bindings only clears those flags.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class CardRuleFormBinding extends AddEditAutoGrabPlanBinding  {
  /**
   * Null because the layout declares no included layouts, so mapBindings has no nested bindings to
   * create.
   */
  @androidx.annotation.Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps each view id to its fixed index in the bindings array. Slot 0 is the root, which needs no
   * entry here, so the indices run from 1 to 90.
   */
  @androidx.annotation.Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Every index must be below the count of 91 passed to mapBindings, and no two ids may share an
    // index. The constructor reads each slot back by the same number, so renumbering an entry
    // means changing the matching bindings[n] cast as well.
    sViewsWithIds.put(R.id.atv_title, 1);
    sViewsWithIds.put(R.id.nsv_content, 2);
    sViewsWithIds.put(R.id.cl_card_preference, 3);
    sViewsWithIds.put(R.id.tv_preference_title, 4);
    sViewsWithIds.put(R.id.cl_data_type, 5);
    sViewsWithIds.put(R.id.tv_data_type_asterisk, 6);
    sViewsWithIds.put(R.id.tv_data_type_label, 7);
    sViewsWithIds.put(R.id.tv_data_type_value, 8);
    sViewsWithIds.put(R.id.iv_data_type_arrow, 9);
    sViewsWithIds.put(R.id.v_data_type_line, 10);
    sViewsWithIds.put(R.id.cl_location, 11);
    sViewsWithIds.put(R.id.tv_location_asterisk, 12);
    sViewsWithIds.put(R.id.tv_location_label, 13);
    sViewsWithIds.put(R.id.tv_location_value, 14);
    sViewsWithIds.put(R.id.iv_location_arrow, 15);
    sViewsWithIds.put(R.id.tv_location_error, 16);
    sViewsWithIds.put(R.id.v_location_line, 17);
    sViewsWithIds.put(R.id.cl_case_type_preference, 18);
    sViewsWithIds.put(R.id.tv_case_type_preference_asterisk, 19);
    sViewsWithIds.put(R.id.tv_case_type_preference_label, 20);
    sViewsWithIds.put(R.id.tv_case_type_preference_value, 21);
    sViewsWithIds.put(R.id.iv_case_type_preference_arrow, 22);
    sViewsWithIds.put(R.id.tv_case_type_preference_error, 23);
    sViewsWithIds.put(R.id.v_case_type_preference_line, 24);
    sViewsWithIds.put(R.id.cl_match_rule, 25);
    sViewsWithIds.put(R.id.tv_match_rule_asterisk, 26);
    sViewsWithIds.put(R.id.tv_match_rule_label, 27);
    sViewsWithIds.put(R.id.tv_match_rule_value, 28);
    sViewsWithIds.put(R.id.iv_match_rule_arrow, 29);
    sViewsWithIds.put(R.id.v_match_rule_line, 30);
    sViewsWithIds.put(R.id.cl_single_keyword, 31);
    sViewsWithIds.put(R.id.tv_single_keyword_asterisk, 32);
    sViewsWithIds.put(R.id.tv_single_keyword_label, 33);
    sViewsWithIds.put(R.id.tv_single_keyword_value, 34);
    sViewsWithIds.put(R.id.iv_single_keyword_arrow, 35);
    sViewsWithIds.put(R.id.tv_single_keyword_error, 36);
    sViewsWithIds.put(R.id.v_single_keyword_line, 37);
    sViewsWithIds.put(R.id.cl_exclusive_keyword, 38);
    sViewsWithIds.put(R.id.tv_exclusive_keyword_label, 39);
    sViewsWithIds.put(R.id.tv_exclusive_keyword_value, 40);
    sViewsWithIds.put(R.id.iv_exclusive_keyword_arrow, 41);
    sViewsWithIds.put(R.id.cl_card_time, 42);
    sViewsWithIds.put(R.id.tv_time_title, 43);
    sViewsWithIds.put(R.id.cl_effective_day, 44);
    sViewsWithIds.put(R.id.tv_effective_day_asterisk, 45);
    sViewsWithIds.put(R.id.tv_effective_day_label, 46);
    sViewsWithIds.put(R.id.tv_effective_day_value, 47);
    sViewsWithIds.put(R.id.iv_effective_day_arrow, 48);
    sViewsWithIds.put(R.id.tv_effective_day_error, 49);
    sViewsWithIds.put(R.id.v_effective_day_line, 50);
    sViewsWithIds.put(R.id.cl_time_period, 51);
    sViewsWithIds.put(R.id.tv_time_period_asterisk, 52);
    sViewsWithIds.put(R.id.tv_time_period_label, 53);
    sViewsWithIds.put(R.id.tv_time_period_value, 54);
    sViewsWithIds.put(R.id.iv_time_period_arrow, 55);
    sViewsWithIds.put(R.id.tv_time_period_error, 56);
    sViewsWithIds.put(R.id.v_time_period_line, 57);
    sViewsWithIds.put(R.id.cl_daily_limit, 58);
    sViewsWithIds.put(R.id.tv_daily_limit_asterisk, 59);
    sViewsWithIds.put(R.id.tv_daily_limit_label, 60);
    sViewsWithIds.put(R.id.tv_daily_limit_unit, 61);
    // This is the layout's only EditText. R.id.et_daily_limit_value maps to 62, and the
    // constructor casts bindings[62] to EditText.
    sViewsWithIds.put(R.id.et_daily_limit_value, 62);
    sViewsWithIds.put(R.id.tv_daily_limit_tip, 63);
    sViewsWithIds.put(R.id.tv_daily_limit_error, 64);
    sViewsWithIds.put(R.id.cl_card_payment, 65);
    sViewsWithIds.put(R.id.tv_payment_title, 66);
    sViewsWithIds.put(R.id.cl_payment_method, 67);
    sViewsWithIds.put(R.id.tv_payment_method_asterisk, 68);
    sViewsWithIds.put(R.id.tv_payment_method_label, 69);
    sViewsWithIds.put(R.id.tv_payment_method_value, 70);
    sViewsWithIds.put(R.id.iv_payment_method_arrow, 71);
    sViewsWithIds.put(R.id.tv_payment_method_error, 72);
    sViewsWithIds.put(R.id.v_payment_method_line, 73);
    sViewsWithIds.put(R.id.cl_price_limit, 74);
    sViewsWithIds.put(R.id.tv_price_limit_asterisk, 75);
    sViewsWithIds.put(R.id.tv_price_limit_label, 76);
    sViewsWithIds.put(R.id.tv_price_limit_value, 77);
    sViewsWithIds.put(R.id.iv_price_limit_arrow, 78);
    sViewsWithIds.put(R.id.tv_price_limit_error, 79);
    sViewsWithIds.put(R.id.cl_card_markup, 80);
    sViewsWithIds.put(R.id.tv_markup_title, 81);
    sViewsWithIds.put(R.id.cl_markup, 82);
    sViewsWithIds.put(R.id.tv_markup_asterisk, 83);
    sViewsWithIds.put(R.id.tv_markup_label, 84);
    sViewsWithIds.put(R.id.tv_markup_value, 85);
    sViewsWithIds.put(R.id.iv_markup_arrow, 86);
    sViewsWithIds.put(R.id.tv_markup_error, 87);
    sViewsWithIds.put(R.id.v_shadow1, 88);
    sViewsWithIds.put(R.id.cl_bottom_bar, 89);
    // 90 is the highest index, which is why mapBindings is asked for 91 slots (0 through 90).
    sViewsWithIds.put(R.id.tv_save, 90);
  }
  // dirty flags; non-zero while bindings are pending
  public long mDirtyFlags = -1L;
  // views
  @androidx.annotation.NonNull
  public final ConstraintLayout mRootLayout;

  /**
   * Inflation path. mapBindings walks the view tree under root once and stores each view whose id
   * appears in sViewsWithIds at its mapped index in a new Object array of length 91.
   */
  public CardRuleFormBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 91, sIncludes, sViewsWithIds));
  }
  /**
   * Receives the filled array. The 0 passed to super is the count of observed fields, which
   * matches onFieldChange always returning false.
   */
  public CardRuleFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass constructor's parameter order, not slot order; for example,
    // slot 1 (AppTitleView) comes first, slot 89 second and slot 3 fifth. Each cast must match the
    // real view type in the layout or construction throws ClassCastException. A slot that
    // mapBindings left null is passed on as null.
    super(bindingComponent, root, 0
        , (com.gardelix.commonmodule.view.AppTitleView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[89]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[80]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[82]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[74]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
        , (android.widget.EditText) bindings[62]
        , (android.widget.ImageView) bindings[22]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[48]
        , (android.widget.ImageView) bindings[41]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[86]
        , (android.widget.ImageView) bindings[29]
        , (android.widget.ImageView) bindings[71]
        , (android.widget.ImageView) bindings[78]
        , (android.widget.ImageView) bindings[35]
        , (android.widget.ImageView) bindings[55]
        , (NestedScrollView) bindings[2]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[59]
        , (android.widget.TextView) bindings[64]
        , (android.widget.TextView) bindings[60]
        , (android.widget.TextView) bindings[63]
        , (android.widget.TextView) bindings[61]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[45]
        , (android.widget.TextView) bindings[49]
        , (android.widget.TextView) bindings[46]
        , (android.widget.TextView) bindings[47]
        , (android.widget.TextView) bindings[39]
        , (android.widget.TextView) bindings[40]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[83]
        , (android.widget.TextView) bindings[87]
        , (android.widget.TextView) bindings[84]
        , (android.widget.TextView) bindings[81]
        , (android.widget.TextView) bindings[85]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[68]
        , (android.widget.TextView) bindings[72]
        , (android.widget.TextView) bindings[69]
        , (android.widget.TextView) bindings[70]
        , (android.widget.TextView) bindings[66]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[75]
        , (android.widget.TextView) bindings[79]
        , (android.widget.TextView) bindings[76]
        , (android.widget.TextView) bindings[77]
        , (android.widget.TextView) bindings[90]
        , (android.widget.TextView) bindings[32]
        , (android.widget.TextView) bindings[36]
        , (android.widget.TextView) bindings[33]
        , (android.widget.TextView) bindings[34]
        , (android.widget.TextView) bindings[52]
        , (android.widget.TextView) bindings[56]
        , (android.widget.TextView) bindings[53]
        , (android.widget.TextView) bindings[54]
        , (android.widget.TextView) bindings[43]
        , (android.view.View) bindings[24]
        , (android.view.View) bindings[10]
        , (android.view.View) bindings[50]
        , (android.view.View) bindings[17]
        , (android.view.View) bindings[30]
        , (android.view.View) bindings[73]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[88]
        , (android.view.View) bindings[37]
        , (android.view.View) bindings[57]
        );
    // Slot 0 is the layout root. It is kept in this subclass rather than passed to the superclass.
    this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag on the root view once mapping is done.
    this.mRootLayout.setTag(null);
    // Stores this binding on root, so the binding can later be looked up from the view, for
    // example through DataBindingUtil.getBinding.
    setRootTag(root);
    // Marks the binding dirty and schedules a first rebind. hasPendingBindings then stays true
    // until executeBindings runs.
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    // The lock keeps writes to mDirtyFlags from interleaving with executeBindings. Bit 0x1 is the
    // only flag this class ever sets.
    synchronized(this) {
        this.mDirtyFlags = 0x1L;
    }
    // Called after the lock is released. It asks the binding to schedule executeBindings.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any non-zero value counts as pending. The flags start at -1L, invalidateAll turns them
      // into 0x1L, and they stay pending until executeBindings writes 0.
      if (this.mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
    // There are no variable fields to fill, so every id is reported as set and the value is not
    // stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed (the count is 0 in the constructor), so a change notification never
    // requests a rebind.
    return false;
  }
  @Override
  public void executeBindings() {
    synchronized(this) {
      // With no expressions to evaluate, executing bindings only resets the flags, after which
      // hasPendingBindings returns false.
      this.mDirtyFlags = 0L;
    }
  }
}
