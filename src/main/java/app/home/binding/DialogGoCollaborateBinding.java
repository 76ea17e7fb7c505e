/*
 * Holds final references to seven views of the dialog_go_collaborate layout, and offers static
 * methods that inflate that layout or bind a view already inflated from it. Each inflate and bind
 * overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * forwards to the overload that takes one. That overload calls ViewDataBinding.inflateInternal or
 * bind with R.layout.dialog_go_collaborate and casts the result to this type. Being abstract, the
 * class is only created as a subclass, whichever one the data binding library maps to that layout
 * id.
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evralor.homemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogGoCollaborateBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout contentLay;

    @NonNull
    public final ImageView topIcon;

    @NonNull
    public final TextView dismissText;

    @NonNull
    public final TextView jumpText;

    @NonNull
    public final TextView tipText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final View bgView;

    /**
     * Each argument is stored in its own field, and the fields are final, so every reference stays
     * fixed for the life of the binding. Only the first three arguments go to ViewDataBinding.
     */
    public DialogGoCollaborateBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clContentLay, ImageView ivTop, TextView tvDismiss, TextView tvJump, TextView tvTip, TextView tvTitle, View vBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLay = clContentLay;
        this.topIcon = ivTop;
        this.dismissText = tvDismiss;
        this.jumpText = tvJump;
        this.tipText = tvTip;
        this.titleText = tvTitle;
        this.bgView = vBg;
    }

    @NonNull
    public static DialogGoCollaborateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only lends
        // its layout parameters, and it may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogGoCollaborateBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and attachToRoot false, so the returned view is attached nowhere
        // until a caller adds it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogGoCollaborateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogGoCollaborateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_go_collaborate, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogGoCollaborateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogGoCollaborateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_go_collaborate, null, false, component);
    }

    public static DialogGoCollaborateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from dialog_go_collaborate rather than inflating a new one,
     * and casts the resulting binding to this type.
     */
    @Deprecated
    public static DialogGoCollaborateBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogGoCollaborateBinding) bind(component, view, R.layout.dialog_go_collaborate);
    }
}
