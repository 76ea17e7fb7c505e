package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;

/**
 * Variable-free binding for the upgrade row; the views are only located, never set.
 */
public class ChatServerUpgradBindingImpl extends ChatServerUpgradBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Five ids plus the root at slot 0 give the array size of 6.
    sViewsWithIds.put(R.id.tv_msg_time, 1);
    sViewsWithIds.put(R.id.iv_server_upgrad, 2);
    sViewsWithIds.put(R.id.tv_server_title, 3);
    sViewsWithIds.put(R.id.tv_server_desc, 4);
    sViewsWithIds.put(R.id.tv_server_price, 5);
  }

  @NonNull

  public final LinearLayout rootLayout;

  public long dirtyFlags = -1;

  public ChatServerUpgradBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public ChatServerUpgradBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order follows the base constructor: icon 2, time 1, description 4, price 5, title 3.
    super(bindingComponent, root, 0, (ImageView) bindings[2], (TextView) bindings[1], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[3]);
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the root's mapping tag.
    this.rootLayout.setTag(null);
    setRootTag(root);
    this.invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      // Always reports success; no variable is stored.
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // No bound expressions, so it only clears the flag.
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
      // Any nonzero flag makes hasPendingBindings report true.
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }
}
