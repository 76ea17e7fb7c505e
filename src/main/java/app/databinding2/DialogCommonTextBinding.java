/*
 * Holds a typed reference to the title TextView of the dialog_common_text layout and offers the
 * static ways to get a binding for it. Inflate overloads reach ViewDataBinding.inflateInternal and
 * bind overloads reach ViewDataBinding.bind with that layout id. Each casts the library-built
 * binding to this type. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public abstract class DialogCommonTextBinding extends ViewDataBinding {
    /**
     * Assigned once from the constructor argument; no binding pass in the concrete class writes to
     * it.
     */
    @androidx.annotation.NonNull
    public final TextView tvTitle;

    public DialogCommonTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    @androidx.annotation.NonNull
    public static DialogCommonTextBinding inflate(@androidx.annotation.NonNull
    LayoutInflater inflater, @androidx.annotation.Nullable
    ViewGroup root, boolean attachToRoot) {
        // With a null root, LayoutInflater ignores attachToRoot, and the returned view is not
        // added anywhere.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static DialogCommonTextBinding inflate(@androidx.annotation.NonNull
    LayoutInflater inflater, @androidx.annotation.Nullable
    ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable
    Object component) {
        return ((DialogCommonTextBinding)inflateInternal(inflater, R.layout.dialog_common_text, root, attachToRoot, component));
    }

    @androidx.annotation.NonNull
    public static DialogCommonTextBinding inflate(@androidx.annotation.NonNull
    LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static DialogCommonTextBinding inflate(@androidx.annotation.NonNull
    LayoutInflater inflater, @androidx.annotation.Nullable
    Object component) {
        // Creates the view tree detached: null parent, attachToRoot false.
        return ((DialogCommonTextBinding)inflateInternal(inflater, R.layout.dialog_common_text, null, false, component));
    }

    public static DialogCommonTextBinding bind(@androidx.annotation.NonNull
    View view) {
        // Wraps an already inflated dialog_common_text root view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCommonTextBinding bind(@androidx.annotation.NonNull
    View view, @androidx.annotation.Nullable
    Object component) {
        return ((DialogCommonTextBinding)bind(component, view, R.layout.dialog_common_text));
    }
}
