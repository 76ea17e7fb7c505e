/*
 * Concrete binding for the history header layout with no variables and no observed fields. Its
 * constructor collects views by id through ViewDataBinding.mapBindings, passes five of them to the
 * superclass in that class's parameter order and keeps the root LinearLayout in rootLayout. The
 * dirty-flag methods only record whether a rebind is pending: invalidateAll sets the flag and
 * requests one, and executeBindings clears it without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.garrito.R;

public class ChatHistoryHeaderBindingImpl extends ChatHistoryHeaderBinding {
  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Each id is paired with its slot in the array that mapBindings fills, and slot 0 is reserved
    // for the root.
    sViewsWithIds.put(R.id.ll_history_expend, 1);
    sViewsWithIds.put(R.id.tv_history_expend, 2);
    sViewsWithIds.put(R.id.iv_expend_icon, 3);
    sViewsWithIds.put(R.id.tv_online_create_time, 4);
    sViewsWithIds.put(R.id.rv_online_dialogue, 5);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout rootLayout;
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
      }
    }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    switch(variableId) {
    }
    return true;
        }

  public ChatHistoryHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array length 6 is the five mapped ids plus the root in slot 0.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public ChatHistoryHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are reordered to match the superclass parameters. For example, slot 3 (iv_expend_icon)
    // comes first because the ImageView is the first view parameter, and slots 2 and 4 fill the
    // two TextViews in that order.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Records this binding on the root view, so a later lookup of that view finds it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any non-zero value makes hasPendingBindings report true until executeBindings resets the
      // flag.
      mDirtyFlags = 0x1L;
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
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0L;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
