/*
 * Collects the views of activity_retrieve_password: a title bar, phone and code inputs with a
 * get-code text, an agreement checkbox with its protocol text, a contact-customer row, and sure
 * and retrievePwd texts. Screen code inflates it through the inflate overloads or wraps an
 * existing root with bind, then works with the inputs only through these final fields. The
 * no-component overloads pass DataBindingUtil.getDefaultComponent() on to the deprecated ones,
 * which call inflateInternal or ViewDataBinding.bind with the activity_retrieve_password id.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class RetrievePasswordBinding extends ViewDataBinding {

    /**
     * agreeCheck is a CheckBox, so its checked state is read with isChecked(). agreeLay is a
     * separate LinearLayout fed from clAgree.
     */
    @NonNull
    public final CheckBox agreeCheck;

    @NonNull
    public final LinearLayout agreeLay;

    @NonNull
    public final ConstraintLayout contactCustomerLay;

    /**
     * codeInput and phoneInput are EditTexts. Their getText() returns an Editable that keeps
     * changing as the user types, so copy it with toString() before keeping the value.
     */
    @NonNull
    public final EditText codeInput;

    @NonNull
    public final EditText phoneInput;

    @NonNull
    public final ImageView contactCustomerIcon;

    @NonNull
    public final AppTitleView title;

    @NonNull
    public final TextView contactCustomer;

    @NonNull
    public final TextView getCode;

    @NonNull
    public final TextView protocol;

    @NonNull
    public final TextView retrievePwd;

    @NonNull
    public final TextView sure;

    /**
     * clAgree is a LinearLayout stored in agreeLay, while clToContactCustomer is a
     * ConstraintLayout stored in contactCustomerLay. The parameter prefix does not tell the type,
     * so check the declared type before casting or setting layout params.
     */
    public RetrievePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppTitleView atvTitle, CheckBox cbAgree, LinearLayout clAgree, ConstraintLayout clToContactCustomer,
            EditText etCode, EditText etPhone, ImageView ivContactCustomer, TextView tvContactCustomer,
            TextView tvGetCode, TextView tvProtocol, TextView tvRetrievePwd, TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = atvTitle;
        this.agreeCheck = cbAgree;
        this.agreeLay = clAgree;
        this.contactCustomerLay = clToContactCustomer;
        this.codeInput = etCode;
        this.phoneInput = etPhone;
        this.contactCustomerIcon = ivContactCustomer;
        this.contactCustomer = tvContactCustomer;
        this.getCode = tvGetCode;
        this.protocol = tvProtocol;
        this.retrievePwd = tvRetrievePwd;
        this.sure = tvSure;
    }

    @NonNull
    public static RetrievePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Pass the intended parent as root with attachToRoot false to get its layout params without
     * adding the tree; with true, LayoutInflater adds the tree to root immediately.
     */
    @NonNull
    public static RetrievePasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * Use the other DataBinding class's inflate() method that doesn't have DataBindingComponent as parameter.
     **/
    @Deprecated
    @NonNull
    public static RetrievePasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_retrieve_password, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static RetrievePasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_retrieve_password, null, false, component);
    }

    public static RetrievePasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * Use the other DataBinding class's bind() method that doesn't have DataBindingComponent as parameter.
     **/
    @Deprecated
    public static RetrievePasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view's root was inflated from activity_retrieve_password,
        // because the layout id selects the binding type.
        return (RetrievePasswordBinding)bind(component, view, R.layout.activity_retrieve_password);
    }
}
