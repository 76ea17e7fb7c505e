/*
 * Turns a nullable Integer status into three outputs: a status image resource, a boolean for the
 * retry text view and one of two fixed message strings. setStatus stores the value and raises a
 * dirty bit. executeBindings later takes and clears those bits under the object's lock, and it
 * writes the computed values into the views only when a relevant bit is set. The constructor calls
 * invalidateAll, which forces one full pass so the views match the status even when it is still
 * null.
 */
package com.gardelix.minemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;
import com.gardelix.minemodule.BR;

public class ActivityIdcardStatusBindingImpl extends ActivityIdcardStatusBinding  {

    /**
     * Both are null, so there are no included layouts and every bound view is found by tag rather
     * than by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityIdcardStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views from root into an array indexed by their binding tag,
        // and the private constructor unpacks that array by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityIdcardStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that were used to locate each view.
        this.ivStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAgain.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        // Runs last so that the first rebind sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, so the all-ones starting value
                // is dropped in favour of the single full-pass bit 0x2.
                mDirtyFlags = 0x2L;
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
        // Only the status variable is recognised, and any other id returns false. A value that is
        // not an Integer throws ClassCastException at the cast.
        if (BR.status == variableId) {
            setStatus((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatus(@Nullable Integer Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0x1 marks status as changed. The rebind is only requested here, and the views
            // change when executeBindings runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered because the local field count is 0, so this never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock means a setStatus that arrives
            // during binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer status = mStatus;
        java.lang.String statusDesc = null;
        int ivStatusStatus = 0;
        boolean tvAgainTrue = false;
        int androidxDatabindingViewDataBindingSafeUnboxStatus = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxStatusEq1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxStatusEq0 = false;

        // Mask 0x3 covers both a status change and a full invalidation, and either one recomputes
        // all three outputs.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null status leaves the unboxed value at its initial 0, so null is displayed
                // exactly like status 0.
                if (status != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(status)
                    androidxDatabindingViewDataBindingSafeUnboxStatus = androidx.databinding.ViewDataBinding.safeUnbox(status);
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(status) == 0
                androidxDatabindingViewDataBindingSafeUnboxStatusEq0 = (androidxDatabindingViewDataBindingSafeUnboxStatus) == (0);
                // read androidx.databinding.ViewDataBinding.safeUnbox(status) == 1
                androidxDatabindingViewDataBindingSafeUnboxStatusEq1 = (androidxDatabindingViewDataBindingSafeUnboxStatus) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxStatusEq0) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(status) == 0 ? @mipmap/icon_face_success : @mipmap/icon_face_fail
                ivStatusStatus = androidxDatabindingViewDataBindingSafeUnboxStatusEq0 ? R.mipmap.icon_face_success : R.mipmap.icon_face_fail;
                // read androidx.databinding.ViewDataBinding.safeUnbox(status) == 1 ? true : false
                tvAgainTrue = androidxDatabindingViewDataBindingSafeUnboxStatusEq1;

                if (androidxDatabindingViewDataBindingSafeUnboxStatusEq0) {
                    statusDesc = "\u4eba\u8138\u8bc6\u522b\u6210\u529f\uff083s\uff09";
                } else {
                    statusDesc = "\u4eba\u8138\u8bc6\u522b\u5931\u8d25";
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                ivStatusStatus = R.mipmap.icon_face_success;
        }
        if ((dirtyFlags & 0x4L) != 0) {

                ivStatusStatus = R.mipmap.icon_face_fail;
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // Views are touched only when a 0x3 bit was set. The icon is passed as a resource
                // id to CommonBinderAdapter.formatNumber, and the boolean goes to
                // DataBindAdapter.isInVisible.
                com.gardelix.commonmodule.utils.CommonBinderAdapter.formatNumber(this.ivStatus, ivStatusStatus);
                com.gardelix.basemodule.view.DataBindAdapter.isInVisible(this.tvAgain, tvAgainTrue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, statusDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): null
        flag 2 (0x4L): @mipmap/icon_face_fail
        flag 3 (0x8L): @mipmap/icon_face_success
    flag mapping end*/
}
