/*
 * Maps a refund form screen onto ActivityMarginDepositRefundBinding; the screen has an amount
 * input, balance and refundable texts, tips and a submit button. mapBindings collects 17 views
 * into an array indexed by viewsWithIds. The long constructor casts each slot to the type the
 * matching superclass parameter expects. The class binds no variables: its only state is
 * dirtyFlags, set to 1 by invalidateAll and cleared by executeBindings.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public class MarginDepositBinding2 extends ActivityMarginDepositRefundBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includes;

  @Nullable
  public static final SparseIntArray viewsWithIds;

  public long dirtyFlags;

  @NonNull
  public final ConstraintLayout rootLayout;

  static {
    includes = null;
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.atv_title, 1);
    viewsWithIds.put(R.id.tv_top_tip, 2);
    viewsWithIds.put(R.id.tv_text, 3);
    viewsWithIds.put(R.id.cl_input_lay, 4);
    // et_input at index 5 is the one slot cast to EditText, and v_line at 9 is cast only to View.
    viewsWithIds.put(R.id.et_input, 5);
    viewsWithIds.put(R.id.tv_input_num, 6);
    viewsWithIds.put(R.id.tv_text1, 7);
    viewsWithIds.put(R.id.tv_margin_deposit_balance, 8);
    viewsWithIds.put(R.id.v_line, 9);
    viewsWithIds.put(R.id.tv_text2, 10);
    viewsWithIds.put(R.id.tv_can_refund, 11);
    viewsWithIds.put(R.id.iv_icon2, 12);
    viewsWithIds.put(R.id.tv_tip1, 13);
    viewsWithIds.put(R.id.tv_tip2, 14);
    viewsWithIds.put(R.id.cl_bottom_lay, 15);
    viewsWithIds.put(R.id.tv_submit, 16);
  }

  public MarginDepositBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 covers root slot 0 plus ids 1 through 16.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, includes, viewsWithIds));
  }

  public MarginDepositBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (AppTitleView) bindings[1], (ConstraintLayout) bindings[15], (ConstraintLayout) bindings[4], (EditText) bindings[5], (ImageView) bindings[12], (TextView) bindings[11], (TextView) bindings[6], (TextView) bindings[8], (TextView) bindings[16], (TextView) bindings[3], (TextView) bindings[7], (TextView) bindings[10], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[2], (View) bindings[9]
        );
    // The flag starts at -1, and then invalidateAll in this constructor overwrites it with 1 and
    // asks for a rebind. A new binding therefore reports pending work until its first
    // executeBindings.
    this.dirtyFlags = -1;
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0;
    }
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
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 1;
    }
    // requestRebind schedules executeBindings rather than running it here, so the flag stays 1
    // until that pass.
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
