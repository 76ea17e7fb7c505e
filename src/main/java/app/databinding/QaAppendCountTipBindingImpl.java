/*
 * Concrete binding for the QA append-count tip layout with no variables and no observed fields.
 * The constructor maps views by id through ViewDataBinding.mapBindings, passes four of them to the
 * superclass and keeps the root LinearLayout. The dirty flag starts non-zero, invalidateAll sets
 * it to 1 and requests a rebind, and executeBindings only clears it, leaving every view as
 * inflated.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.garrito.R;

public class QaAppendCountTipBindingImpl extends QaAppendCountTipBinding {
  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots follow the order listed: tv_msg_time is 1, cl_reciver_message is 2, tv_msg_content is
    // 3 and tv_send_card is 4. Slot 0 is the root LinearLayout.
    sViewsWithIds.put(R.id.tv_msg_time, 1);
    sViewsWithIds.put(R.id.cl_reciver_message, 2);
    sViewsWithIds.put(R.id.tv_msg_content, 3);
    sViewsWithIds.put(R.id.tv_send_card, 4);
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
    // Returns true for any variableId. The empty switch stores nothing.
    return true;
        }

  public QaAppendCountTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The length 5 is the four mapped ids plus the root.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public QaAppendCountTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are read in superclass order: 2 for the ConstraintLayout, then 3, 1 and 4 for the
    // TextViews. So slot 1 (tv_msg_time) lands in msgTimeText even though it is mapped first.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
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
        // Clears the flag only, so hasPendingBindings returns false afterwards and no view is
        // written.
        mDirtyFlags = 0L;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
