/*
 * Binds the login dialog's views to a LoginViewModel in both directions. The model's phone and
 * code fields fill the two edit texts, and its service-status LiveData checks the checkbox. Edits
 * and check changes flow back into those same objects through three inverse listeners. Setting the
 * model, or any change to an observed field, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. Three click callbacks send the delete icon, get-code text and login button
 * to model calls, each skipped when a needed object is null.
 */
package com.gardelix.commonmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.BR;
import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.generated.callback.OnClickListener;

public class DialogLoginBindingImpl extends DialogLoginBinding implements OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_welcome, 7);
        sViewsWithIds.put(R.id.cl_phone, 8);
        sViewsWithIds.put(R.id.id_phone, 9);
        sViewsWithIds.put(R.id.cl_code, 10);
        sViewsWithIds.put(R.id.id_code, 11);
        sViewsWithIds.put(R.id.tv_xieyi, 12);
        sViewsWithIds.put(R.id.tv_service_one, 13);
        sViewsWithIds.put(R.id.tv_service_two, 14);
        sViewsWithIds.put(R.id.tv_one_key, 15);
        sViewsWithIds.put(R.id.tv_three_login, 16);
        sViewsWithIds.put(R.id.iv_wx_login, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * With mCallback6 above, each listener carries a source id (mCallback5 = 1, mCallback6 = 2,
     * mCallback7 = 3), and _internalCallbackOnClick switches on that id to pick the action.
     */
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings walks the root and fills an 18-slot array (indices 0 to 17) using the id table
     * above, then passes it to the private constructor.
     */
    public DialogLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding registers: serviceStatus in slot 0,
        // mPhone in slot 1 and mCode in slot 2, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            );
        // Tags on the six bound views and the root are cleared once mapBindings has read them, and
        // setRootTag then records this binding on the root view.
        this.btLogin.setTag(null);
        this.cbService.setTag(null);
        this.edCode.setTag(null);
        this.edPhone.setTag(null);
        this.ivDeleted.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGetCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 2);
        mCallback7 = new OnClickListener(this, 3);
        mCallback5 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It is part of every mask in executeBindings (0x19,
                // 0x1a, 0x1c, 0x1f) and on its own guards the listener setup.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a bind pass is pending, including the all-ones starting value that the
        // constructor's invalidateAll replaces with 0x10.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than loginvm returns false, so callers can tell this layout has no
        // such variable.
        boolean variableSet = true;
        if (BR.loginvm == variableId) {
            setLoginvm((com.gardelix.commonmodule.ui.vm.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginvm(@Nullable com.gardelix.commonmodule.ui.vm.LoginViewModel Loginvm) {
        // Bit 0x8 marks a new model, and every field mask includes it, so the next pass re-reads
        // all three fields and moves the registrations onto the new model's objects. Example:
        // setting null leaves loginvm null in executeBindings, so the checkbox unchecks, both
        // texts get null and the delete icon goes GONE.
        this.mLoginvm = Loginvm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.loginvm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration or
        // updateRegistration in executeBindings, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginvmServiceStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLoginvmMPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoginvmMCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginvmServiceStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoginvmServiceStatus, int fieldId) {
        // Only a whole-value notification (BR._all) sets bit 0x1, and the true result tells the
        // caller a rebind is needed; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginvmMPhone(androidx.databinding.ObservableField<java.lang.String> LoginvmMPhone, int fieldId) {
        // Same rule for the phone field, with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginvmMCode(androidx.databinding.ObservableField<java.lang.String> LoginvmMCode, int fieldId) {
        // Same rule for the code field, with bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> loginvmMCode = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoginvmServiceStatus = false;
        java.lang.String loginvmMCodeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> loginvmServiceStatus = null;
        androidx.databinding.ObservableField<java.lang.String> loginvmMPhone = null;
        // The model is read once, so a concurrent setLoginvm cannot swap it partway through the
        // pass.
        com.gardelix.commonmodule.ui.vm.LoginViewModel loginvm = mLoginvm;
        boolean androidUtilPropertyTextUtilsIsEmptyLoginvmMPhoneGetInt0 = false;
        int androidUtilPropertyTextUtilsIsEmptyLoginvmMPhoneGetViewGONEViewVISIBLE = 0;
        java.lang.String loginvmMPhoneGet = null;

        // 0x1f is the union of all five bits, and when none of them is set no field is read.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 covers a full refresh (0x10), a new model (0x8) or a serviceStatus change
                // (0x1).
                if ((dirtyFlags & 0x19L) != 0) {

                        if (loginvm != null) {
                            // read loginvm.serviceStatus
                            loginvmServiceStatus = loginvm.getServiceStatus();
                        }
                        // Registering on every pass keeps slot 0 in step with the current model's
                        // LiveData. safeUnbox below turns a missing LiveData or a null value into
                        // false, which leaves the checkbox unchecked.
                        updateLiveDataRegistration(0, loginvmServiceStatus);


                        // read ViewDataBinding.safeUnbox(loginvm.serviceStatus.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxLoginvmServiceStatus = androidx.databinding.ViewDataBinding.safeUnbox(loginvmServiceStatus != null ? loginvmServiceStatus.getValue() : null);
                }
                // 0x1a covers a full refresh, a new model or a phone change (0x2).
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (loginvm != null) {
                            // read loginvm.mPhone
                            loginvmMPhone = loginvm.getMPhone();
                        }
                        // Slot 1 follows the current phone field, so later set() calls on it reach
                        // onChangeLoginvmMPhone.
                        updateRegistration(1, loginvmMPhone);


                        if (loginvmMPhone != null) {
                            // read loginvm.mPhone.get()
                            loginvmMPhoneGet = loginvmMPhone.get();
                        }


                        // read TextUtils.isEmpty(loginvm.mPhone.get())
                        androidUtilPropertyTextUtilsIsEmptyLoginvmMPhoneGetInt0 = android.text.TextUtils.isEmpty(loginvmMPhoneGet);
                    // The branch bits 0x40 (empty) and 0x20 (non-empty) are set only in this local
                    // copy of the flags.
                    if((dirtyFlags & 0x1aL) != 0) {
                        // Example: a phone value of "" or null makes isEmpty true, so the delete
                        // icon is GONE, while "138" makes it VISIBLE.
                        if(androidUtilPropertyTextUtilsIsEmptyLoginvmMPhoneGetInt0) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read TextUtils.isEmpty(loginvm.mPhone.get()) ? View.GONE : View.VISIBLE
                        androidUtilPropertyTextUtilsIsEmptyLoginvmMPhoneGetViewGONEViewVISIBLE = ((androidUtilPropertyTextUtilsIsEmptyLoginvmMPhoneGetInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // 0x1c covers a full refresh, a new model or a code change (0x4).
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (loginvm != null) {
                            // read loginvm.mCode
                            loginvmMCode = loginvm.getMCode();
                        }
                        // Slot 2 follows the current code field, and loginvmMCodeGet stays null
                        // when the model or the field is absent.
                        updateRegistration(2, loginvmMCode);


                        if (loginvmMCode != null) {
                            // read loginvm.mCode.get()
                            loginvmMCodeGet = loginvmMCode.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners and text watchers depend on no model value, so they are attached only
            // under the full-refresh bit 0x10: first in the constructor's pass and again after any
            // invalidateAll.
            this.btLogin.setOnClickListener(mCallback7);
            // The checkbox's change callback is the inverse listener below, which writes isChecked
            // back into serviceStatus.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbService, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbServiceandroidCheckedAttrChanged);
            // On each text change the watcher calls edCodeandroidTextAttrChanged, which copies the
            // text into mCode; the next line does the same for edPhone and mPhone.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPhoneandroidTextAttrChanged);
            this.ivDeleted.setOnClickListener(mCallback5);
            this.tvGetCode.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs when the LiveData, the model or a full refresh changed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbService, androidxDatabindingViewDataBindingSafeUnboxLoginvmServiceStatus);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs when the code field, the model or a full refresh changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edCode, loginvmMCodeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The phone text and the delete icon's visibility share the 0x1a mask because both
            // come from mPhone.get().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPhone, loginvmMPhoneGet);
            this.ivDeleted.setVisibility(androidUtilPropertyTextUtilsIsEmptyLoginvmMPhoneGetViewGONEViewVISIBLE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // loginvm != null
                boolean loginvmJavaLangObjectNull = false;
                // loginvm
                com.gardelix.commonmodule.ui.vm.LoginViewModel loginvm = mLoginvm;
                // loginvm != null
                loginvmJavaLangObjectNull = (loginvm) != (null);
                // Delete icon: clearPhone runs only when a model is set.
                if (loginvmJavaLangObjectNull) {


                    loginvm.clearPhone();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // loginvm.mPhone
                androidx.databinding.ObservableField<java.lang.String> loginvmMPhone = null;
                // loginvm.mPhone.get()
                java.lang.String loginvmMPhoneGet = null;
                // loginvm != null
                boolean loginvmJavaLangObjectNull = false;
                // loginvm.mPhone != null
                boolean loginvmMPhoneJavaLangObjectNull = false;
                // loginvm
                com.gardelix.commonmodule.ui.vm.LoginViewModel loginvm = mLoginvm;



                loginvmJavaLangObjectNull = (loginvm) != (null);
                // Get-code text: passes the current phone value, which may be null or empty.
                // Nothing is called when the model or its phone field is null.
                if (loginvmJavaLangObjectNull) {




                    loginvmMPhone = loginvm.getMPhone();

                    loginvmMPhoneJavaLangObjectNull = (loginvmMPhone) != (null);
                    if (loginvmMPhoneJavaLangObjectNull) {


                        loginvmMPhoneGet = loginvmMPhone.get();

                        loginvm.getCode(loginvmMPhoneGet);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // loginvm.mPhone
                androidx.databinding.ObservableField<java.lang.String> loginvmMPhone = null;
                // loginvm.mCode != null
                boolean loginvmMCodeJavaLangObjectNull = false;
                // loginvm
                com.gardelix.commonmodule.ui.vm.LoginViewModel loginvm = mLoginvm;
                // loginvm.mPhone.get()
                java.lang.String loginvmMPhoneGet = null;
                // loginvm.mCode.get()
                java.lang.String loginvmMCodeGet = null;
                // loginvm != null
                boolean loginvmJavaLangObjectNull = false;
                // loginvm.mPhone != null
                boolean loginvmMPhoneJavaLangObjectNull = false;
                // loginvm.mCode
                androidx.databinding.ObservableField<java.lang.String> loginvmMCode = null;



                loginvmJavaLangObjectNull = (loginvm) != (null);
                // Login button: passes both the phone and code values. When the phone field is
                // null the code field is never read and loginByCode is not called, even if the
                // code field is set.
                if (loginvmJavaLangObjectNull) {




                    loginvmMPhone = loginvm.getMPhone();

                    loginvmMPhoneJavaLangObjectNull = (loginvmMPhone) != (null);
                    if (loginvmMPhoneJavaLangObjectNull) {


                        loginvmMPhoneGet = loginvmMPhone.get();


                        loginvmMCode = loginvm.getMCode();

                        loginvmMCodeJavaLangObjectNull = (loginvmMCode) != (null);
                        if (loginvmMCodeJavaLangObjectNull) {


                            loginvmMCodeGet = loginvmMCode.get();

                            loginvm.loginByCode(loginvmMPhoneGet, loginvmMCodeGet);
                        }
                    }
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbServiceandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginvm.serviceStatus
            // getLoginvm() != null
            boolean loginvmJavaLangObjectNull = false;
            // isChecked
            boolean isChecked = false;
            // loginvm
            com.gardelix.commonmodule.ui.vm.LoginViewModel loginvm = mLoginvm;
            // loginvm.serviceStatus != null
            boolean loginvmServiceStatusJavaLangObjectNull = false;
            // loginvm.serviceStatus
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> loginvmServiceStatus = null;
            // cb_service.isChecked()
            isChecked = cbService.isChecked();
            // loginvm
            loginvm = mLoginvm;



            // isChecked is read before the null checks, and nothing is written when the model or
            // its LiveData is missing. setValue must run on the main thread, which holds because
            // this fires from the checkbox's own change callback.
            loginvmJavaLangObjectNull = (loginvm) != (null);
            if (loginvmJavaLangObjectNull) {




                loginvmServiceStatus = loginvm.getServiceStatus();

                loginvmServiceStatusJavaLangObjectNull = (loginvmServiceStatus) != (null);
                if (loginvmServiceStatusJavaLangObjectNull) {




                    loginvmServiceStatus.setValue(((boolean) (isChecked)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginvm.mCode
            // getLoginvm() != null
            boolean loginvmJavaLangObjectNull = false;
            // loginvm
            com.gardelix.commonmodule.ui.vm.LoginViewModel loginvm = mLoginvm;
            // loginvm.mCode != null
            boolean loginvmMCodeJavaLangObjectNull = false;
            // ed_code.getText().toString()
            java.lang.String edCodeGetTextToString = null;
            // loginvm.mCode
            androidx.databinding.ObservableField<java.lang.String> loginvmMCode = null;

            // ed_code.getText().toString()
            edCodeGetTextToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edCode);
            // loginvm
            loginvm = mLoginvm;



            // The current text, taken as a String by getTextString, goes into mCode. set()
            // notifies the slot 2 registration, which sets bit 0x4 and requests a rebind.
            loginvmJavaLangObjectNull = (loginvm) != (null);
            if (loginvmJavaLangObjectNull) {




                loginvmMCode = loginvm.getMCode();

                loginvmMCodeJavaLangObjectNull = (loginvmMCode) != (null);
                if (loginvmMCodeJavaLangObjectNull) {




                    loginvmMCode.set(((java.lang.String) (edCodeGetTextToString)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginvm.mPhone
            // getLoginvm() != null
            boolean loginvmJavaLangObjectNull = false;
            // loginvm
            com.gardelix.commonmodule.ui.vm.LoginViewModel loginvm = mLoginvm;
            // loginvm.mPhone != null
            boolean loginvmMPhoneJavaLangObjectNull = false;
            // ed_phone.getText().toString()
            java.lang.String edPhoneGetTextToString = null;
            // loginvm.mPhone
            androidx.databinding.ObservableField<java.lang.String> loginvmMPhone = null;
            edPhoneGetTextToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPhone);
            loginvm = mLoginvm;
            // Same path for the phone field and slot 1. The rebind it triggers also refreshes
            // ivDeleted, so typing the first character shows the delete icon and clearing the text
            // hides it.
            loginvmJavaLangObjectNull = (loginvm) != (null);
            if (loginvmJavaLangObjectNull) {


                loginvmMPhone = loginvm.getMPhone();
                loginvmMPhoneJavaLangObjectNull = (loginvmMPhone) != (null);
                if (loginvmMPhoneJavaLangObjectNull) {
                    loginvmMPhone.set(((java.lang.String) (edPhoneGetTextToString)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
