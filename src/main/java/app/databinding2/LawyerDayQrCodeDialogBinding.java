/*
 * Holds typed references to the three ImageViews of the common_dialog_lawyer_day_qr_code layout
 * and offers static ways to get a binding. A binding can come from inflating the layout fresh or
 * from binding to a view already inflated from it. Each path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public abstract class LawyerDayQrCodeDialogBinding extends ViewDataBinding {

    /**
     * The three image views below are final and assigned only in the constructor.
     */
    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivQrCode;

    @NonNull
    public final ImageView ivQrCodeAddress;

    /**
     * Stores the views in parameter order: ivClose, ivQrCode, ivQrCodeAddress. All three share one
     * type, so swapping two arguments still compiles but binds the wrong views.
     */
    public LawyerDayQrCodeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           ImageView ivClose, ImageView ivQrCode, ImageView ivQrCodeAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivQrCode = ivQrCode;
        this.ivQrCodeAddress = ivQrCodeAddress;
    }

    @NonNull
    public static LawyerDayQrCodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated component overload with a null parent and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LawyerDayQrCodeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LawyerDayQrCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object component) {
        return (LawyerDayQrCodeDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_dialog_lawyer_day_qr_code, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LawyerDayQrCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        return (LawyerDayQrCodeDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_dialog_lawyer_day_qr_code, null, false, component);
    }

    /**
     * For an existing view tree from this layout, so no new views are created.
     */
    public static LawyerDayQrCodeDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LawyerDayQrCodeDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (LawyerDayQrCodeDialogBinding)ViewDataBinding.bind(component, view, R.layout.common_dialog_lawyer_day_qr_code);
    }
}
