/*
 * Concrete binding that extends DialogSendContractBinding for a layout whose views are keyed by
 * the six ids below: a TextView, an ImageView, a plain View, two RecyclerViews and a
 * SmartRefreshLayout. It declares no variables and no observed fields. The constructor maps views
 * by id with ViewDataBinding.mapBindings, hands six of them to the superclass and keeps the root
 * ConstraintLayout. Its dirty flag only records whether a rebind is pending, and executeBindings
 * clears it without updating any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.garrito.R;

public class ChatTypesDialogBindingImpl extends DialogSendContractBinding {
  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // These slot numbers must match the indexes the constructor reads, and slot 0 is the root.
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.iv_close, 2);
    sViewsWithIds.put(R.id.v_line, 3);
    sViewsWithIds.put(R.id.rv_types, 4);
    sViewsWithIds.put(R.id.srl_refresh, 5);
    sViewsWithIds.put(R.id.rv_data, 6);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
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
    // Returns true for every variableId. The switch has no cases, so nothing is stored.
    return true;
        }

  public ChatTypesDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The length 7 covers the six mapped ids plus the root at index 0.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public ChatTypesDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order: slot 2 (the ImageView)
    // comes first, then slots 6 and 4 as the two RecyclerViews, slot 5 as the refresh layout, slot
    // 1 as the TextView and slot 3 as the plain View. Swapping slots 6 and 4 would still compile,
    // since both are RecyclerViews.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[3]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flag with 1 and requests a rebind after the views and the root
    // tag are set.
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
        mDirtyFlags = 0L;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
