/*
 * Holds references to eight views of the refund_history_item_view layout, including a status icon
 * and a status row, for subclasses that supply them. Static helpers bind an existing view or
 * inflate the layout. Helpers without a component argument take DataBindingUtil's default
 * component and forward to deprecated overloads that accept one. Those overloads call the library
 * with the layout id and cast the returned binding to this type.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class RefundHistoryItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView amount;

    @NonNull
    public final TextView createTime;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView proof;

    @NonNull
    public final TextView refundTime;

    @NonNull
    public final ImageView statusIcon;

    @NonNull
    public final LinearLayout statusLayout;

    @NonNull
    public final TextView statusText;

    /**
     * Parameter order differs from field order: the ImageView, then the LinearLayout, then six
     * TextViews from amount to statusText. Subclasses must pass them in this order.
     */
    public RefundHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView statusIcon, LinearLayout statusLayout, TextView amount, TextView createTime,
            TextView name, TextView proof, TextView refundTime, TextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.createTime = createTime;
        this.name = name;
        this.proof = proof;
        this.refundTime = refundTime;
        this.statusIcon = statusIcon;
        this.statusLayout = statusLayout;
        this.statusText = statusText;
    }

    public static RefundHistoryItemBinding bind(@NonNull View view) {

        // Forwards with the default component, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RefundHistoryItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The library resolves the binding for the view using the layout id. The cast depends on
        // that layout mapping to this class.
        return (RefundHistoryItemBinding)bind(component, view, R.layout.refund_history_item_view);
    }

    @NonNull
    public static RefundHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {

        // Equivalent to inflating with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RefundHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {

        // Adds the default component and forwards to the overload that takes a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RefundHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the inflated view is returned unattached and gets no layout params from
        // a parent.
        return (RefundHistoryItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.refund_history_item_view, null, false, component);
    }

    @Deprecated
    @NonNull
    public static RefundHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root. Otherwise root only shapes the layout
        // params.
        return (RefundHistoryItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.refund_history_item_view, root, attachToRoot, component);
    }
}
