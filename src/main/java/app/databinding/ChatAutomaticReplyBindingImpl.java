/*
 * Concrete binding for the automatic-reply layout with no variables and no observed fields. Its
 * constructor locates views by id through ViewDataBinding.mapBindings, hands three of them to the
 * superclass and keeps the root NestedScrollView itself. The dirty-flag methods only track whether
 * a rebind is pending. executeBindings clears the flag without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.garrito.R;

public class ChatAutomaticReplyBindingImpl extends ChatAutomaticReplyBinding {
  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Each id is paired with its slot in the array that mapBindings fills, and slot 0 is left for
    // the root view.
    sViewsWithIds.put(R.id.rv_chat_automaitc_reply, 1);
    sViewsWithIds.put(R.id.cl_add_automatic_reply, 2);
    sViewsWithIds.put(R.id.tv_add_automaitc, 3);
  }
  // views
  @NonNull
  public final androidx.core.widget.NestedScrollView rootScrollView;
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
    // Returns true for any variableId. The switch has no cases, so nothing is stored.
    return true;
        }

  public ChatAutomaticReplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array length 4 is the three mapped ids plus the root in slot 0.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public ChatAutomaticReplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
    this.rootScrollView.setTag(null);
    setRootTag(root);
    // By this point the field initializer has set mDirtyFlags to all ones; it runs once the
    // superclass constructor returns. This call narrows the flag to 1 and requests a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
        // Resets the flag only, so hasPendingBindings reports false afterwards and no view is
        // changed.
        mDirtyFlags = 0L;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
