/*
 * Declares the binding type for the phone-binding dialog. It holds the ten views the layout names
 * and two bindable variables, a LoginViewModel and a union id string. Its static factories inflate
 * the dialog layout or attach to an existing view. The setters are abstract, so storing a variable
 * and refreshing the views is left to the implementing subclass, while the getters just return the
 * protected fields. Every inflate overload ends in inflateInternal with the same layout id, and
 * falls back to the default binding component when none is passed.
 */
package com.gardelix.commonmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.ui.vm.LoginViewModel;

public abstract class DialogBindPhoneBinding extends ViewDataBinding {
    @NonNull
    public final TextView btLogin;
    @NonNull
    public final ConstraintLayout clCode;
    @NonNull
    public final ConstraintLayout clPhone;
    @NonNull
    public final EditText edCode;
    @NonNull
    public final EditText edPhone;
    @NonNull
    public final ImageView idCode;
    @NonNull
    public final ImageView idPhone;
    @NonNull
    public final ImageView ivDeleted;
    @NonNull
    public final TextView tvGetCode;
    @NonNull
    public final TextView tvWelcome;
    /**
     * This field is protected so that the implementing subclass can assign it in its setter. The
     * click handlers and text listeners read it at the moment they run, not when it is set.
     */
    @Bindable
    protected LoginViewModel mLoginvm;
    @Bindable
    protected String mUnionId;
    /**
     * The view arguments arrive already cast from the subclass's mapped bindings array. The
     * constructor only stores them, so their order must match this parameter list exactly.
     */
    protected DialogBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
    @NonNull TextView btLogin, @NonNull ConstraintLayout clCode, @NonNull ConstraintLayout clPhone,
    @NonNull EditText edCode, @NonNull EditText edPhone, @NonNull ImageView idCode,
    @NonNull ImageView idPhone, @NonNull ImageView ivDeleted, @NonNull TextView tvGetCode,
    @NonNull TextView tvWelcome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btLogin = btLogin;
        this.clCode = clCode;
        this.clPhone = clPhone;
        this.edCode = edCode;
        this.edPhone = edPhone;
        this.idCode = idCode;
        this.idPhone = idPhone;
        this.ivDeleted = ivDeleted;
        this.tvGetCode = tvGetCode;
        this.tvWelcome = tvWelcome;
    }
    /**
     * In the implementing class, this stores the view model, sets its dirty bit, notifies property
     * observers and schedules a rebind.
     */
    public abstract void setLoginvm(@Nullable LoginViewModel Loginvm);
    @Nullable
    public LoginViewModel getLoginvm() {
        return mLoginvm;
    }
    /**
     * The union id is not shown in any view. It is read only when the login button's click is
     * handled.
     */
    public abstract void setUnionId(@Nullable String UnionId);
    @Nullable
    public String getUnionId() {
        return mUnionId;
    }
    @NonNull
    public static DialogBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogBindPhoneBinding)ViewDataBinding.<DialogBindPhoneBinding>inflateInternal(inflater, R.layout.dialog_bind_phone, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogBindPhoneBinding)ViewDataBinding.<DialogBindPhoneBinding>inflateInternal(inflater, R.layout.dialog_bind_phone, null, false, bindingComponent);
    }

    public static DialogBindPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBindPhoneBinding bind(@NonNull View view,
                          @Nullable Object bindingComponent) {
        return (DialogBindPhoneBinding)bind(bindingComponent, view, R.layout.dialog_bind_phone);
    }
}
