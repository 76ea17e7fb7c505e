/*
 * Binds the settings screen's layout to a SettingVm. The constructor takes the root and four
 * clickable text rows from the layout, and the first binding pass attaches four click listeners,
 * each carrying a number from 1 to 4. A tap comes back through _internalCallbackOnClick, which
 * reads the current view model and calls the navigation method for that number. setVm only stores
 * the view model and requests a pass; the rows read it at tap time.
 */
package com.gardelix.minemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.generated.callback.OnClickListener;
import com.gardelix.minemodule.vm.SettingVm;

/**
 * Binds the settings rows: profile, feedback, agreements and about go to the view model's
 * navigation methods.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id take slots 5 to 8 of the 9-slot bindings array. Slots 0 to 4 hold
        // the root and the four rows found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.cl_contanct_us, 6);
        sViewsWithIds.put(R.id.ql_exit_sytem, 7);
        sViewsWithIds.put(R.id.ql_exit_login, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;

    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's constructor takes the id views in its own order: slot 6, then 8, 7 and 5.
        // The 0 before them is the count of observed fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (AppTitleView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The number given to each listener is the sourceId that _internalCallbackOnClick switches
        // on. 1 goes to the first row and so on up to 4, as executeBindings attaches them.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is assigned rather than OR-ed, so it replaces the all-ones start value and
                // any pending 0x1 bit from setVm.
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
        return false;
    }

    public void setVm(@Nullable SettingVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // This bit only schedules a pass. executeBindings does nothing for 0x1 alone, because
            // the rows read mVm when tapped.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the same lock that setVm and invalidateAll use. A bit
        // set during this pass therefore waits for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full refresh attaches the listeners, so after the constructor's invalidateAll a
        // later setVm leaves them as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The view model is read at tap time. With none set the tap does nothing, and a sourceId
        // outside 1 to 4 matches no case.
        SettingVm vm = mVm;
        if (vm == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                vm.toMineInfo();
                break;
            }
            case 2: {
                vm.toFeedBack();
                break;
            }
            case 3: {
                vm.toMyAgreeMent();
                break;
            }
            case 4: {
                vm.toAboutUs();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
