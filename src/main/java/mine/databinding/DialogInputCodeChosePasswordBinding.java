/*
 * Binds the dialog_input_code_chose_password layout, which holds only two text buttons, cancel and
 * password. Callers use inflate or bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which delegate to
 * ViewDataBinding and cast the result.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogInputCodeChosePasswordBinding extends ViewDataBinding {

    /**
     * 取消按钮
     */
    @NonNull
    public final TextView cancelText;
    /**
     * 密码按钮
     */
    @NonNull
    public final TextView passwordText;

    /**
     * The tvCacnel argument is kept as cancelText and tvPassword as passwordText; both fields are
     * final and set once here, after the super call.
     */
    public DialogInputCodeChosePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCacnel, TextView tvPassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelText = tvCacnel;
        this.passwordText = tvPassword;
    }

    @NonNull
    @Deprecated
    public static DialogInputCodeChosePasswordBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot,
                                                              @Nullable Object bindingComponent) {
        return (DialogInputCodeChosePasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_input_code_chose_password,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DialogInputCodeChosePasswordBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object bindingComponent) {
        // A null root and false give a detached view with no parent layout params.
        return (DialogInputCodeChosePasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_input_code_chose_password, null, false,
                bindingComponent);
    }

    public static DialogInputCodeChosePasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogInputCodeChosePasswordBinding bind(@NonNull View view,
                                                           @Nullable Object bindingComponent) {
        return (DialogInputCodeChosePasswordBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_input_code_chose_password);
    }

    @NonNull
    public static DialogInputCodeChosePasswordBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogInputCodeChosePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // The shortest entry point, equivalent to inflating with no parent and the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
