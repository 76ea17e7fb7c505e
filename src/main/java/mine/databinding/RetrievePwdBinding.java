/*
 * Connects a form-style layout to the twelve view fields of RetrievePasswordBinding. mapBindings
 * places each view listed in the id table into a thirteen-slot array. The array constructor casts
 * slots 1 to 12 to the superclass's parameter types and keeps slot 0, a LinearLayout, as the root.
 * A dirty flag shared by invalidateAll, hasPendingBindings and executeBindings records whether a
 * rebind is outstanding. No variable or field ever sets it.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class RetrievePwdBinding extends RetrievePasswordBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Twelve ids in slots 1 to 12. Slot order matches the order of the entries, and each cast below
   * depends on it.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.atv_title, 1);
    sViewsWithIds.put(R.id.cl_to_contact_customer, 2);
    sViewsWithIds.put(R.id.iv_contact_customer, 3);
    sViewsWithIds.put(R.id.tv_contact_customer, 4);
    sViewsWithIds.put(R.id.tv_retrieve_pwd, 5);
    sViewsWithIds.put(R.id.et_phone, 6);
    sViewsWithIds.put(R.id.et_code, 7);
    sViewsWithIds.put(R.id.tv_get_code, 8);
    sViewsWithIds.put(R.id.cl_agree, 9);
    sViewsWithIds.put(R.id.cb_agree, 10);
    sViewsWithIds.put(R.id.tv_protocol, 11);
    sViewsWithIds.put(R.id.tv_sure, 12);
  }

  /**
   * -1 sets all bits, so hasPendingBindings is true before any explicit invalidation.
   */
  public long dirtyFlags = -1L;

  // views
  @NonNull
  public final LinearLayout rootLayout;

  public RetrievePwdBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
    // 13 is one more than the highest slot, 12, leaving slot 0 for the root.
    this(bindingComponent, rootView, mapBindings(bindingComponent,
        rootView, 13, sIncludes, sViewsWithIds));
  }

  public RetrievePwdBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
    // The two EditTexts arrive code first, then phone, so slot 7 precedes slot 6. Slot 9 is cast
    // to LinearLayout, and slot 2 to ConstraintLayout. A mismatch with the layout's real view
    // types throws ClassCastException during construction.
    super(bindingComponent, rootView, 0, (com.gardelix.commonmodule.view.AppTitleView) bindings[1]
        , (android.widget.CheckBox) bindings[10]
        , (android.widget.LinearLayout) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.EditText) bindings[7]
        , (android.widget.EditText) bindings[6]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[12]
        );
    // This root must be a LinearLayout; a different root element type in the layout breaks this
    // cast.
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Registers this binding on rootView, so looking up that view returns this instance.
    setRootTag(rootView);
    // Called only after every field is assigned, because it leads to executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          dirtyFlags = 0x1L;
      }
            requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
          if (dirtyFlags != 0) {
              // Both -1 and 1 count as pending; only 0 means up to date.
              return true;
          }
      }
      return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The constructor registers 0 local fields, so no field id can arrive that needs a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Every id is reported as accepted, but the value is dropped.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
          this.dirtyFlags = 0;
      }
  }
}
