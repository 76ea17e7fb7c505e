/*
 * Concrete two-way binding between the login screen and a LoginVm. Setting the model, or a change
 * in its service status, phone or code fields, sets bits in mDirtyFlags. requestRebind then leads
 * to executeBindings, which reads only the dirty values, re-registers their observers and pushes
 * them into the check box and the two text fields. On the reverse path, three
 * InverseBindingListener fields copy user edits back into the model, while two click callbacks
 * route taps on tvGetCode and tvLogin to the model's getCode and loginByCode; every flag read and
 * write happens under the object's lock.
 */
package com.gardelix.minemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.gardelix.minemodule.BR;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.generated.callback.OnClickListener;
import com.gardelix.minemodule.vm.LoginVm;

/**
 * Implements the click Listener so the shared OnClickListener objects can call back into
 * _internalCallbackOnClick with their source id.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 6 to 10 are views found by id only; slots 0 to 5 are the root and the five views that
    // executeBindings drives, found through their binding tags.
    sViewsWithIds.put(R.id.iv_logo, 6);
    sViewsWithIds.put(R.id.view_phone, 7);
    sViewsWithIds.put(R.id.view_code, 8);
    sViewsWithIds.put(R.id.tv_yszc, 9);
    sViewsWithIds.put(R.id.tv_yhxy, 10);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Built in the constructor with source id 1 and attached to tvGetCode on the first full rebind;
   * mCallback9 uses source id 2 for tvLogin.
   */
  @NonNull
  private final View.OnClickListener mCallback8;
  @NonNull
  private final View.OnClickListener mCallback9;
  // Inverse Binding Event Handlers
  private InverseBindingListener cbServiceandroidCheckedAttrChanged = new InverseBindingListener() {
    // Runs when the check box state changes and copies isChecked into loginvm.serviceStatus; if no
    // model is set or serviceStatus is null, the new state is dropped.
    @Override
    public void onChange() {
      // Inverse of loginvm.serviceStatus
      boolean cbServicegetCheckedAndroidObject = cbService.isChecked();
      // loginvm != null
      boolean loginvmJavaLangObjectNull = false;
      // loginvm.serviceStatus
      MutableLiveData<Boolean> loginvmServiceStatus = null;
      // loginvm.serviceStatus != null
      boolean loginvmServiceStatusJavaLangObjectNull = false;
      // loginvm
      LoginVm loginvm = mLoginvm;
      // loginvm != null
      loginvmJavaLangObjectNull = (loginvm) != (null);
      if (loginvmJavaLangObjectNull) {

        loginvmServiceStatus = loginvm.getServiceStatus();

        // loginvm.serviceStatus != null
        loginvmServiceStatusJavaLangObjectNull = (loginvmServiceStatus) != (null);
        if (loginvmServiceStatusJavaLangObjectNull) {

          // LiveData.setValue must run on the main thread, where check box callbacks fire; the
          // value flows back through flag 0 to setChecked, which leaves the box alone when its
          // state already matches.
          loginvmServiceStatus.setValue(((boolean) (cbServicegetCheckedAndroidObject)));
        }
      }
    }
  };
  /**
   * Text watcher target for edCode: each edit is copied into loginvm.mCode, so while a model with
   * that field is bound it holds what is typed.
   */
  private InverseBindingListener edCodeandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of loginvm.mCode.get()
      String edCodeJavaLangStringEdCodegetText = null;
      // loginvm.mCode
      ObservableField<String> loginvmMCode = null;
      // loginvm != null
      boolean loginvmJavaLangObjectNull = false;
      // loginvm
      LoginVm loginvm = mLoginvm;

      edCodeJavaLangStringEdCodegetText = TextViewBindingAdapter.getTextString(edCode);
      // loginvm != null
      loginvmJavaLangObjectNull = (loginvm) != (null);
      if (loginvmJavaLangObjectNull) {

        // loginvm.mCode != null
        boolean loginvmMCodeJavaLangObjectNull = false;

        loginvmMCode = loginvm.getMCode();

        loginvmMCodeJavaLangObjectNull = (loginvmMCode) != (null);
        if (loginvmMCodeJavaLangObjectNull) {

          // The set fires a notification that marks flag 2; the rebind then calls setText with the
          // same string, which the adapter skips, so no edit loop forms.
          loginvmMCode.set((String) edCodeJavaLangStringEdCodegetText);
        }
      }
    }
  };
  /**
   * Same path as the code listener, but for edPhone, loginvm.mPhone and dirty flag 1.
   */
  private InverseBindingListener edPhoneandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of loginvm.mPhone.get()
      String edPhoneJavaLangStringEdPhonegetText = null;
      // loginvm.mPhone
      ObservableField<String> loginvmMPhone = null;
      // loginvm != null
      boolean loginvmJavaLangObjectNull = false;
      // loginvm
      LoginVm loginvm = mLoginvm;

      edPhoneJavaLangStringEdPhonegetText = TextViewBindingAdapter.getTextString(edPhone);
      // loginvm != null
      loginvmJavaLangObjectNull = (loginvm) != (null);
      if (loginvmJavaLangObjectNull) {

        // loginvm.mPhone != null
        boolean loginvmMPhoneJavaLangObjectNull = false;

        loginvmMPhone = loginvm.getMPhone();

        loginvmMPhoneJavaLangObjectNull = (loginvmMPhone) != (null);
        if (loginvmMPhoneJavaLangObjectNull) {

          loginvmMPhone.set((String) edPhoneJavaLangStringEdPhonegetText);
        }
      }
    }
  };

  public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has 11 slots: index 0 for the root, 1 to 5 for tagged views and 6 to 10 for the
    // ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three local field slots: serviceStatus is 0, mPhone 1 and mCode 2. These indices must match
    // the updateRegistration calls and the onFieldChange switch.
    super(bindingComponent, root, 3
      , (CheckBox) bindings[4]
      , (EditText) bindings[2]
      , (EditText) bindings[1]
      , (ImageView) bindings[6]
      , (TextView) bindings[3]
      , (TextView) bindings[5]
      , (TextView) bindings[10]
      , (TextView) bindings[9]
      , (View) bindings[8]
      , (View) bindings[7]
      );
    // Clearing these tags removes the markers mapBindings used to find the views.
    this.cbService.setTag(null);
    this.edCode.setTag(null);
    this.edPhone.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvGetCode.setTag(null);
    this.tvLogin.setTag(null);
    setRootTag(root);
    // listeners
    mCallback8 = new OnClickListener(this, 1);
    // Listeners are created before invalidateAll so the first executeBindings has them ready to
    // attach.
    mCallback9 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is flag 4, the one-time setup of listeners. Assigning it drops other pending bits,
        // but every read mask in executeBindings includes 0x10, so all values are still re-read.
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
    // Only BR.loginvm is accepted; any other id returns false and leaves the binding unchanged.
    if (BR.loginvm == variableId) {
      setLoginvm((LoginVm) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setLoginvm(@Nullable LoginVm Loginvm) {
    this.mLoginvm = Loginvm;
    synchronized(this) {
      // Flag 3 is part of all three read masks, so a new model re-reads service status, phone and
      // code in the next executeBindings.
      mDirtyFlags |= 0x8L;
    }
    // Tells observers of this binding that the variable changed before the rebind is scheduled.
    notifyPropertyChanged(BR.loginvm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; an
    // unknown slot returns false, so nothing is rebound.
    switch (localFieldId) {
      case 0 :
        return onChangeLoginvmServiceStatus((MutableLiveData<Boolean>) object, fieldId);
      case 1 :
        return onChangeLoginvmMPhone((ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeLoginvmMCode((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLoginvmServiceStatus(MutableLiveData<Boolean> LoginvmServiceStatus, int fieldId) {
    // Only a whole-object notification (BR._all) marks flag 0 and returns true, which asks the
    // base to schedule a rebind; other field ids are ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLoginvmMPhone(ObservableField<String> LoginvmMPhone, int fieldId) {
    // Same rule as above, for mPhone and flag 1.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLoginvmMCode(ObservableField<String> LoginvmMCode, int fieldId) {
    // Same rule again, for mCode and flag 2.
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
    // Snapshot and reset under the lock, so changes arriving during the rebind set fresh bits and
    // trigger another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean loginvmServiceStatusGetValueAndroidDatabindingViewDataBindingSafeUnboxLoginvmServiceStatusValue = false;
    MutableLiveData<Boolean> loginvmServiceStatusValue = null;
    String loginvmMCodeGet = null;
    ObservableField<String> loginvmMPhone = null;
    String loginvmMPhoneGet = null;
    ObservableField<String> loginvmMCode = null;
    LoginVm loginvm = mLoginvm;

    // 0x1f covers all five flags; with none set, nothing is read.
    if ((dirtyFlags & 0x1fL) != 0) {

        // 0x19 is flags 0, 3 and 4: a service-status change, a new model, or the full setup pass.
        // Example: setLoginvm alone sets 0x8, and 0x8 & 0x19 is 0x8, so this block runs.
        if ((dirtyFlags & 0x19L) != 0) {

                if (loginvm != null) {
                    // read loginvm.serviceStatus
                    loginvmServiceStatusValue = loginvm.getServiceStatus();
                }
            // Moves slot 0 to the current LiveData and drops the old one, even when the value is
            // null; LiveData updates arrive only once a lifecycle owner is set on the binding.
            updateLiveDataRegistration(0, loginvmServiceStatusValue);


                // read androidx.databinding.ViewDataBinding.safeUnbox(loginvm.serviceStatus.getValue())
                loginvmServiceStatusGetValueAndroidDatabindingViewDataBindingSafeUnboxLoginvmServiceStatusValue = ViewDataBinding.safeUnbox(loginvmServiceStatusValue != null ? loginvmServiceStatusValue.getValue() : null);
        }
        // 0x1a is flags 1, 3 and 4, for the phone text.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (loginvm != null) {
                    // read loginvm.mPhone
                    loginvmMPhone = loginvm.getMPhone();
                }
                // Registering a null field clears slot 1, so an old field stops triggering
                // rebinds.
                updateRegistration(1, loginvmMPhone);


                if (loginvmMPhone != null) {
                    // read loginvm.mPhone.get()
                    loginvmMPhoneGet = loginvmMPhone.get();
                }
        }
        // 0x1c is flags 2, 3 and 4, for the code text.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (loginvm != null) {
                    // read loginvm.mCode
                    loginvmMCode = loginvm.getMCode();
                }
                updateRegistration(2, loginvmMCode);


                if (loginvmMCode != null) {
                    // read loginvm.mCode.get()
                    loginvmMCodeGet = loginvmMCode.get();
                }
        }
    }
    // safeUnbox turned a null model, null LiveData or null value into false, so in those cases the
    // box is shown unchecked.
    if ((dirtyFlags & 0x19L) != 0) {

        CompoundButtonBindingAdapter.setChecked(this.cbService, loginvmServiceStatusGetValueAndroidDatabindingViewDataBindingSafeUnboxLoginvmServiceStatusValue);
    }
    // Flag 4 only: listeners and watchers are attached on the setup pass, not on every data
    // change.
    if ((dirtyFlags & 0x10L) != 0) {

        // Passing the inverse listener here makes the check box two-way; the null plain listener
        // means no extra callback is chained.
        CompoundButtonBindingAdapter.setListeners(this.cbService, (CompoundButton.OnCheckedChangeListener)null, cbServiceandroidCheckedAttrChanged);
        TextViewBindingAdapter.setTextWatcher(this.edCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edCodeandroidTextAttrChanged);
        TextViewBindingAdapter.setTextWatcher(this.edPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edPhoneandroidTextAttrChanged);
        this.tvGetCode.setOnClickListener(mCallback8);
        this.tvLogin.setOnClickListener(mCallback9);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        // setText leaves the field untouched when the text is unchanged, which keeps the cursor in
        // place while the inverse listener writes edits back.
        TextViewBindingAdapter.setText(this.edCode, loginvmMCodeGet);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        TextViewBindingAdapter.setText(this.edPhone, loginvmMPhoneGet);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // sourceId is the id each OnClickListener was built with in the constructor; the model is read
    // into a local so one click uses one reference throughout.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // loginvm != null
        boolean loginvmJavaLangObjectNull = false;
        // loginvm.mPhone.get()
        String loginvmMPhoneGet = null;
        // loginvm.mPhone
        ObservableField<String> loginvmMPhone = null;
        // loginvm
        LoginVm loginvm = mLoginvm;
        // loginvm != null
        loginvmJavaLangObjectNull = (loginvm) != (null);
        if (loginvmJavaLangObjectNull) {

            // loginvm.mPhone != null
            boolean loginvmMPhoneJavaLangObjectNull = false;

            loginvmMPhone = loginvm.getMPhone();

            loginvmMPhoneJavaLangObjectNull = (loginvmMPhone) != (null);
            if (loginvmMPhoneJavaLangObjectNull) {

                loginvmMPhoneGet = loginvmMPhone.get();

                // getCode is called only when both loginvm and mPhone exist, with the phone text,
                // which may itself be null.
                loginvm.getCode(loginvmMPhoneGet);
            }
        }
        break;
      }
      // Login tap: the model and its mPhone and mCode fields must all exist, but their values are
      // passed as read, with no check on their content.
      case 2: {
        // localize variables for thread safety
        // loginvm != null
        boolean loginvmJavaLangObjectNull = false;
        // loginvm
        LoginVm loginvm = mLoginvm;
        // loginvm != null
        loginvmJavaLangObjectNull = (loginvm) != (null);
        if (loginvmJavaLangObjectNull) {

            // loginvm.mPhone
            ObservableField<String> loginvmMPhone = loginvm.getMPhone();
            if (loginvmMPhone != null) {

                // loginvm.mPhone.get()
                String loginvmMPhoneGet = loginvmMPhone.get();
                // loginvm.mCode
                ObservableField<String> loginvmMCode = loginvm.getMCode();
                if (loginvmMCode != null) {

                    loginvm.loginByCode(loginvmMPhoneGet, loginvmMCode.get());
                }
            }
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): loginvm.serviceStatus
      flag 1 (0x2L): loginvm.mPhone
      flag 2 (0x4L): loginvm.mCode
      flag 3 (0x8L): loginvm
      flag 4 (0x10L): null
    flag mapping end*/
}
