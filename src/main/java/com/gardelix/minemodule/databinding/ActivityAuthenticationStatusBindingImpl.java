/*
 * Drives the authentication status screen from two inputs. The certificate bean selects the result
 * icon, title, message and remark text, and the status number selects the action button label and
 * the title bar flag. Each setter stores its value, ORs in its own dirty bit (status 0x1, data
 * 0x2, viewmodel 0x4) and requests a rebind, while invalidateAll sets 0x8 to stand for everything.
 * executeBindings takes and clears the bits, recomputes only the groups whose inputs changed, and
 * writes them to views. Taps on tvToApp go through one click callback that hands the current
 * status and data to the view model.
 */
package com.gardelix.minemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gardelix.basemodule.view.DataBindAdapter;
import com.gardelix.commonmodule.bean.CertInfoBean;
import com.gardelix.commonmodule.utils.CommonBinderAdapter;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.BR;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.generated.callback.OnClickListener;
import com.gardelix.minemodule.vm.AuthenticationVm;

public class ActivityAuthenticationStatusBindingImpl extends ActivityAuthenticationStatusBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 6 are absent from this table, yet the constructor reads them from the same
        // array. Slots 1 to 6 are exactly the views that executeBindings writes to.
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.tv_information, 8);
        sViewsWithIds.put(R.id.iv_pro_one, 9);
        sViewsWithIds.put(R.id.view_pro_two, 10);
        sViewsWithIds.put(R.id.view_pro_four, 11);
        sViewsWithIds.put(R.id.view_pro_three, 12);
        sViewsWithIds.put(R.id.view_pro_six, 13);
        sViewsWithIds.put(R.id.tv_pro_one, 14);
        sViewsWithIds.put(R.id.cl_submit, 15);
    }
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @Nullable
    private final View.OnClickListener mCallback7;

    public ActivityAuthenticationStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 16 covers slots 0 to 15, with cl_submit last at 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAuthenticationStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[15]
            , (ImageView) bindings[9]
            , (TextView) bindings[7]
            , (AppTitleView) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[14]
            , (TextView) bindings[6]
            , (ImageView) bindings[11]
            , (ImageView) bindings[13]
            , (View) bindings[12]
            , (View) bindings[10]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.titleLayout.setTag(null);
        this.tvToApp.setTag(null);
        setRootTag(root);
        // Created once with source id 1. The click handler ignores the id because this is the only
        // callback.
        mCallback7 = new OnClickListener(this, 1);
        // Sets bit 0x8 so the first pass fills every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is tested together with each input bit (masks 0x9 and 0xa) and alone for the
                // listener, so this single bit forces a full pass.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false, telling the caller the variable does not belong to
        // this layout.
        if (BR.status == variableId) {
            setStatus((Integer) variable);
        }
        else if (BR.data == variableId) {
            setData((CertInfoBean) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((AuthenticationVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable Integer Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0x1 joins 0x8 in mask 0x9, which recomputes the button label and the title bar
            // flag.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable CertInfoBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls in mask 0xa, which refreshes the icon, title, message and remark.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable AuthenticationVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 appears in no mask in executeBindings. The view model is read only when a
            // click arrives, so changing it redraws nothing.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting inside the lock keeps a setter that runs concurrently from having its bit
            // lost.
            mDirtyFlags = 0;
        }
        Integer status = mStatus;
        CertInfoBean data = mData;
        boolean statusInt0 = false;
        boolean statusInt1 = false;
        String statusInt0ResubmitEnterApp = null;
        Integer dataCertStatus = null;
        int dataCertStatusInt = 0;
        boolean dataCertStatusInt4 = false;
        boolean certFailed = false;
        String dataCertStatusText = null;
        String certFailedTitle = null;
        String certFailedMessage = null;
        int certFailedIcon = 0;

        if ((dirtyFlags & 0x9L) != 0) {
            // safeUnbox maps null to 0. Null or 0 makes statusInt0 true and picks the first label.
            // 1 makes statusInt1 true. Any other value, such as 2, leaves both false and picks the
            // second label.
            int statusInt = ViewDataBinding.safeUnbox(status);
            statusInt0 = statusInt == 0;
            statusInt1 = statusInt == 1;
            statusInt0ResubmitEnterApp = statusInt0 ? "\u91cd\u65b0\u63d0\u4ea4" : "\u8fdb\u5165APP";
        }
        // Runs when data changed or on a full pass (mask 0xa = 0x2 | 0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            if (data != null) {
                dataCertStatusText = data.getCertRemark();
                dataCertStatus = data.getCertStatus();
            }
            // With null data, dataCertStatus stays null and unboxes to 0, so certFailed is false
            // and the success texts and icon apply. Status 3 gives certFailed true with
            // dataCertStatusInt4 false, while 4 sets both.
            dataCertStatusInt = ViewDataBinding.safeUnbox(dataCertStatus);
            dataCertStatusInt4 = dataCertStatusInt == 4;
            // cert status 3 or 4 means the review did not pass
            certFailed = dataCertStatusInt4 || dataCertStatusInt == 3;

            certFailedTitle = certFailed ? "\u5ba1\u6838\u672a\u901a\u8fc7" : "\u63d0\u4ea4\u6210\u529f";
            certFailedMessage = certFailed ? "\u60a8\u7684\u8d44\u6599\u672a\u901a\u8fc7\u5ba1\u6838"
                    : "\u60a8\u7684\u8d44\u6599\u5df2\u63d0\u4ea4\uff0c24\u5c0f\u65f6\u5185\u901a\u77e5\u60a8\u5ba1\u6838\u7ed3\u679c";
            certFailedIcon = certFailed ? com.gardelix.commonmodule.R.mipmap.examine_fail : com.gardelix.commonmodule.R.mipmap.authentication_success;
        }
        // Same mask as the computation above, so views are written only when their values were
        // just recomputed.
        if ((dirtyFlags & 0xaL) != 0) {
            CommonBinderAdapter.formatNumber(this.mboundView2, certFailedIcon);
            TextViewBindingAdapter.setText(this.mboundView3, certFailedTitle);
            TextViewBindingAdapter.setText(this.mboundView4, certFailedMessage);
            // Receives true only for cert status 4, not for 3.
            DataBindAdapter.isInVisible(this.mboundView5, dataCertStatusInt4);
            TextViewBindingAdapter.setText(this.mboundView5, dataCertStatusText);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The flag is true only when status is exactly 1.
            DataBindAdapter.isGone(this.titleLayout, statusInt1);
            TextViewBindingAdapter.setText(this.tvToApp, statusInt0ResubmitEnterApp);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on the full pass. The listener stays across later rebinds because it
            // reads the fields at click time.
            this.tvToApp.setOnClickListener(mCallback7);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Fields are read when the tap happens, so the view model gets whatever status and data
        // were set last, even if no rebind has run yet.
        Integer status = mStatus;
        AuthenticationVm viewmodel = mViewmodel;
        CertInfoBean data = mData;

        // With no view model set, a tap does nothing.
        if (viewmodel != null) {
            viewmodel.authenticationClick(status, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
