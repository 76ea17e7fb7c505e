/*
 * Connects the phone-binding dialog to a LoginViewModel in both directions. Binding passes push
 * the view model's phone and code ObservableFields into the two EditTexts and hide the delete icon
 * when the phone is empty. Text watchers write typed text back into those same fields. Three click
 * callbacks, told apart by source id, ask the view model to clear the phone, request a code, or
 * log in with phone, code and union id. One dirty-flag word, guarded by the instance lock, records
 * what changed: setters and field observers set bits, and executeBindings consumes them.
 */
package com.gardelix.commonmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.BR;
import com.gardelix.commonmodule.R;

public class DialogBindPhoneBindingImpl extends DialogBindPhoneBinding implements com.gardelix.commonmodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These five views are located by id into slots 6 to 10. Slots 1 to 5 hold the views that
        // carry expressions or listeners and are found through their layout tags. Slot 0 is the
        // root, which gives the 11 slots requested from mapBindings.
        sViewsWithIds.put(R.id.tv_welcome, 6);
        sViewsWithIds.put(R.id.cl_phone, 7);
        sViewsWithIds.put(R.id.id_phone, 8);
        sViewsWithIds.put(R.id.cl_code, 9);
        sViewsWithIds.put(R.id.id_code, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Each callback wraps this binding with a source id: mCallback4 carries 3 for the login view,
     * this one carries 1 for the delete icon, and mCallback3 carries 2 for the get-code view. That
     * id selects the case in _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the code field's text changes and copies that text into loginvm.mCode. If the
        // view model or its field is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of loginvm.mCode.get()
            //         is loginvm.mCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edCode);
            // localize variables for thread safety
            // loginvm
            com.gardelix.commonmodule.ui.vm.LoginViewModel loginvm = mLoginvm;
            // loginvm.mCode != null
            boolean loginvmMCodeJavaLangObjectNull = false;
            // loginvm.mCode
            androidx.databinding.ObservableField<java.lang.String> loginvmMCode = null;
            // loginvm != null
            boolean loginvmMCodeJavaLangObjectNull1 = false;
            loginvmMCodeJavaLangObjectNull1 = (loginvm) != (null);
            if (loginvmMCodeJavaLangObjectNull1) {
                loginvmMCode = loginvm.getMCode();

                loginvmMCodeJavaLangObjectNull = (loginvmMCode) != (null);
                if (loginvmMCodeJavaLangObjectNull) {




                    // Setting the field notifies its observers, and this binding is one of them
                    // through registration slot 1. The write therefore sets flag 0x2 and schedules
                    // a pass over the code text.
                    loginvmMCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the code listener for the phone field. Typed text goes into loginvm.mPhone, which is
     * observed through slot 0, so the delete icon's visibility is also re-evaluated.
     */
    private androidx.databinding.InverseBindingListener edPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginvm.mPhone.get()
            //         is loginvm.mPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPhone);
            // localize variables for thread safety
            // loginvm
            com.gardelix.commonmodule.ui.vm.LoginViewModel loginvm = mLoginvm;
            // loginvm.mPhone != null
            boolean loginvmMPhoneJavaLangObjectNull = false;
            // loginvm.mPhone
            androidx.databinding.ObservableField<java.lang.String> loginvmMPhone = null;
            // loginvm != null
            boolean loginvmMPhoneJavaLangObjectNull1 = false;
            loginvmMPhoneJavaLangObjectNull1 = (loginvm) != (null);
            if (loginvmMPhoneJavaLangObjectNull1) {
                loginvmMPhone = loginvm.getMPhone();

                loginvmMPhoneJavaLangObjectNull = (loginvmMPhone) != (null);
                if (loginvmMPhoneJavaLangObjectNull) {




                    loginvmMPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Maps the inflated tree into an 11-slot array before delegating, so that the private
     * constructor can cast each slot to its view type.
     */
    public DialogBindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: slot 0 is loginvm.mPhone and slot 1 is
        // loginvm.mCode. These match the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate the views carrying expressions or
        // listeners.
        this.btLogin.setTag(null);
        this.edCode.setTag(null);
        this.edPhone.setTag(null);
        this.ivDeleted.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGetCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.gardelix.commonmodule.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.gardelix.commonmodule.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.gardelix.commonmodule.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x10, so the first pass attaches the click listeners and text watchers as well
        // as filling in every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than ORing into them. 0x10 is
                // contained in every mask that executeBindings tests (0x17, 0x15, 0x16 and 0x10),
                // so this one bit forces a full pass.
                mDirtyFlags = 0x10L;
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
        // Any other id leaves both variables unchanged and returns false.
        if (BR.loginvm == variableId) {
            setLoginvm((com.gardelix.commonmodule.ui.vm.LoginViewModel) variable);
        }
        else if (BR.unionId == variableId) {
            setUnionId((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoginvm(@Nullable com.gardelix.commonmodule.ui.vm.LoginViewModel Loginvm) {
        this.mLoginvm = Loginvm;
        synchronized(this) {
            // Bit 0x4 lies in both the phone mask 0x15 and the code mask 0x16. Replacing the view
            // model therefore re-reads both fields and re-registers observers on the new ones, but
            // does not touch the listeners guarded by 0x10.
            mDirtyFlags |= 0x4L;
        }
        // Because ViewDataBinding is a BaseObservable, observers of this binding's loginvm
        // property hear about the change here. requestRebind then schedules the pass.
        notifyPropertyChanged(BR.loginvm);
        super.requestRebind();
    }
    public void setUnionId(@Nullable java.lang.String UnionId) {
        this.mUnionId = UnionId;
        synchronized(this) {
            // Bit 0x8 appears in none of the masks that executeBindings checks, so a new union id
            // updates no view. It matters only when the login click reads mUnionId.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.unionId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration: 0 is the phone field and
        // 1 is the code field. Any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginvmMPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginvmMCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginvmMPhone(androidx.databinding.ObservableField<java.lang.String> LoginvmMPhone, int fieldId) {
        // ObservableField announces a set with BR._all, so only that id sets the dirty bit.
        // Returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginvmMCode(androidx.databinding.ObservableField<java.lang.String> LoginvmMCode, int fieldId) {
        // Works like the phone handler but sets bit 0x2, which only the code mask 0x16 contains. A
        // code change therefore leaves the phone text and the icon untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while the
            // views are being updated sets fresh bits and triggers its own later pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gardelix.commonmodule.ui.vm.LoginViewModel loginvm = mLoginvm;
        java.lang.String unionId = mUnionId;
        java.lang.String loginvmMCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> loginvmMCode = null;
        androidx.databinding.ObservableField<java.lang.String> loginvmMPhone = null;
        java.lang.String loginvmMPhoneGet = null;
        boolean textUtilsIsEmptyLoginvmMPhoneGet = false;
        int loginvmMPhoneGetTextUtilsIsEmptyLoginvmMPhoneGetViewGONEViewVISIBLE = 0;

        // 0x17 combines every data bit (phone 0x1, code 0x2, view model 0x4) with the one-time bit
        // 0x10. A change to the union id alone (0x8) skips all of these reads.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                if (loginvm != null) {
                    // read loginvm.mPhone
                    loginvmMPhone = loginvm.getMPhone();
                }
                // Registration runs even when the field is null, which drops any observer on a
                // previous field. From here on, a change to loginvm.mPhone reaches onFieldChange
                // with id 0.
                updateRegistration(0, loginvmMPhone);


                if (loginvmMPhone != null) {
                    // read loginvm.mPhone.get()
                    loginvmMPhoneGet = loginvmMPhone.get();
                }


                // read android.text.TextUtils.isEmpty(loginvm.mPhone.get())
                textUtilsIsEmptyLoginvmMPhoneGet = android.text.TextUtils.isEmpty(loginvmMPhoneGet);
                // A null or empty phone gives 8 (View.GONE) for the delete icon, and anything else
                // gives 0 (View.VISIBLE). For example, a phone of "12" yields 0 and the icon
                // shows.
                if(textUtilsIsEmptyLoginvmMPhoneGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                // read android.text.TextUtils.isEmpty(loginvm.mPhone.get()) ? View.GONE : View.VISIBLE
                loginvmMPhoneGetTextUtilsIsEmptyLoginvmMPhoneGetViewGONEViewVISIBLE = ((textUtilsIsEmptyLoginvmMPhoneGet) ? (8) : (0));
            }
            if ((dirtyFlags & 0x16L) != 0) {

                if (loginvm != null) {
                    // read loginvm.mCode
                    loginvmMCode = loginvm.getMCode();
                }
                updateRegistration(1, loginvmMCode);


                if (loginvmMCode != null) {
                    // read loginvm.mCode.get()
                    loginvmMCodeGet = loginvmMCode.get();
                }
            }
        }
        // Listeners and watchers are attached only on passes that carry 0x10, meaning the first
        // pass and any invalidateAll. Ordinary value changes leave them in place.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btLogin.setOnClickListener(mCallback4);
            // The watcher is given only the inverse listener, so edits flow back to the view model
            // and no other text callbacks run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPhoneandroidTextAttrChanged);
            this.ivDeleted.setOnClickListener(mCallback2);
            this.tvGetCode.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edCode, loginvmMCodeGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPhone, loginvmMPhoneGet);
            this.ivDeleted.setVisibility(loginvmMPhoneGetTextUtilsIsEmptyLoginvmMPhoneGetViewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the variables into locals once and does nothing when the view model is
        // null, so a click that comes before setLoginvm is ignored.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // unionId
                java.lang.String unionId = mUnionId;
                // loginvm
                com.gardelix.commonmodule.ui.vm.LoginViewModel loginvm = mLoginvm;
                // loginvm != null
                boolean loginvmJavaLangObjectNull = false;



                loginvmJavaLangObjectNull = (loginvm) != (null);
                // loginByCode runs only when the view model, its phone field and its code field
                // are all non-null. The phone and code values themselves may still be null if the
                // fields hold nothing, and unionId may be null.
                if (loginvmJavaLangObjectNull) {

                    java.lang.String loginvmMPhoneGet = null;
                    androidx.databinding.ObservableField<java.lang.String> loginvmMPhone = loginvm.getMPhone();
                    // loginvm.mPhone != null
                    boolean loginvmMPhoneJavaLangObjectNull = false;
                    // loginvm.mCode.get()
                    java.lang.String loginvmMCodeGet = null;
                    // loginvm.mCode
                    androidx.databinding.ObservableField<java.lang.String> loginvmMCode = null;
                    // loginvm.mCode != null
                    boolean loginvmMCodeJavaLangObjectNull = false;
                    loginvmMPhoneJavaLangObjectNull = (loginvmMPhone) != (null);
                    if (loginvmMPhoneJavaLangObjectNull) {

                        loginvmMPhoneGet = loginvmMPhone.get();

                        loginvmMCode = loginvm.getMCode();

                        loginvmMCodeJavaLangObjectNull = (loginvmMCode) != (null);
                        if (loginvmMCodeJavaLangObjectNull) {

                            loginvmMCodeGet = loginvmMCode.get();

                            loginvm.loginByCode(loginvmMPhoneGet, loginvmMCodeGet, unionId);
                        }
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // loginvm
                com.gardelix.commonmodule.ui.vm.LoginViewModel loginvm = mLoginvm;
                // loginvm != null
                boolean loginvmJavaLangObjectNull = false;



                loginvmJavaLangObjectNull = (loginvm) != (null);
                if (loginvmJavaLangObjectNull) {




                    // For the delete icon (source id 1), clearing is left to the view model. The
                    // binding itself changes no view here.
                    loginvm.clearPhone();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // loginvm
                com.gardelix.commonmodule.ui.vm.LoginViewModel loginvm = mLoginvm;
                // loginvm != null
                boolean loginvmJavaLangObjectNull = false;



                loginvmJavaLangObjectNull = (loginvm) != (null);
                if (loginvmJavaLangObjectNull) {

                    java.lang.String loginvmMPhoneGet = null;
                    androidx.databinding.ObservableField<java.lang.String> loginvmMPhone = loginvm.getMPhone();
                    // loginvm.mPhone != null
                    boolean loginvmMPhoneJavaLangObjectNull = false;
                    loginvmMPhoneJavaLangObjectNull = (loginvmMPhone) != (null);
                    if (loginvmMPhoneJavaLangObjectNull) {

                        loginvmMPhoneGet = loginvmMPhone.get();

                        // For the get-code view (source id 2), the current phone value is passed
                        // as it is, possibly null, without any check of its content.
                        loginvm.getCode(loginvmMPhoneGet);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginvm.mPhone
        flag 1 (0x2L): loginvm.mCode
        flag 2 (0x4L): loginvm
        flag 3 (0x8L): unionId
        flag 4 (0x10L): null
        flag 5 (0x20L): android.text.TextUtils.isEmpty(loginvm.mPhone.get()) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): android.text.TextUtils.isEmpty(loginvm.mPhone.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
