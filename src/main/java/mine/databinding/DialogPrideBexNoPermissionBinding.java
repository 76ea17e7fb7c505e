/*
 * Gives typed access to the no-permission dialog's views: three images (background, close and
 * icon) and four texts. That layout is R.layout.dialog_grab_law_suit_no_permission, whose name
 * differs from the class name, so look it up by this id. The inflate overloads build the tree and
 * bind wraps an existing one. Both go through ViewDataBinding with DataBindingUtil's default
 * component unless one is given.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import com.gardelix.minemodule.R;

/**
 * Callers reach an instance only through inflate or bind, because the class is abstract.
 */
public abstract class DialogPrideBexNoPermissionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView background;

    @NonNull
    public final ImageView closeIcon;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView addText;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView tip;

    @NonNull
    public final TextView title;

    /**
     * Arguments are positional: three ImageViews, then four TextViews. Passing ivClose before ivBg
     * still compiles but makes background and closeIcon swap views.
     */
    public DialogPrideBexNoPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                ImageView ivBg, ImageView ivClose, ImageView ivIcon,
                                                TextView tvAdd, TextView tvText, TextView tvTip, TextView tvTitle) {
        // ViewDataBinding holds the component, root and local field count. The seven child views
        // are stored after this.
        super(_bindingComponent, _root, _localFieldCount);
        this.background = ivBg;
        this.closeIcon = ivClose;
        this.icon = ivIcon;
        // tvAdd becomes addText and the other prefixes are dropped too. Pair parameters with
        // fields by order.
        this.addText = tvAdd;
        this.text = tvText;
        this.tip = tvTip;
        this.title = tvTitle;
    }

    @NonNull
    public static DialogPrideBexNoPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload, which inflates with a null parent and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the tree is added to root. With false, a non-null root only supplies
     * layout parameters.
     */
    @NonNull
    public static DialogPrideBexNoPermissionBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPrideBexNoPermissionBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot,
                                                               @Nullable Object component) {
        // Every inflate overload ends here or in the next method. This id must match the one the
        // cast in bind expects.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_grab_law_suit_no_permission, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogPrideBexNoPermissionBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_grab_law_suit_no_permission, null, false, component);
    }

    public static DialogPrideBexNoPermissionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPrideBexNoPermissionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of dialog_grab_law_suit_no_permission.
        return (DialogPrideBexNoPermissionBinding) ViewDataBinding.bind(component, view, R.layout.dialog_grab_law_suit_no_permission);
    }
}
