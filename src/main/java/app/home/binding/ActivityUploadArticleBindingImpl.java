/*
 * Concrete binding for the upload-article layout. It gives each view id in the layout a fixed slot
 * number, lets ViewDataBinding.mapBindings fill an array from the inflated tree, and hands those
 * slots to the superclass constructor as typed views. No variables or expressions are bound, so
 * the dirty-flag bookkeeping only records whether a rebind is pending, and executeBindings has no
 * views to update. The static map is built when the class loads, before any instance can use it.
 */
package app.home.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evralor.homemodule.R;

public class ActivityUploadArticleBindingImpl extends ActivityUploadArticleBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts includes;
  @Nullable
  public static final SparseIntArray viewIdsMap;
  /**
   * Nonzero means a rebind is pending. The value starts at -1 (all bits set) and invalidateAll
   * sets it to 1, so a new binding reports pending work until executeBindings sets it to 0.
   */
  public long dirtyFlags = -1L;
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  /**
   * Sizes the array at 28: slot 0 for the root plus the 27 ids in viewIdsMap, whose values run
   * from 1 to 27.
   */
  public ActivityUploadArticleBindingImpl(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, includes, viewIdsMap));
  }
  /**
   * Each cast reads the slot that viewIdsMap gives the matching id, not the argument position. For
   * example, atvTitle comes from slot 1 because R.id.atv_title maps to 1, and ivIcon1 comes from
   * slot 22 through R.id.iv_icon1. The leading 0 is the observed-field count, consistent with
   * onFieldChange handling none.
   */
  public ActivityUploadArticleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.gardelix.commonmodule.view.AppTitleView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
        , (android.widget.EditText) bindings[11]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[22]
        , (android.widget.ImageView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.LinearLayout) bindings[25]
        , (android.widget.LinearLayout) bindings[20]
        , (androidx.recyclerview.widget.RecyclerView) bindings[27]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[6]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[18]
        , (android.view.View) bindings[12]
        , (android.view.View) bindings[26]
        , (android.view.View) bindings[10]
        , (android.view.View) bindings[24]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag, then setRootTag records this binding on root, which is how
    // DataBindingUtil.getBinding later finds it from the view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a rebind, so hasPendingBindings returns true right
    // after construction.
    invalidateAll();
  }
  private static SparseIntArray createViewIdsMap() {
      SparseIntArray viewIdsMap = new SparseIntArray();
      viewIdsMap.put(R.id.atv_title, 1);
      viewIdsMap.put(R.id.tv_push, 2);
      viewIdsMap.put(R.id.cl_chose_pic, 3);
      viewIdsMap.put(R.id.iv_pic, 4);
      viewIdsMap.put(R.id.iv_default_pic, 5);
      viewIdsMap.put(R.id.tv_upload_type, 6);
      viewIdsMap.put(R.id.v_line, 7);
      viewIdsMap.put(R.id.cl_chose_type, 8);
      viewIdsMap.put(R.id.tv_article_type, 9);
      viewIdsMap.put(R.id.v_view1, 10);
      viewIdsMap.put(R.id.et_input_title, 11);
      viewIdsMap.put(R.id.v_line2, 12);
      viewIdsMap.put(R.id.et_input_content, 13);
      viewIdsMap.put(R.id.ll_input_new_line, 14);
      viewIdsMap.put(R.id.ll_input_pic, 15);
      viewIdsMap.put(R.id.ll_input_pre_show, 16);
      viewIdsMap.put(R.id.ll_input_standard, 17);
      viewIdsMap.put(R.id.v_line1, 18);
      viewIdsMap.put(R.id.ll_fatiao_tip, 19);
      viewIdsMap.put(R.id.ll_tip, 20);
      viewIdsMap.put(R.id.ll_chose_quote, 21);
      viewIdsMap.put(R.id.iv_icon1, 22);
      viewIdsMap.put(R.id.tv_quote, 23);
      viewIdsMap.put(R.id.v_view2, 24);
      viewIdsMap.put(R.id.ll_new_lay, 25);
      viewIdsMap.put(R.id.v_line3, 26);
      viewIdsMap.put(R.id.rv_new_article, 27);
      return viewIdsMap;
  }
  static {
      // Runs once at class load, before any constructor reaches mapBindings; includes is null
      // because no included layouts are mapped.
      includes = null;
      viewIdsMap = createViewIdsMap();
  }
  @Override
  public void executeBindings() {
    // The lock guards dirtyFlags, which invalidateAll may write from another thread; with nothing
    // to evaluate, the only work here is to reset the flags.
    synchronized (this) {
      dirtyFlags = 0L;
    }
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 1;
    }
    // requestRebind is called after the lock is released, so scheduling the rebind never holds
    // this binding's monitor.
    requestRebind();
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      return true;
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever triggers a rebind.
    return false;
  }
}
