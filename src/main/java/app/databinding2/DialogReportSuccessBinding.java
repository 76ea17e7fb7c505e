/*
 * Holds typed references to the ImageView and title TextView of the dialog_report_success layout
 * and offers the static ways to get a binding for it. Inflate overloads reach
 * ViewDataBinding.inflateInternal and bind overloads reach ViewDataBinding.bind with that layout
 * id. Each casts the library-built binding to this type. Overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public abstract class DialogReportSuccessBinding extends ViewDataBinding {
    /**
     * ivOk and tvTitle are supplied by the subclass constructor from the mapped view tree and are
     * never reassigned.
     */
    @androidx.annotation.NonNull
    public final ImageView ivOk;
    @androidx.annotation.NonNull
    public final TextView tvTitle;

    public DialogReportSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivOk, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivOk = ivOk;
        this.tvTitle = tvTitle;
    }

    @androidx.annotation.NonNull
    public static DialogReportSuccessBinding inflate(@androidx.annotation.NonNull
    LayoutInflater inflater, @androidx.annotation.Nullable
    ViewGroup root, boolean attachToRoot) {
        // root may be null; in that case attachToRoot has no effect and the caller places the
        // view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static DialogReportSuccessBinding inflate(@androidx.annotation.NonNull
    LayoutInflater inflater, @androidx.annotation.Nullable
    ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable
    Object component) {
        return ((DialogReportSuccessBinding)inflateInternal(inflater, R.layout.dialog_report_success, root, attachToRoot, component));
    }

    @androidx.annotation.NonNull
    public static DialogReportSuccessBinding inflate(@androidx.annotation.NonNull
    LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static DialogReportSuccessBinding inflate(@androidx.annotation.NonNull
    LayoutInflater inflater, @androidx.annotation.Nullable
    Object component) {
        // Null parent and no attaching, so the root carries no layout params from a parent.
        return ((DialogReportSuccessBinding)inflateInternal(inflater, R.layout.dialog_report_success, null, false, component));
    }

    public static DialogReportSuccessBinding bind(@androidx.annotation.NonNull
    View view) {
        // The view must be the root of an inflated dialog_report_success layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogReportSuccessBinding bind(@androidx.annotation.NonNull
    View view, @androidx.annotation.Nullable
    Object component) {
        return ((DialogReportSuccessBinding)bind(component, view, R.layout.dialog_report_success));
    }
}
