/*
 * Exposes the title bar, top icon and three texts of R.layout.activity_make_out_invoice_result as
 * final fields. The static inflate and bind overloads all delegate to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout id. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent(). The mapper's subclass
 * for the layout supplies the views through the constructor.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class MakeOutInvoiceResultBinding extends ViewDataBinding {

    @NonNull
    public final AppTitleView title;
    @NonNull
    public final ImageView topIcon;
    @NonNull
    public final TextView backToRecordsText;
    @NonNull
    public final TextView tipText;
    @NonNull
    public final TextView titleText;

    /**
     * Copies each view into its final field. The three TextView parameters share a type, so the
     * order tvBackToRecords, tvTip, tvTitle must match the caller or the fields swap without a
     * compile error.
     */
    public MakeOutInvoiceResultBinding(Object _bindingComponent, View _root, int _localFieldCount, AppTitleView atvTitle, ImageView ivTopIcon, TextView tvBackToRecords, TextView tvTip, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = atvTitle;
        this.topIcon = ivTopIcon;
        this.backToRecordsText = tvBackToRecords;
        this.tipText = tvTip;
        this.titleText = tvTitle;
    }

    @NonNull
    public static MakeOutInvoiceResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Reaches inflateInternal with a null parent and attachToRoot false, so the returned root
        // is detached and has no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MakeOutInvoiceResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MakeOutInvoiceResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new tree to root; with false, root only provides layout
        // params for the inflated root.
        return (MakeOutInvoiceResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_make_out_invoice_result, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MakeOutInvoiceResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MakeOutInvoiceResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_make_out_invoice_result, null, false, component);
    }

    public static MakeOutInvoiceResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MakeOutInvoiceResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Throws ClassCastException if the binding the mapper builds for this layout id is not a
        // subclass of this type.
        return (MakeOutInvoiceResultBinding) ViewDataBinding.bind(component, view, R.layout.activity_make_out_invoice_result);
    }
}
