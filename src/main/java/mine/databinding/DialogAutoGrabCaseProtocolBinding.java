/*
 * Wraps the dialog_auto_grab_case_protocol layout and exposes each of its views as a final field.
 * The views are a title, a WebView inside a NestedScrollView, a divider, an agree button and a
 * close icon. The static factories produce instances. The overloads lacking a component fill in
 * DataBindingUtil.getDefaultComponent() and hand off to the deprecated ones, which call
 * ViewDataBinding and cast to this type.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogAutoGrabCaseProtocolBinding extends ViewDataBinding {

    /**
     * 关闭icon
     */
    @NonNull
    public final ImageView closeIcon;
    /**
     * 内容滚动区域
     */
    @NonNull
    public final NestedScrollView content;
    /**
     * 同意按钮
     */
    @NonNull
    public final TextView agreeText;
    /**
     * 标题
     */
    @NonNull
    public final TextView titleText;
    /**
     * 分隔线
     */
    @NonNull
    public final View dividerLine;
    /**
     * webView
     */
    @NonNull
    public final WebView webView;

    /**
     * The webView parameter shares its field's name, so the this qualifier is what assigns the
     * final field. Without it the parameter would be assigned to itself and the field left unset,
     * which Java rejects for a final field.
     */
    public DialogAutoGrabCaseProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, NestedScrollView nsvContent, TextView tvAgree, TextView tvTitle, View vLine, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIcon = ivClose;
        this.content = nsvContent;
        this.agreeText = tvAgree;
        this.titleText = tvTitle;
        this.dividerLine = vLine;
        this.webView = webView;
    }

    @NonNull
    @Deprecated
    public static DialogAutoGrabCaseProtocolBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot,
                                                            @Nullable Object bindingComponent) {
        // The cast is valid only while R.layout.dialog_auto_grab_case_protocol is bound to this
        // class; pointing the call at another layout would throw a ClassCastException at runtime.
        return (DialogAutoGrabCaseProtocolBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_auto_grab_case_protocol,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DialogAutoGrabCaseProtocolBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object bindingComponent) {
        return (DialogAutoGrabCaseProtocolBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_auto_grab_case_protocol, null, false,
                bindingComponent);
    }

    /**
     * Binds an existing root view of this layout with the default component; the view passed in
     * should be inflated from this layout.
     */
    public static DialogAutoGrabCaseProtocolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAutoGrabCaseProtocolBinding bind(@NonNull View view,
                                                         @Nullable Object bindingComponent) {
        return (DialogAutoGrabCaseProtocolBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_auto_grab_case_protocol);
    }

    @NonNull
    public static DialogAutoGrabCaseProtocolBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAutoGrabCaseProtocolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
