/*
 * Gives typed, non-null references to the six views of the dialog_lawyer_cert_award_tip layout: a
 * content container, three images and two text views. The static bind and inflate overloads
 * without a component add DataBindingUtil's default component. They then delegate to deprecated
 * overloads that pass this layout id to ViewDataBinding and cast the result. A subclass supplies
 * the actual views through the constructor, one per final field.
 */
package faqs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyer.faqs.R;

public abstract class LawyerCertAwardTipBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final ConstraintLayout clLawyerCertAwardContent;
    @androidx.annotation.NonNull
    public final ImageView imgCloseDialog;
    @androidx.annotation.NonNull
    public final ImageView ivShowContent;
    @androidx.annotation.NonNull
    public final ImageView ivTopBg;
    @androidx.annotation.NonNull
    public final TextView tvGoAuth;
    @androidx.annotation.NonNull
    public final TextView tvLawyerAuthNoTip;
    /**
     * Assigns each view exactly as passed. The order of these parameters is the contract that the
     * subclass's super call must follow slot by slot. _localFieldCount is the number of observed
     * fields handed to the library.
     */
    public LawyerCertAwardTipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clLawyerCertAwardContent
        , ImageView imgCloseDialog
        , ImageView ivShowContent
        , ImageView ivTopBg
        , TextView tvGoAuth
        , TextView tvLawyerAuthNoTip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clLawyerCertAwardContent = clLawyerCertAwardContent;
        this.imgCloseDialog = imgCloseDialog;
        this.ivShowContent = ivShowContent;
        this.ivTopBg = ivTopBg;
        this.tvGoAuth = tvGoAuth;
        this.tvLawyerAuthNoTip = tvLawyerAuthNoTip;
    }
    public static LawyerCertAwardTipBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LawyerCertAwardTipBinding bind(@androidx.annotation.NonNull View view,
            @androidx.annotation.Nullable Object bindingComponent) {
        // The library picks the binding class by the layout id given here. Binding a view from a
        // different layout gives another type, and this cast then fails.
        return (LawyerCertAwardTipBinding)bind(bindingComponent, view, R.layout.dialog_lawyer_cert_award_tip);
    }
    @androidx.annotation.NonNull
    public static LawyerCertAwardTipBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static LawyerCertAwardTipBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static LawyerCertAwardTipBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
            boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return (LawyerCertAwardTipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_lawyer_cert_award_tip, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static LawyerCertAwardTipBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable Object bindingComponent) {
        // Always inflates detached, with no parent and false, so the caller must place the
        // returned root.
        return (LawyerCertAwardTipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_lawyer_cert_award_tip, null, false, bindingComponent);
    }
}
