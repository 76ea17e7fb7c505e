/*
 * Maps a code-entry screen onto ActivityPaymentPasswordBinding; the screen has a title, prompt
 * texts, a code input and a get-code text. mapBindings fills six slots using viewsWithIds, and the
 * long constructor casts them into the superclass parameters. No variables are bound.
 * invalidateAll sets dirtyFlags to 1 and requests a rebind, and executeBindings clears the flag.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lwjfork.code.CodeEditText;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public class VerifyCodeBinding2 extends ActivityPaymentPasswordBinding {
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
    viewsWithIds.put(R.id.title, 1);
    viewsWithIds.put(R.id.tv_plz_psd, 2);
    viewsWithIds.put(R.id.tv_send_code, 3);
    // et_psd at slot 4 must be a CodeEditText, which the long constructor passes first.
    viewsWithIds.put(R.id.et_psd, 4);
    viewsWithIds.put(R.id.tv_get_code, 5);
  }

  public VerifyCodeBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
  }

  public VerifyCodeBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments run in superclass order, not index order: bindings[4], [1], [5], [2], [3].
    super(bindingComponent, root, 0, (CodeEditText) bindings[4], (AppTitleView) bindings[1], (TextView) bindings[5], (TextView) bindings[2], (TextView) bindings[3]
        );
    this.dirtyFlags = -1;
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // No view is written here; clearing the flag is what makes hasPendingBindings return false
        // afterwards.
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
