/*
 * Holds typed references to the views of R.layout.activity_delete_account_confirm and builds them
 * either by inflating that layout or by binding a view already inflated from it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and every bind overload
 * ends in ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so the object returned is the
 * subclass the data binding mapper registers for this layout, and that subclass hands the found
 * views to the constructor.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class DeleteAccountConfirmBinding extends ViewDataBinding {

    @NonNull
    public final AppTitleView title;
    @NonNull
    public final ImageView agreeIcon;
    @NonNull
    public final LinearLayout agreeLay;
    @NonNull
    public final LinearLayout contentLay;
    @NonNull
    public final TextView confirmButton;
    @NonNull
    public final TextView hintInfo;
    @NonNull
    public final TextView topTitle;
    @NonNull
    public final TextView userAgreement;

    /**
     * Assigns each view argument to one final field, so the fields never change after
     * construction. Keep this parameter order: two LinearLayouts and four TextViews share types,
     * so a swapped argument still compiles but leaves a field such as confirmButton pointing at
     * the wrong text view.
     */
    public DeleteAccountConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, AppTitleView atvTitle, ImageView ivAgree, LinearLayout llAgreeLay, LinearLayout llContentLay, TextView tvConfirm, TextView tvHintInfo, TextView tvTopTitle, TextView tvUserAgreement) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = atvTitle;
        this.agreeIcon = ivAgree;
        this.agreeLay = llAgreeLay;
        this.contentLay = llContentLay;
        this.confirmButton = tvConfirm;
        this.hintInfo = tvHintInfo;
        this.topTitle = tvTopTitle;
        this.userAgreement = tvUserAgreement;
    }

    @NonNull
    public static DeleteAccountConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent passed, the root's XML layout params are not resolved against a
        // container; use the overload that takes root when the view goes into a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DeleteAccountConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DeleteAccountConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only if the mapper's binding for this layout id extends this class;
        // otherwise it throws ClassCastException.
        return (DeleteAccountConfirmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_delete_account_confirm, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DeleteAccountConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DeleteAccountConfirmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_delete_account_confirm, null, false, component);
    }

    /**
     * view must be the root of a tree inflated from this layout with data binding, because the
     * mapper picks the binding from that root.
     */
    public static DeleteAccountConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DeleteAccountConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        return (DeleteAccountConfirmBinding) ViewDataBinding.bind(component, view, R.layout.activity_delete_account_confirm);
    }
}
