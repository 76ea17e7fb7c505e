/*
 * Gives typed access to the dialog_can_not_with_draw_online layout. Its views are a
 * ConstraintLayout content area, background, close and picture images, a title, a tip, two plain
 * text lines and a contact-customer button. The constructor stores every view once. Instances come
 * from inflate and bind: the overloads without a component supply the default one and forward,
 * ending in ViewDataBinding.inflateInternal or ViewDataBinding.bind followed by a cast.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogCanNotWithDrawOnlineBinding extends ViewDataBinding {

    /**
     * 内容布局
     */
    @NonNull
    public final ConstraintLayout contentLayout;
    /**
     * 背景
     */
    @NonNull
    public final ImageView backgroundImage;
    /**
     * 关闭按钮
     */
    @NonNull
    public final ImageView closeIcon;
    /**
     * 图片
     */
    @NonNull
    public final ImageView pictureImage;
    /**
     * 联系客户
     */
    @NonNull
    public final TextView contactCustomerText;
    /**
     * Set from the constructor's tvText argument, the first of two unlabeled text lines.
     */
    @NonNull
    public final TextView firstText;
    /**
     * Set from tvText1, the second unlabeled text line.
     */
    @NonNull
    public final TextView secondText;
    /**
     * 提示
     */
    @NonNull
    public final TextView tipText;
    /**
     * 标题
     */
    @NonNull
    public final TextView titleText;

    /**
     * Nine views arrive in the order the parameters list them. The body must match each one to its
     * field, because several share the ImageView and TextView types and a swapped assignment would
     * still compile.
     */
    public DialogCanNotWithDrawOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clContent, ImageView ivBg, ImageView ivClose, ImageView ivPic, TextView tvContactCustomer, TextView tvText, TextView tvText1, TextView tvTip, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = clContent;
        this.backgroundImage = ivBg;
        this.closeIcon = ivClose;
        this.pictureImage = ivPic;
        this.contactCustomerText = tvContactCustomer;
        this.firstText = tvText;
        this.secondText = tvText1;
        this.tipText = tvTip;
        this.titleText = tvTitle;
    }

    @NonNull
    @Deprecated
    public static DialogCanNotWithDrawOnlineBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot,
                                                            @Nullable Object bindingComponent) {
        return (DialogCanNotWithDrawOnlineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_can_not_with_draw_online,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DialogCanNotWithDrawOnlineBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false yields a detached root that the caller must place
        // into a container or window itself.
        return (DialogCanNotWithDrawOnlineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_can_not_with_draw_online, null, false,
                bindingComponent);
    }

    public static DialogCanNotWithDrawOnlineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCanNotWithDrawOnlineBinding bind(@NonNull View view,
                                                         @Nullable Object bindingComponent) {
        return (DialogCanNotWithDrawOnlineBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_can_not_with_draw_online);
    }

    @NonNull
    public static DialogCanNotWithDrawOnlineBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCanNotWithDrawOnlineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
