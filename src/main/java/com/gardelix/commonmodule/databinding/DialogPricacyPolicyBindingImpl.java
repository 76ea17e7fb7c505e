/*
 * Colors two texts of the privacy-policy dialog from an Integer status. Status 0 gives tvOpenLook
 * color_main and status 1 gives tvPrivate color_main, with the other text in color_content.
 * setStatus sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings takes and clears these
 * bits under the lock and recomputes both colors if either bit is set. No field is observed, so
 * onFieldChange never reports a change.
 */
package com.gardelix.commonmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.BR;
import com.gardelix.commonmodule.R;

public class DialogPricacyPolicyBindingImpl extends DialogPricacyPolicyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tv_reply and tv_cancel are found by id into slots 3 and 4. Slots 1 and 2 are the two colored
     * texts and slot 0 is the root LinearLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_reply, 3);
        sViewsWithIds.put(R.id.tv_cancel, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogPricacyPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogPricacyPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, because status is a plain Integer that is only read when bound.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags on the two colored texts and the root are cleared after mapBindings has read them.
        this.tvOpenLook.setTag(null);
        this.tvPrivate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and the 0x3 mask in executeBindings covers it
                // together with the status bit 0x1.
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
        // Only BR.status is accepted, and any other id returns false.
        if (BR.status == variableId) {
            setStatus((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable java.lang.Integer Status) {
        // The colors change on the next bind pass, not here.
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases: with no observed fields, every notification returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setStatus during the pass set fresh bits for another
            // pass.
            mDirtyFlags = 0;
        }
        boolean statusIntValue0 = false;
        // Status is read once for the whole pass.
        java.lang.Integer status = mStatus;
        int androidxDatabindingViewDataBindingSafeUnboxStatus = 0;
        boolean statusIntValue1 = false;
        int tvOpenLookAndroidColorColor_main = 0;
        int tvPrivateAndroidColorColor_content = 0;

        // safeUnbox turns null into 0, so an unset status colors the texts the same way as status
        // 0.
        if ((dirtyFlags & 0x3L) != 0) {
                // read ViewDataBinding.safeUnbox(status)
                androidxDatabindingViewDataBindingSafeUnboxStatus = androidx.databinding.ViewDataBinding.safeUnbox(status);
                // read safeUnbox(status) == 0
                statusIntValue0 = (androidxDatabindingViewDataBindingSafeUnboxStatus) == (0);
                // read safeUnbox(status) == 1
                statusIntValue1 = (androidxDatabindingViewDataBindingSafeUnboxStatus) == (1);
                // Bits 0x4 to 0x20 are set only in the local copy and record which branch each
                // comparison took.
                if((dirtyFlags & 0x3L) != 0) {
                    if(statusIntValue0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(statusIntValue1) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read status == 0 ? @color/color_main : @color/color_content
                tvOpenLookAndroidColorColor_main = ((statusIntValue0) ? (getColorFromResource(tvOpenLook, R.color.color_main)) : (getColorFromResource(tvOpenLook, R.color.color_content)));

                // read status == 1 ? @color/color_main : @color/color_content
                tvPrivateAndroidColorColor_content = ((statusIntValue1) ? (getColorFromResource(tvPrivate, R.color.color_main)) : (getColorFromResource(tvPrivate, R.color.color_content)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: status 1 makes statusIntValue0 false and statusIntValue1 true, so
            // tvOpenLook gets color_content and tvPrivate gets color_main. Status 2 leaves both in
            // color_content.
            this.tvOpenLook.setTextColor(tvOpenLookAndroidColorColor_main);
            this.tvPrivate.setTextColor(tvPrivateAndroidColorColor_content);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
