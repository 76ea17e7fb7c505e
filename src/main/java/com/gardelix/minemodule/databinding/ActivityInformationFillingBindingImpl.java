/*
 * Connects the activity_information_filling layout to an AuthenticationVm through two click areas.
 * A click on the first container calls pickTime, and a click on the second calls pickAddress, each
 * on whatever view model is current at that moment. The two listeners are created once in the
 * constructor and attached during the first full binding pass. Because a click reads mViewmodel
 * when it happens, swapping the view model needs no re-attachment. No text or visibility is bound
 * from the view model, so executeBindings only deals with the listeners.
 */
package com.gardelix.minemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.BR;
import com.gardelix.minemodule.R;

public class ActivityInformationFillingBindingImpl extends ActivityInformationFillingBinding implements com.gardelix.minemodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 through 19 of the bindings array. Slots 0 to 2 have no entry
        // here and are located by tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.tv_information, 5);
        sViewsWithIds.put(R.id.iv_pro_one, 6);
        sViewsWithIds.put(R.id.view_pro_two, 7);
        sViewsWithIds.put(R.id.view_pro_four, 8);
        sViewsWithIds.put(R.id.view_pro_three, 9);
        sViewsWithIds.put(R.id.view_pro_five, 10);
        sViewsWithIds.put(R.id.view_pro_six, 11);
        sViewsWithIds.put(R.id.tv_pro_one, 12);
        sViewsWithIds.put(R.id.tv_start_time, 13);
        sViewsWithIds.put(R.id.tv_address, 14);
        sViewsWithIds.put(R.id.ed_num, 15);
        sViewsWithIds.put(R.id.ed_law_firm_name, 16);
        sViewsWithIds.put(R.id.rv_law_prove, 17);
        sViewsWithIds.put(R.id.rv_firm_prove, 18);
        sViewsWithIds.put(R.id.tv_submit, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public ActivityInformationFillingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses twenty slots: the three tagged containers plus the seventeen views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityInformationFillingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional and follow the id map above. For example, slot 16 becomes
        // edLawFirmName, slot 15 becomes edNum and slot 3 becomes titleLayout.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[7]
            );
        // The three tagged views stay private because only their click listeners are bound.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.gardelix.minemodule.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.gardelix.minemodule.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests, so this full pass is what
                // attaches the click listeners.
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
        // Only the viewmodel id is accepted, and other ids return false. A value of another type
        // throws ClassCastException.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.gardelix.minemodule.vm.AuthenticationVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.gardelix.minemodule.vm.AuthenticationVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings does not test, so the pass it triggers changes
            // no views. Later clicks reach the new view model by reading mViewmodel directly.
            mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        com.gardelix.minemodule.vm.AuthenticationVm viewmodel = mViewmodel;
        // Listeners are attached only on a full invalidation, never because the view model
        // changed.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mboundView1's listener and 2 from mboundView2's. Any other value
        // matches no case and does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.gardelix.minemodule.vm.AuthenticationVm viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // A null view model makes the click a no-op instead of throwing.
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.pickTime();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel
                com.gardelix.minemodule.vm.AuthenticationVm viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // The same null guard applies here, so pickAddress is skipped while no view model
                // is set.
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.pickAddress();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
