/*
 * Holds typed references to the views of the activity_change_pass_word layout, so callers reach
 * them without looking them up by id. Instances come from the static inflate and bind factories,
 * which hand the work to ViewDataBinding and cast the result. The fields are fixed once the
 * constructor runs. The overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one, so
 * every path ends in the same library call.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityChangePassWordBinding extends ViewDataBinding {

    /**
     * 标题栏
     */
    @NonNull
    public final AppTitleView titleBar;
    /**
     * 验证码输入框
     */
    @NonNull
    public final EditText codeInput;
    /**
     * 获取验证码
     */
    @NonNull
    public final TextView getCodeText;
    /**
     * 手机号
     */
    @NonNull
    public final TextView phoneText;
    /**
     * 提交按钮
     */
    @NonNull
    public final TextView submitText;
    /**
     * Receives the constructor's tvText argument; nothing here marks its role beyond being the
     * first plain TextView.
     */
    @NonNull
    public final TextView textOne;
    /**
     * Receives the constructor's tvText1 argument, the second plain TextView.
     */
    @NonNull
    public final TextView textTwo;

    /**
     * The data binding library calls this with views already resolved from the inflated layout.
     * The super call must come first. Each argument lands in the field at its matching position,
     * so reordering the TextView parameters would still compile but would silently swap views.
     */
    public ActivityChangePassWordBinding(Object _bindingComponent, View _root, int _localFieldCount, AppTitleView atvTitle, EditText etCode, TextView tvGetCode, TextView tvPhone, TextView tvSubmit, TextView tvText, TextView tvText1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = atvTitle;
        this.codeInput = etCode;
        this.getCodeText = tvGetCode;
        this.phoneText = tvPhone;
        this.submitText = tvSubmit;
        this.textOne = tvText;
        this.textTwo = tvText1;
    }

    @NonNull
    @Deprecated
    public static ActivityChangePassWordBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot,
                                                        @Nullable Object bindingComponent) {
        // Inflates against the given parent; when attachToRoot is false, the parent only supplies
        // layout params. The cast holds only while the library maps this layout to this binding
        // class.
        return (ActivityChangePassWordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_pass_word,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ActivityChangePassWordBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object bindingComponent) {
        return (ActivityChangePassWordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_pass_word, null, false,
                bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout, using the default component, instead of
     * inflating a new one.
     */
    public static ActivityChangePassWordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChangePassWordBinding bind(@NonNull View view,
                                                     @Nullable Object bindingComponent) {
        return (ActivityChangePassWordBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_change_pass_word);
    }

    @NonNull
    public static ActivityChangePassWordBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChangePassWordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
