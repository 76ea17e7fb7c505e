package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

/**
 * Abstract binding for the plain text dialog layout, exposing only its title view.
 */
public abstract class DialogCommonTextBinding extends ViewDataBinding {
    @annotations.NonNull
    public final TextView tvTitle;

    public DialogCommonTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    @annotations.NonNull
    public static DialogCommonTextBinding inflateDialogText(@annotations.NonNull
    LayoutInflater inflater, @annotations.Nullable
    ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so callers need not pass one.
        return inflateDialogText(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @annotations.NonNull
    @Deprecated
    public static DialogCommonTextBinding inflateDialogText(@annotations.NonNull
    LayoutInflater inflater, @annotations.Nullable
    ViewGroup root, boolean attachToRoot, @annotations.Nullable
    Object component) {
        // The result is cast to this type, so the layout id must stay dialog_common_text.
        return ((DialogCommonTextBinding)inflateInternal(inflater, R.layout.dialog_common_text, root, attachToRoot, component));
    }

    @annotations.NonNull
    public static DialogCommonTextBinding inflateDialogText(@annotations.NonNull
    LayoutInflater inflater) {
        return inflateDialogText(inflater, DataBindingUtil.getDefaultComponent());
    }

    @annotations.NonNull
    @Deprecated
    public static DialogCommonTextBinding inflateDialogText(@annotations.NonNull
    LayoutInflater inflater, @annotations.Nullable
    Object component) {
        // No parent is given, so the root is returned unattached and without parent layout params.
        return ((DialogCommonTextBinding)inflateInternal(inflater, R.layout.dialog_common_text, null, false, component));
    }

    public static DialogCommonTextBinding bindDialogText(@annotations.NonNull
    View view) {
        return bindDialogText(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCommonTextBinding bindDialogText(@annotations.NonNull
    View view, @annotations.Nullable
    Object component) {
        // Wraps an existing view; it must have been inflated from dialog_common_text.
        return ((DialogCommonTextBinding)bind(component, view, R.layout.dialog_common_text));
    }
}
