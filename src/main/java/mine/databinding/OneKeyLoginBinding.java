/*
 * Holds typed references to the ten views of the activity_one_key_login layout. These are a back
 * image, a login button, a privacy check box and its bottom layout, an app icon, a background
 * view, and texts for the slogan, account login, privacy and phone number. The constructor only
 * stores them. The static bind and inflate overloads create instances through ViewDataBinding for
 * this layout, using DataBindingUtil's default component when none is passed.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class OneKeyLoginBinding extends ViewDataBinding {
    /**
     * Declared first but filled from ivBack, the fifth constructor parameter.
     */
    @NonNull
    public final ImageView back;
    @NonNull
    public final Button oneKeyLoginButton;
    @NonNull
    public final CheckBox privacyCheckBox;
    @NonNull
    public final ConstraintLayout bottomPrivacyLayout;
    @NonNull
    public final ImageView appIcon;
    @NonNull
    public final TextView sloganText;
    @NonNull
    public final TextView accountLoginText;
    /**
     * Filled from tvPrivatePacy, separate from the check box in privacyCheckBox.
     */
    @NonNull
    public final TextView privacyText;
    @NonNull
    public final TextView phoneNumberText;
    /**
     * Typed as a plain View and filled from the last parameter, vBg.
     */
    @NonNull
    public final View background;

    /**
     * Ten views arrive in alphabetical order of parameter names, not field order. Four are
     * TextViews, so swapping two of them compiles but binds the wrong text.
     */
    public OneKeyLoginBinding(Object bindingComponent, View root, int localFieldCount, Button btnOnekeyLogin, CheckBox cbxPrivatePacy, ConstraintLayout clBottomPacy, ImageView imgAppIcon, ImageView ivBack, TextView tvAccountLogin, TextView tvPhoneNumber, TextView tvPrivatePacy, TextView tvSlogan, View vBg) {
        super(bindingComponent, root, localFieldCount);
        // Each assignment pairs one parameter with one field, and nothing is checked or copied.
        this.oneKeyLoginButton = btnOnekeyLogin;
        this.privacyCheckBox = cbxPrivatePacy;
        this.bottomPrivacyLayout = clBottomPacy;
        this.appIcon = imgAppIcon;
        this.back = ivBack;
        this.accountLoginText = tvAccountLogin;
        this.phoneNumberText = tvPhoneNumber;
        this.privacyText = tvPrivatePacy;
        this.sloganText = tvSlogan;
        this.background = vBg;
    }

    public static OneKeyLoginBinding bind(@NonNull View view) {
        // Delegates with the default component, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OneKeyLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binder for activity_one_key_login producing this type.
        return (OneKeyLoginBinding)ViewDataBinding.bind(component, view, R.layout.activity_one_key_login);
    }

    @NonNull
    public static OneKeyLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in the two-argument overload, so the view has no parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OneKeyLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root supplies layout parameters only and the view stays
        // detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OneKeyLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both component-taking inflate overloads call inflateInternal with this layout id.
        return (OneKeyLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_one_key_login, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static OneKeyLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attaching, the view gets no layout parameters from a parent.
        return (OneKeyLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_one_key_login, null, false, component);
    }
}
