/*
 * Binds the title view and the login text view of the activity_set_password_status layout to final
 * fields. Inflate creates the view tree and the binding together, bind wraps an existing tree, and
 * the overloads without a component use DataBindingUtil's default.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class SetPasswordStatusBinding extends ViewDataBinding {
    @NonNull
    public final AppTitleView appTitle;

    @NonNull
    public final TextView loginText;

    /**
     * The view arguments are named title and tvLogin, not atvTitle as in the other bindings with a
     * title, and they fill appTitle and loginText in that order.
     */
    public SetPasswordStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppTitleView title, TextView tvLogin) {
        // _localFieldCount is handed to the base class, which sizes its observed-field table from
        // it.
        super(_bindingComponent, _root, _localFieldCount);
        this.appTitle = title;
        this.loginText = tvLogin;
    }

    @NonNull
    public static SetPasswordStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SetPasswordStatusBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root element's layout_ attributes give no layout parameters, and the
        // caller attaches the root view, for example through setContentView.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_set_password_status, null, false, component);
    }

    @NonNull
    public static SetPasswordStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SetPasswordStatusBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is true the tree is added to root; otherwise root only shapes the root
        // view's layout parameters.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_set_password_status, root, attachToRoot, component);
    }

    public static SetPasswordStatusBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SetPasswordStatusBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the library maps this layout id to this binding class.
        return (SetPasswordStatusBinding)bind(component, view, R.layout.activity_set_password_status);
    }
}
