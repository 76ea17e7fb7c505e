/*
 * Concrete binding for activity_invite_history. It locates the root ConstraintLayout and six views
 * by id and passes them to ActivityInviteHistoryBinding, which exposes them as public fields. With
 * no variables or observed fields, executeBindings has nothing to write and only clears the dirty
 * flag that invalidateAll sets. As a result, hasPendingBindings is true only between those two
 * calls.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

public class InviteHistoryBindingImpl extends ActivityInviteHistoryBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.tv_change_time, 2);
    sViewsWithIds.put(R.id.cl_show_tip, 3);
    // The view with id text2 lands in slot 4 and goes to the superclass parameter that is stored
    // as tvSubtitle.
    sViewsWithIds.put(R.id.text2, 4);
    sViewsWithIds.put(R.id.srl_refresh, 5);
    sViewsWithIds.put(R.id.rv_history, 6);
  }

  @NonNull
  public final ConstraintLayout clRoot;

  public long dirtyFlags = -1L;

  public InviteHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public InviteHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order follows the ActivityInviteHistoryBinding constructor: clShowTip, rvHistory,
    // srlRefresh, the text2 view, tvChangeTime, tvTitle.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[3]
        , (RecyclerView) bindings[6]
        , (SmartRefreshLayout) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[2]
        , (AppTitleView) bindings[1]
        );
    this.clRoot = (ConstraintLayout) bindings[0];
    // Clears the root's tag, then setRootTag records this binding on the root so a later lookup of
    // the binding from that view finds it.
    this.clRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        this.dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

}
