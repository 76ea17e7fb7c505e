package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import annotations.MaybeNull;
import annotations.NeverNull;

import com.gardelix.minemodule.R;

/**
 * Binding for dialog_grab_law_suit_no_permission; every view field is final and non-null and is
 * set only in the constructor.
 */
public abstract class DialogPrideBexNoPermissionBinding extends ViewDataBinding {
    @NeverNull
    public final ImageView background;

    @NeverNull
    public final ImageView closeIcon;

    @NeverNull
    public final ImageView icon;

    @NeverNull
    public final TextView addText;

    @NeverNull
    public final TextView text;

    @NeverNull
    public final TextView tip;

    @NeverNull
    public final TextView title;

    /**
     * The image views come first and the text views after; any change to this order must match the
     * concrete binding.
     */
    public DialogPrideBexNoPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                ImageView ivBg, ImageView ivClose, ImageView ivIcon,
                                                TextView tvAdd, TextView tvText, TextView tvTip, TextView tvTitle) {
        // The superclass needs the root and local field count before it can track bound values.
        super(_bindingComponent, _root, _localFieldCount);
        this.background = ivBg;
        this.closeIcon = ivClose;
        this.icon = ivIcon;
        this.addText = tvAdd;
        this.text = tvText;
        this.tip = tvTip;
        this.title = tvTitle;
    }

    @NeverNull
    public static DialogPrideBexNoPermissionBinding inflate(@NeverNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NeverNull
    public static DialogPrideBexNoPermissionBinding inflate(@NeverNull LayoutInflater inflater,
                                                               @MaybeNull ViewGroup root, boolean attachToRoot) {
        // Passing a null root is allowed; layout parameters of the root then come only from the
        // layout file.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NeverNull
    public static DialogPrideBexNoPermissionBinding inflate(@NeverNull LayoutInflater inflater,
                                                               @MaybeNull ViewGroup root, boolean attachToRoot,
                                                               @MaybeNull Object component) {
        // The one inflate path that takes a parent; the layout id here must agree with the one in
        // bind.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_grab_law_suit_no_permission, root, attachToRoot, component);
    }

    @Deprecated
    @NeverNull
    public static DialogPrideBexNoPermissionBinding inflate(@NeverNull LayoutInflater inflater,
                                                               @MaybeNull Object component) {
        // Inflates detached, so the caller decides where the root goes.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_grab_law_suit_no_permission, null, false, component);
    }

    public static DialogPrideBexNoPermissionBinding bind(@NeverNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPrideBexNoPermissionBinding bind(@NeverNull View view, @MaybeNull Object component) {
        // Fails if the view was not inflated from dialog_grab_law_suit_no_permission.
        return ViewDataBinding.bind(component, view, R.layout.dialog_grab_law_suit_no_permission);
    }
}
