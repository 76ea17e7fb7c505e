/*
 * Connects a login sheet layout to the ten view fields of OneKeyBottomLoginBinding. mapBindings
 * fills a ten-slot array from the id table. Unlike bindings that keep their own root field, this
 * one passes the root from slot 0 to the superclass alongside the other views. Construction then
 * clears a tag, registers the binding on the root and requests a rebind. The only state after that
 * is the dirty flag, which executeBindings resets to zero.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class LoginBinding2 extends OneKeyBottomLoginBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Nine ids in slots 1 to 9, so slot 0 is the only one not reached through this table.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_close, 1);
    sViewsWithIds.put(R.id.cl_content, 2);
    sViewsWithIds.put(R.id.tv_phone, 3);
    sViewsWithIds.put(R.id.tv_service_hint, 4);
    sViewsWithIds.put(R.id.cl_bottom_pacy, 5);
    sViewsWithIds.put(R.id.cbx_private_pacy, 6);
    sViewsWithIds.put(R.id.tv_private_pacy, 7);
    sViewsWithIds.put(R.id.tv_login, 8);
    sViewsWithIds.put(R.id.ll_other_login, 9);
  }

  /**
   * The value -1 sets every bit, so the binding reports pending work from the start.
   */
  public long dirtyFlags = -1L;

  public LoginBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
    // Ten slots: the nine ids plus slot 0 for the root.
    this(bindingComponent, rootView, mapBindings(bindingComponent,
        rootView, 10, sIncludes, sViewsWithIds));
  }

  public LoginBinding2(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
    // Slot 0 is cast to ConstraintLayout and passed fourth, so a root of another type fails here,
    // inside the super call. The other arguments also follow the superclass order. For example,
    // the CheckBox from slot 6 goes first.
    super(bindingComponent, rootView, 0, (android.widget.CheckBox) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        );
    // the root layout is held by the parent binding
    this.mainLayout.setTag(null);
    // Lets a later lookup on rootView find this binding rather than build another.
    setRootTag(rootView);
    // Marks the binding dirty and schedules a rebind, after all views are in place.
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
              return true;
          }
      }
      return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no change can trigger a rebind by itself.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
          // Clearing the flag is the entire rebind, since no expression updates any view.
          this.dirtyFlags = 0;
      }
  }
}
