/*
 * Binds frag_mine with dirty bits that record what changed, so executeBindings applies only those
 * parts. Bit 0x1 marks a new value in vm.lawyerInfoLd, 0x2 a new vm and 0x4 a full invalidate. Any
 * of the three rewrites the name and certification text, but only 0x4 attaches the click listener
 * to the settings row. The LiveData is registered as local field 0 while binding, so its changes
 * come back through onFieldChange.
 */
package com.evralor.homemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.evralor.homemodule.R;
import com.evralor.homemodule.view.MineBindAdapter;
import com.evralor.homemodule.vm.MineVm;
import com.gardelix.commonmodule.bean.LawyerProfile;

/**
 * frag_mine: slots 1 and 2 are bound to vm.lawyerInfoLd (name, certification state), slot 10 (the
 * settings row) to vm.toSetting(); the others are views with ids only.
 */
public class FragMineBindingImpl extends FragMineBinding
    implements com.evralor.homemodule.generated.callback.OnClickListener.Listener {
  /**
   * These views have ids but no expressions; they map to slots 3 to 9 of the bindings array, while
   * slots 0, 1, 2 and 10 hold the root and the bound views.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.cl_user_info, 3);
    sViewsWithIds.put(R.id.cl_auth_info, 4);
    sViewsWithIds.put(R.id.cl_online_status, 5);
    sViewsWithIds.put(R.id.img_online_status, 6);
    sViewsWithIds.put(R.id.tv_online_status, 7);
    sViewsWithIds.put(R.id.cl_version_update, 8);
    sViewsWithIds.put(R.id.tv_version_name, 9);
  }

  /**
   * Starts with all bits set; the constructor's invalidateAll then narrows it to 0x4.
   */
  private long mDirtyFlags = -1;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public FragMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
  }

  private FragMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1,
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[4],
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[5],
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[3],
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[8],
        (android.widget.ImageView) bindings[6],
        (android.widget.TextView) bindings[2],
        (android.widget.TextView) bindings[1],
        (android.widget.TextView) bindings[7],
        (android.widget.TextView) bindings[9]);
    ((View) bindings[0]).setTag(null);
    this.tvCertStatus.setTag(null);
    this.tvName.setTag(null);
    this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
    this.mboundView10.setTag(null);
    setRootTag(root);
    mCallback1 = new com.evralor.homemodule.generated.callback.OnClickListener(this, 1);
    // Schedules the first binding with 0x4, so that the click listener is attached on that pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  public void setVm(@Nullable MineVm vm) {
    this.mVm = vm;
    synchronized (this) {
      // A new vm rebinds the name and status but leaves the listener as it is, since 0x4 is not
      // raised.
      mDirtyFlags |= 0x2L;
    }
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the lawyerInfoLd registered in executeBindings; returning true asks
    // ViewDataBinding for a rebind.
    if (localFieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // The flags are read and cleared under the lock, so a change that arrives during binding
      // schedules a fresh pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MineVm vm = mVm;
    MutableLiveData<LawyerProfile> vmLawyerInfoLd = null;
    LawyerProfile lawyer = null;
    // 0x7 covers all three bits; for example, a LiveData update (0x1) alone rebinds both texts.
    if ((dirtyFlags & 0x7L) != 0) {
      if (vm != null) {
        vmLawyerInfoLd = vm.getLawyerInfoLd();
      }
      // Runs on every pass, so the LiveData being watched is always the one of the current vm.
      updateLiveDataRegistration(0, vmLawyerInfoLd);
      if (vmLawyerInfoLd != null) {
        lawyer = vmLawyerInfoLd.getValue();
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName,
          lawyer != null ? lawyer.getRealName() : null);
      // With no vm or no value, the name is cleared and certification status 0 is passed.
      MineBindAdapter.lawyerCertSatus(this.tvCertStatus, lawyer != null ? lawyer.getCertStatus() : 0);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView10.setOnClickListener(mCallback1);
    }
  }

  /** The settings row: vm.toSetting(), skipped while no view model is set. */
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    MineVm vm = mVm;
    if (vm != null) {
      vm.toSetting();
    }
  }
}
