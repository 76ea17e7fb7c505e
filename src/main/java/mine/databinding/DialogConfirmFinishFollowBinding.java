/*
 * Holds the views of the dialog_confirm_finish_follow layout: title, content text, confirm button,
 * close icon, and a divider typed as a plain View. Creation goes through the static inflate and
 * bind methods. Each convenience overload supplies DataBindingUtil.getDefaultComponent() and calls
 * the deprecated overload that passes it to ViewDataBinding, whose result is cast to this class.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogConfirmFinishFollowBinding extends ViewDataBinding {

    /**
     * 关闭按钮
     */
    @NonNull
    public final ImageView closeIcon;
    /**
     * 分隔线
     */
    @NonNull
    public final View divider;
    /**
     * 确定按钮
     */
    @NonNull
    public final TextView confirmText;
    /**
     * 内容
     */
    @NonNull
    public final TextView contentText;
    /**
     * 标题
     */
    @NonNull
    public final TextView titleText;

    /**
     * The line parameter is stored as divider; because it is typed View, callers get no
     * widget-specific methods on it.
     */
    public DialogConfirmFinishFollowBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, View line, TextView tvConfirm, TextView tvContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIcon = ivClose;
        this.divider = line;
        this.confirmText = tvConfirm;
        this.contentText = tvContent;
        this.titleText = tvTitle;
    }

    @NonNull
    @Deprecated
    public static DialogConfirmFinishFollowBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot,
                                                           @Nullable Object bindingComponent) {
        // Inflates under root; with attachToRoot true, the returned binding's root is already
        // added to that parent.
        return (DialogConfirmFinishFollowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_confirm_finish_follow,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DialogConfirmFinishFollowBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object bindingComponent) {
        return (DialogConfirmFinishFollowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_confirm_finish_follow, null, false,
                bindingComponent);
    }

    public static DialogConfirmFinishFollowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogConfirmFinishFollowBinding bind(@NonNull View view,
                                                        @Nullable Object bindingComponent) {
        // Attaches a binding to a view already inflated from this layout rather than inflating a
        // new one.
        return (DialogConfirmFinishFollowBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_confirm_finish_follow);
    }

    @NonNull
    public static DialogConfirmFinishFollowBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogConfirmFinishFollowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
