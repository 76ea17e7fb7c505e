/*
 * Binds a push-settings screen whose root ConstraintLayout holds two container layouts, twelve
 * YocSwitchButton toggles, a tip LinearLayout and two TextViews, all handed to
 * FragmentPushManagerBinding. The public constructor has mapBindings fill an eighteen-slot array
 * from the root using sViewsWithIds. The private constructor then casts slots 1 to 17 in order
 * before calling invalidateAll. Switch states are not bound here: setVariable accepts nothing and
 * executeBindings only resets the dirty flag, so nothing in this class sets or reads the toggles.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.gardelix.minemodule.R;

public class PushSettingsBinding extends FragmentPushManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 and 2 are the container layouts, 3 to 14 the twelve switch ids, and 15 to 17 the
        // tip layout and texts; with slot 0 for the root, the array needs 18 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_paid_voice_lay, 1);
        sViewsWithIds.put(R.id.cl_switch_consult, 2);
        sViewsWithIds.put(R.id.img_switch1v1_voice, 3);
        sViewsWithIds.put(R.id.img_switch_auto_grab_case, 4);
        sViewsWithIds.put(R.id.img_switch_consult_dispatch, 5);
        sViewsWithIds.put(R.id.img_switch_consult_dispatch_voice, 6);
        sViewsWithIds.put(R.id.img_switch_consult_voice, 7);
        sViewsWithIds.put(R.id.img_switch_grab_send_message, 8);
        sViewsWithIds.put(R.id.img_switch_local_case, 9);
        sViewsWithIds.put(R.id.img_switch_local_push_case, 10);
        sViewsWithIds.put(R.id.img_switch_more_dispatch_voice, 11);
        sViewsWithIds.put(R.id.img_switch_nice_case_notify, 12);
        sViewsWithIds.put(R.id.img_switch_paid_sms, 13);
        sViewsWithIds.put(R.id.img_switch_paid_voice, 14);
        sViewsWithIds.put(R.id.ll_push_tip, 15);
        sViewsWithIds.put(R.id.tv_change_time, 16);
        sViewsWithIds.put(R.id.tv_text2, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PushSettingsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 equals the highest mapped slot, 17, plus one for the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private PushSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The twelve YocSwitchButton casts at slots 3 to 14 must line up with the superclass
        // parameters; a different view type at one of those ids throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.gardelix.commonmodule.view.YocSwitchButton) bindings[3]
            , (com.gardelix.commonmodule.view.YocSwitchButton) bindings[4]
            , (com.gardelix.commonmodule.view.YocSwitchButton) bindings[5]
            , (com.gardelix.commonmodule.view.YocSwitchButton) bindings[6]
            , (com.gardelix.commonmodule.view.YocSwitchButton) bindings[7]
            , (com.gardelix.commonmodule.view.YocSwitchButton) bindings[8]
            , (com.gardelix.commonmodule.view.YocSwitchButton) bindings[9]
            , (com.gardelix.commonmodule.view.YocSwitchButton) bindings[10]
            , (com.gardelix.commonmodule.view.YocSwitchButton) bindings[11]
            , (com.gardelix.commonmodule.view.YocSwitchButton) bindings[12]
            , (com.gardelix.commonmodule.view.YocSwitchButton) bindings[13]
            , (com.gardelix.commonmodule.view.YocSwitchButton) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the slot-0 view so that setRootTag can attach this binding to the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the flags to bit 0 under the lock, then requestRebind asks for
                // executeBindings to run.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports a pending rebind while any flag bit is set, reading under the same lock as
            // the writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Gives false for any id, telling callers no variable exists to set.
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ignores every field change, since zero observable fields were declared to the
        // superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Consumes the flags atomically with respect to invalidateAll; the copied value is not
            // used to update any view.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
