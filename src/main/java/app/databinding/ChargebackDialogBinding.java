/*
 * Gives typed access to the three text views of the dialog_im_chargeback_description layout. The
 * inflate overloads build a new view tree from that layout, while bind wraps a tree that already
 * exists. Each overload without a component argument supplies DataBindingUtil's default component
 * and forwards to the deprecated overload that takes one. Only the deprecated overloads call
 * ViewDataBinding, and all of them pass the same layout id. This class keeps the view references
 * it is handed and does no lookup of its own.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.garrito.R;

public abstract class ChargebackDialogBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvChargeBackDesc;
    @NonNull
    public final TextView tvIKnow;
    @NonNull
    public final TextView tvRefundDesc;

    /**
     * The views arrive already located, and the constructor only keeps them. Since all three
     * parameters are TextView, the compiler cannot catch a swapped order, so a caller must pass
     * them exactly as listed.
     */
    public ChargebackDialogBinding(Object bindingComponent, View root, int localFieldCount
        , TextView tvChargeBackDesc
        , TextView tvIKnow
        , TextView tvRefundDesc
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvChargeBackDesc = tvChargeBackDesc;
        this.tvIKnow = tvIKnow;
        this.tvRefundDesc = tvRefundDesc;
    }

    @NonNull
    public static ChargebackDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root. With false, root only
        // supplies layout parameters and may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChargebackDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_im_chargeback_description, root, attachToRoot, component);
    }

    @NonNull
    public static ChargebackDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChargebackDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false means the result is never attached. The layout_* attributes on
        // the layout's root are also not turned into layout parameters, as LayoutInflater does
        // with no parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_im_chargeback_description, null, false, component);
    }

    public static ChargebackDialogBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChargebackDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to produce for view. The cast to this
        // type relies on that id matching the one used by inflate.
        return (ChargebackDialogBinding) ViewDataBinding.bind(component, view, R.layout.dialog_im_chargeback_description);
    }
}
